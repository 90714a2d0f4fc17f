/*
 * Pairs a view contract bound to Activity with a presenter contract of three void calls. The view
 * has success and smsCodeSuccess, which take no arguments, and myInfoSuccess, which takes a
 * MyInfoResp.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.MyInfoResp;

public final class ChangePwdContacts {

    public interface View extends IView<Activity> {

        void success();
        void smsCodeSuccess();

        void myInfoSuccess(MyInfoResp result);
    }

    public interface IChangePwdPre extends IPresenter {

        /**
         * Three password Strings come first, then an int type, with the SMS code last; smsCode, by
         * contrast, takes type as a String.
         */
        void resetPassword(String oldPassword, String newPassword, String repeatPassword,int type,String smsCode);

        void smsCode(String phone,String type);

        void getMyInfo();
    }
}
