package com.torbeno.libcommon.bean;

/**
 * The first-recharge offer is to be closed.
 */
public class CloseFirstChargeEvent {
}
