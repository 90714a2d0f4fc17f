package com.torbeno.room.event;

/**
 * The current user left the seat.
 */
public class UserDownWheatEvent {
}
