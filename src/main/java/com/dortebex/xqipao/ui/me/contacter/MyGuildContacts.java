/*
 * Pairs a view contract bound to Activity with a presenter contract. The view has quitSuccess and
 * guildInfo, which takes a GuildResp.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.GuildResp;

public class MyGuildContacts {

    public interface View extends IView<Activity> {

        void quitSuccess();
        void guildInfo(GuildResp guild);
    }

    public interface MyGuildPre extends IPresenter {

        void quitGuild(String familyId);
        /**
         * Takes no familyId, unlike quitGuild here and guildInfo in JoinGuildContacts.
         */
        void getGuildInfo();
    }
}
