/*
 * Declares the invite code screen contract. IPre has one request that takes no arguments, and View
 * receives either the MyInviteCodeResp or a bare onFail with no detail.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.MyInviteCodeResp;

public class MyInviteCodeConacts {

    public interface View extends IView<Activity> {
        void setInviteInfo(MyInviteCodeResp data);

        void onFail();
    }

    public interface IPre extends IPresenter {
        void getInvitation();
    }
}
