/*
 * Contract for the final reset step: the presenter submits account, code, new password, section
 * and type, and the view is told only of success.
 */
package com.dortebex.xqipao.ui.login.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class ResetPassword2Contacts {
    public interface IPre extends IPresenter {
        void resetPassword(String account,String code,String passWord,String section,int type);
    }

    public interface View extends IView<Activity> {
        void resetPasswordSuccess();
    }
}
