/*
 * Declares getList on IPre and setList on the View, whose GuildMemberResp list has the same
 * element type that GuildMemberListContacts delivers through setMemberList.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.GuildMemberResp;

import java.util.List;

public class JoinedGuildMemberListContacts {

    public interface IPre extends IPresenter {
        void getList(int p, String id);


    }

    public interface View extends IView<Activity> {

        void setList(List<GuildMemberResp> resp);

    }
}
