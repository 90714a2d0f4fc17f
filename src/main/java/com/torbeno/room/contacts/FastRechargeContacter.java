/*
 * Declares, as two nested interfaces, the contract between an Activity-bound view and its
 * presenter for a recharge screen, so each side can be coded against the other's interface.
 */
package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.RechargeInfoBean;
import com.torbeno.libcommon.bean.SandPayBean;
import com.torbeno.room.bean.WxPayModel;

public class FastRechargeContacter {

    public interface View extends IView<Activity> {

        void setRechargeInfo(RechargeInfoBean rechargeInfoBean);
        void aliPayment(String s);
        void weixinPayment(WxPayModel wxPayModel);
        void userRechargeSuccess(String money,int gold);
        void paymentSandPaySuccess(SandPayBean sandPayBean);
    }

    public interface IRechargePre extends IPresenter {

        void getRechargeInfo();
        /**
         * Amounts travel as Strings here and in aliPay and weixinPay, while the payment type and
         * the id are ints.
         */
        void userRecharge(String money, int paytype,int id);
        void aliPay(String money, int id);
        void weixinPay(String money, int id);
    }

}
