/*
 * Pairs a view contract bound to Activity with a presenter contract for withdrawals. The view
 * receives a UserBankModel.BankInfo, the money as a String, and a userWithdrawSuccess signal.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.dortebex.xqipao.data.UserBankModel;

public final class WithdrawalContacter {

    public interface View extends IView<Activity> {

        void setUserBank(UserBankModel.BankInfo data);

        void userWithdrawSuccess();

        void setUserMoney(String money);
    }

    public interface IWithdrawalPre extends IPresenter {

        void getUserBank();
        /**
         * All three arguments are Strings, in the order bankId, money, token, so the compiler
         * cannot catch a swapped order.
         */
        void userWithdraw(String bankId,String money,String token);
    }
}
