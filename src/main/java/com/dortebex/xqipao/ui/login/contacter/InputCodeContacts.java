package com.dortebex.xqipao.ui.login.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

/**
 * Contract for the code step of binding a phone or email.
 */
public class InputCodeContacts {
    public interface IPre extends IPresenter {
        void bindMobile(String account, String code, int type, String section);
    }

    public interface View extends IView<Activity> {
        void bindSuccess();
    }
}
