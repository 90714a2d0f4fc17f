package com.torbeno.module.index.bean;

/**
 * A banner of the hot list.
 */
public class BannerModel {
}
