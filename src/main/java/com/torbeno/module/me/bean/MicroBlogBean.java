package com.torbeno.module.me.bean;

/**
 * A trend post; its Bean is the event the profile page listens for.
 */
public class MicroBlogBean {

    public static class Bean {
    }
}
