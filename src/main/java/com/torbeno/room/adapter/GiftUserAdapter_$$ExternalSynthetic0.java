package com.torbeno.room.adapter;

/**
 * Empty class that declares no fields or methods.
 */
public class GiftUserAdapter_$$ExternalSynthetic0 {
}
