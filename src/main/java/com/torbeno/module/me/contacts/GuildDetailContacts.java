/*
 * Declares checkCanJoin and applyJoin on IPre, with checkCanJoinSuccess and applyJoinSuccess as
 * the View's hooks.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class GuildDetailContacts {

    public interface IPre extends IPresenter {

        void checkCanJoin();

        void applyJoin(String guildId);
    }

    public interface View extends IView<Activity> {

        /**
         * Takes a boxed Boolean, so unboxing a null argument would throw a NullPointerException.
         */
        void checkCanJoinSuccess(Boolean resp);

        void applyJoinSuccess();
    }
}
