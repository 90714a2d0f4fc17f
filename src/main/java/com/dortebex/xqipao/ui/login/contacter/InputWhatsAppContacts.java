/*
 * Presenter and view contract shaped like ResetPasswordContacts, with sendCode and getPhoneArea
 * requests on the presenter and a matching success callback for each on the view.
 */
package com.dortebex.xqipao.ui.login.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

import java.util.List;

public class InputWhatsAppContacts {
    public interface IPre extends IPresenter {
        void sendCode(String account, int type, String countryCode);

        void getPhoneArea();
    }

    public interface View extends IView<Activity> {
        void sendCodeSuccess(String account, int type, String section);

        void getPhoneAreaSuccess(List<String> phoneAreas);
    }
}
