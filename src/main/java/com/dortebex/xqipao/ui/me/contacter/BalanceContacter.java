/*
 * Pairs a view contract bound to Activity with a presenter contract whose methods all return
 * nothing. The view receives a RechargeInfoBean, payment URL strings, and lists of
 * DepositMethodBean and HuodongResp.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.DepositMethodBean;
import com.torbeno.libcommon.bean.HuodongResp;
import com.torbeno.libcommon.bean.RechargeInfoBean;

import java.util.List;

public final class BalanceContacter {

    public interface View extends IView<Activity> {

        void setRechargeInfo(RechargeInfoBean rechargeInfoBean);
        void xenditPayment(String url);
        /**
         * The int type travels back with the URL, so one view method can handle more than one kind
         * of recharge result.
         */
        void userRechargeSuccess(String url, int type);

        void setPhpGoChannel(List<DepositMethodBean> paymentChannel);
        void setHuoDongList(List<HuodongResp> list);
    }

    public interface IBalancePre extends IPresenter {

        void getRechargeInfo();
        /**
         * xenditPay, ttPay and userRecharge take amount as a String with an int orderId, while
         * phpGoPay takes amount as an int.
         */
        void xenditPay(String amount,int orderId);
        void ttPay(String amount,int orderId);
        void userRecharge(String amount,int orderId,int payMethod);
        /**
         * type, payChannel and amount are all int, so the compiler cannot catch a swapped order
         * here.
         */
        void phpGoPay(String thirdCode,int type,int payChannel,int amount);

        void getPhpGoChannel();
        void getHuoDongList();

    }
}
