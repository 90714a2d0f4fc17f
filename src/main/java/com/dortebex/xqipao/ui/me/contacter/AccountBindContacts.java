/*
 * Pairs a view contract bound to Activity with a presenter contract of three void calls,
 * getMyInfo, bind and unbind. The view has a matching method for each, and only myInfoSuccess
 * carries data, a MyInfoResp.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.MyInfoResp;

public final class AccountBindContacts {

    public interface View extends IView<Activity> {
        void myInfoSuccess(MyInfoResp result);

        void bindSuccess();
        void unbindSuccess();
    }

    public interface IVipPre extends IPresenter {

        void getMyInfo();
        /**
         * bind and unbind take the same three Strings in the same order, wallet, password, type,
         * so callers must not swap them.
         */
        void bind(String wallet, String password, String type);
        void unbind(String wallet, String password, String type);
    }
}
