/*
 * Declares a view contract that receives user info and a string for showing a gift dialog, and a
 * presenter contract that adds no methods to IPresenter.
 */
package com.dortebex.xqipao.ui.chart.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.EmChatUserInfo;

public class RoomDialogChatContacts {

    public interface View extends IView<Activity> {
        void userInfo(EmChatUserInfo info);
        void showGiftDialog(String params);
    }

    public interface IChatPre extends IPresenter {

    }
}
