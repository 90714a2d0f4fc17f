/*
 * Pairs a view contract bound to Activity with a presenter contract of four void calls. The view
 * receives the balance as a String, a MyInfoResp and an EntranceCheckBean.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.EntranceCheckBean;
import com.torbeno.libcommon.bean.MyInfoResp;

public final class MyWalletsContacter {

    public interface View extends IView<Activity> {
        void setBalanceMoney(String balance);
        void myInfoSuccess(MyInfoResp data);

        void isFirstRecharge(EntranceCheckBean info);
    }

    public interface IMyWalletsPre extends IPresenter {
        void getBalance();
        void getMyInfo();

        /**
         * Takes an int status and has no matching method in View.
         */
        void getNameAuthResult(int status);

        /**
         * Same call name and result type as in MediaContacts, where the view method is also
         * isFirstRecharge.
         */
        void entranceCheckFirstRecharge();

    }
}
