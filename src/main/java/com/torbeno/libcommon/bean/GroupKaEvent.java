package com.torbeno.libcommon.bean;

/**
 * The guard-group card was bought; the group page reloads.
 */
public class GroupKaEvent {
}
