/*
 * Lists MQTT connection and subscription states, each holding a fixed int code from 0 to 7 that
 * getValue returns.
 */
package com.torbeno.libcommon.service;

public enum EmqttState {
    DISCONNECT(0),//与服务器断开连接
    CONNECTED(1),//连接成功
    TOPICS_SUCCESS(2),//主题订阅成功
    TOPICS_FAIL(3),//主题订阅失败
    CANCEL_TOPICS_SUCCESS(4),//取消主题成功
    CANCEL_TOPICS_FAIL(5),//取消主题失败
    CLOSE_SUCCESS(6),//关闭服务成功
    CLOSE_FAIL(7);//关闭服务失败

    private final int value;

    EmqttState(int value) {
        this.value = value;
    }


    public int getValue() {
        return value;
    }


}
