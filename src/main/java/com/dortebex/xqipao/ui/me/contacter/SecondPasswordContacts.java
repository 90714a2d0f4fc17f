package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

/**
 * Contract of the second-password screens: first setting, and changing it with a code.
 */
public final class SecondPasswordContacts {

    public interface View extends IView<Activity> {
        void sendCodeSuccess();

        void setSuccess();
    }

    public interface IPre extends IPresenter {
        void sendCode(String mobile);

        /**
         * code is empty on the first setting.
         */
        void setSecondPassword(String mobile, String password, String repeatPassword, String code);
    }
}
