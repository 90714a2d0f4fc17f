package com.torbeno.libcommon.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * A room as entering it returns it; passed to the room fragments in their arguments.
 * user_info.role: 1 房主, 2 管理员, 3 普通用户 (also when user_info is missing).
 */
@Data
public class RoomInfoResp implements Serializable {
    private RoomInfoBean room_info;
    private OwnerInfo owner_info;
    private UserInfo user_info;

    private int role() {
        return user_info == null ? 3 : user_info.getRole();
    }

    //房主：点空麦位打开麦位管理
    public boolean isWheatManager() {
        return role() == 1;
    }

    //房主或管理员
    public boolean isManager() {
        int role = role();
        return role == 1 || role == 2;
    }

    //自由上麦模式 (wheat "1"; "2" is apply mode)
    public boolean isFreedomMode() {
        return room_info != null && "1".equals(room_info.getWheat());
    }

    @Data
    public static class RoomInfoBean implements Serializable {
        private String room_id;
        private String room_name;
        //房间群聊 (IM group)
        private String group_id;
        //上麦模式 1自由 2申请
        private String wheat;
        //房主模式
        private int is_owner_model;
        //老板麦
        private String is_boss_pit;
        //情感值状态
        private int status;
        //心动模式 1开
        private int cardiac;
        private ActivityImg activity_img;
        private List<RoomPitBean> pit_list;
    }

    public static class ActivityImg implements Serializable {
        public String url;
    }

    @Data
    public static class OwnerInfo implements Serializable {
        //房主是否在线
        private int status;
    }

    @Data
    public static class UserInfo implements Serializable {
        private String user_id;
        private int role;
    }
}
