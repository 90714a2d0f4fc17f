/*
 * Declares getMyInfo on the Presenter and myInfoSuccess, taking a MyInfoResp, on the View, which
 * is typed on Activity.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.MyInfoResp;

public class AccountSecurityContacts {
    public
    interface View extends IView<Activity> {
        void myInfoSuccess(MyInfoResp resp);
    }

    public interface Presenter extends IPresenter {
        void getMyInfo();
    }
}
