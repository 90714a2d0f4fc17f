/*
 * Declares removeAnchor and getAnchorIncome on IPre, both taking a guild id and then an id, plus
 * the View hooks removeAnchorSuccess and setAnchorIncome.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class MemberOptionPopupContacts {

    public interface IPre extends IPresenter {
        void removeAnchor(String guildId, String id);

        void getAnchorIncome(String guildId, String id);
    }

    public interface View extends IView<Activity> {

        void removeAnchorSuccess();

        /**
         * Receives the income as a String.
         */
        void setAnchorIncome(String data);
    }
}
