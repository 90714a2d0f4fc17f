package com.dortebex.xqipao.ui.login.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.UserBean;

import java.util.List;

/**
 * Contract shared by the splash and the code-login screens.
 */
public final class LoginContacter {
    public interface View extends IView<Activity> {
        void sendCodeSuccess(String phone);

        void bindAccountSuccess();

        void setOpenSwitch(String turnStatus);

        void getPhoneAreaSuccess(List<String> data);

        /**
         * Only the login screen signs in; the splash keeps this no-op.
         */
        default void loginSuccess(UserBean user) {
        }
    }

    public interface IPre extends IPresenter {
        void getOpenSwitch(String installerPackageName);

        void getPhoneArea();

        void sendCode(String phone, String area);

        void login(String phone, String area, String code);
    }
}
