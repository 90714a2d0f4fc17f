/*
 * Declares contracts for a chat's extra options. The presenter fetches a user's EmChatUserInfo,
 * which the view receives through userInfo, and adds a user to a blacklist.
 */
package com.dortebex.xqipao.ui.chart.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.EmChatUserInfo;

public final class ChatMoreContacts {

    public interface View extends IView<Activity> {

        void userInfo(EmChatUserInfo info);
    }

    public interface IChatMorePre extends IPresenter {
        void getEmChatUserInfo(String userId);

        /**
         * isBlackUser is passed as a String, not a boolean.
         */
        void addUser2BlackList(String toChatUsername,String isBlackUser);
    }
}
