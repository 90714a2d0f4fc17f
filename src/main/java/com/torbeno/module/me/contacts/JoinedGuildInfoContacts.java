/*
 * Declares getInfo and exitGuild on IPre, with View hooks getInfoSuccess, receiving a
 * GuildInfoResp, and exitGuildSuccess.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.GuildInfoResp;

public class JoinedGuildInfoContacts {

    public interface IPre extends IPresenter {
        void getInfo(String id);

        /**
         * Takes no guild id, unlike getInfo.
         */
        void exitGuild();
    }

    public interface View extends IView<Activity> {

        void getInfoSuccess(GuildInfoResp resp);

        void exitGuildSuccess();
    }
}
