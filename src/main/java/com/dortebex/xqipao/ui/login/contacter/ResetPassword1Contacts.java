/*
 * Contract for the code-entry step, implemented by ResetPassword1Activity: the presenter resends a
 * code or checks an entered one. The view gets sendCodeSuccess or a bare checkSmsCodeSuccess.
 */
package com.dortebex.xqipao.ui.login.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class ResetPassword1Contacts {
    public interface IPre extends IPresenter {
        void sendCode(String account, int type, String countryCode);
        void checkSmsCode(String account, String code);
    }

    public interface View extends IView<Activity> {
        void sendCodeSuccess(String account, int type, String section);
        void checkSmsCodeSuccess();

    }
}
