package com.torbeno.libcommon.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * A mic seat of a room and the user on it (user_id empty when free).
 */
@Data
public class RoomPitBean implements Serializable {
    private String pit_number;
    private String user_id;
    private String nickname;
    private String head_picture;
    private String dress_picture;
    private String sex;
    //禁麦
    private String shutup;
    //锁麦 1锁
    private String is_lock;
    //心动值
    private String xin_dong;
}
