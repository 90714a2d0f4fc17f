package com.torbeno.libcommon.event;

/**
 * The server says the login has expired; the app signs out.
 */
public class LogOutEvent {
}
