/*
 * Declares getGuildMemberList on IPre, taking a guild id, an int p and an int count, and
 * setMemberList on the View, receiving a GuildMemberResp list.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.GuildMemberResp;

import java.util.List;

public class GuildMemberListContacts {
    public interface IPre extends IPresenter {
        void getGuildMemberList(String guildId, int p, int count);
    }

    public interface View extends IView<Activity> {
        void setMemberList(List<GuildMemberResp> list);
    }
}
