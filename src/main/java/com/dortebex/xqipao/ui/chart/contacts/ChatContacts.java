/*
 * Pairs a chat view contract that receives an EmChatUserInfo through userInfo with a presenter
 * contract whose userGreet takes a user id.
 */
package com.dortebex.xqipao.ui.chart.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.EmChatUserInfo;

public final class ChatContacts {

    public interface View extends IView<Activity> {

        void userInfo(EmChatUserInfo info);
    }

    public interface IChatPre extends IPresenter{
        void userGreet(String userId);
    }
}
