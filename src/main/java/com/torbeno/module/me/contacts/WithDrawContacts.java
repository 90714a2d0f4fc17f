/*
 * Declares the View and IWithDrawPre presenter for withdrawal. The presenter has two withdrawal
 * requests plus getAccountList and getMyInfo; the View receives the account list, a success
 * signal, the user's money and a MyInfoResp.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.bean.WithdrawAccountInfoResp;

import java.util.List;

public final class WithDrawContacts {
    /**
     * View
     */
    public interface View extends IView<Activity> {
        void setAccountList(List<WithdrawAccountInfoResp> list);
        /**
         * Takes no arguments, so it does not say which of the two withdrawal calls succeeded.
         */
        void withdrawSuccess();
        /**
         * Receives the amount as a String, matching the String amount the withdrawal requests
         * take.
         */
        void setUserMoney(String amount);
        void myInfoSuccess(MyInfoResp resp);
    }

    public interface IWithDrawPre extends IPresenter {

        /**
         * 新提现接口
         *
         * @param accountId
         * @param password
         * @param amount
         */
        void newWithdraw(String accountId, String password, String amount);

        /**
         * 提现
         *
         * @param accountId
         * @param password
         * @param amount
         * @param code
         */
        void guildWithdraw(String accountId, String password, String amount, String code);

        void getAccountList();

        void getMyInfo();

    }


}
