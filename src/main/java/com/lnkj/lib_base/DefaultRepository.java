package com.lnkj.lib_base;

/**
 * Repository of a view model that asks no server: its data comes from the device.
 */
public class DefaultRepository {
}
