/*
 * Contract for a quick login: the presenter's oauthLogin takes openid, third and type. The view
 * can receive the logged-in UserBean or move to the main screen or another login.
 */
package com.dortebex.xqipao.ui.login.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.UserBean;

public final class QuickLoginContacts {
    public interface View extends IView<Activity> {
        void loginSuccess(UserBean user);

        void go2Main();

        void go2OtherLogin();
    }

    public interface  IQuickLoginPre extends IPresenter {
        void oauthLogin(String openid,String third,int type);
    }

}
