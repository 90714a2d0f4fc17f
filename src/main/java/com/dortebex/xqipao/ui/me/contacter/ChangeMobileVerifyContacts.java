package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

/**
 * Pairs a view whose only method is bindSuccess with a presenter whose only method, bindingMobile,
 * takes a mobile and a code String.
 */
public final class ChangeMobileVerifyContacts {

    public interface View extends IView<Activity> {
        void bindSuccess();
    }

    public interface IChangeMobileVerifyPre extends IPresenter {
        void bindingMobile(String mobile, String code);
    }

}
