/*
 * Declares getGuildRoomList on IPre, ordering guild id, int p and count as getGuildMemberList
 * does, and setRoomList on the View, receiving a GuildRoomResp list.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.GuildRoomResp;

import java.util.List;

/**
 * 公会房间
 */
public class GuildRoomListContacts {
    public interface IPre extends IPresenter {
        void getGuildRoomList(String guildId, int p, int count);
    }

    public interface View extends IView<Activity> {
        void setRoomList(List<GuildRoomResp> list);
    }
}
