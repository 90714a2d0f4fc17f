/*
 * Declares getList on IPre, taking an int p and a String id, and getGuildListSuccess on the View,
 * which receives a GuildOwnerMemberResp list.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.GuildOwnerMemberResp;

import java.util.List;

public class GuildOwnerMemberContacts {

    public interface IPre extends IPresenter {
        void getList(int p, String id);
    }

    public interface View extends IView<Activity> {

        void getGuildListSuccess(List<GuildOwnerMemberResp> resp);

    }
}
