/*
 * Contract for the first reset step, implemented by ResetPasswordActivity: the presenter loads
 * phone areas and sends a code with account, type and country code, and the view receives both
 * results.
 */
package com.dortebex.xqipao.ui.login.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

import java.util.List;

public class ResetPasswordContacts {
    public interface IPre extends IPresenter {
        void sendCode(String account, int type, String countryCode);
        void getPhoneArea();
    }

    public interface View extends IView<Activity> {
        void sendCodeSuccess(String account, int type, String section);
        void getPhoneAreaSuccess(List<String> phoneAreas);
    }
}
