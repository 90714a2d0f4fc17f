/*
 * Pairs a view contract bound to Activity with a presenter contract that takes a familyId String.
 * The view gets joinSuccess and a GuildResp through guildInfo.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.GuildResp;

public class JoinGuildContacts {

    public interface View extends IView<Activity> {

        void joinSuccess();
        void guildInfo(GuildResp guild);
    }

    public interface IJoinGuildPre extends IPresenter {

        void joinGuild(String familyId);
        /**
         * Same name as the view's guildInfo, but it lives in the presenter interface and takes a
         * familyId String rather than a GuildResp.
         */
        void guildInfo(String familyId);
    }
}
