package com.torbeno.libcommon.event;

/**
 * The server asks for the voice SDK's log (MQTT 5042).
 */
public class ZegoLogUploadEvent {
}
