package com.torbeno.room.event;

/**
 * Asks the seat layout to offer a free seat.
 */
public class ShowOnWheatDialogEvent {
}
