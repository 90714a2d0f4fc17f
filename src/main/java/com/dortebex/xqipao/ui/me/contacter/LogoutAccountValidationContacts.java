/*
 * Pairs a view contract bound to Activity with a presenter contract of two void calls. The view's
 * sendCodeSuccess and logoutReasonResult take no arguments.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class LogoutAccountValidationContacts {

    public interface View extends IView<Activity> {
        void sendCodeSuccess();

        void logoutReasonResult();
    }

    public interface ILogoutAccountValidationPre extends IPresenter {

        void sendCode(String mobile, int type);


        /**
         * Takes four Strings in the order reasonId, reasonText, mobile, code, while sendCode takes
         * type as an int.
         */
        void logoutReason(String reasonId, String reasonText, String mobile, String code);
    }
}
