package com.torbeno.room.event;

/**
 * The seats' cardiac values changed; collect them again.
 */
public class RoomCardiacValueChangedEvent {
}
