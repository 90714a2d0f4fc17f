package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * 需求消息推送 (MQTT 5050); the app reads none of its fields.
 */
@Data
public class DemandPushModel {
}
