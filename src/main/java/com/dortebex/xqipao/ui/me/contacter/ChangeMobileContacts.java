/*
 * Pairs a view contract bound to Activity with a presenter contract that sends and checks an SMS
 * code for a mobile number. sendCodeSuccess hands the mobile String back.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public final class ChangeMobileContacts {

    public interface View extends IView<Activity> {
        void checkSmsCodeSuccess();

        void sendCodeSuccess(String mobile);
    }

    public interface IChangeMobilePre extends IPresenter {
        void sendCode(String mobile, int type);

        /**
         * type here is a String, while sendCode takes type as an int.
         */
        void checkSmsCode(String mobile, String type);
    }

}
