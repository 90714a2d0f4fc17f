/*
 * Defines the contracts for the index screen. getMyInfo answers through myInfoSuccess, and
 * getBalance answers through setBalanceMoney as a string.
 */
package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.MyInfoResp;

public final class IndexContacts {
    public interface View extends IView<Activity> {
        void myInfoSuccess(MyInfoResp data);

        void setBalanceMoney(String data);

        /**
         * Takes two independent flags, so the service and square entries can be hidden separately
         * or together.
         */
        void hideRecommend(boolean hideService, boolean hideSquare);
    }

    public interface IIndexPre extends IPresenter {
        void getMyInfo();

        void getBalance();
    }
}
