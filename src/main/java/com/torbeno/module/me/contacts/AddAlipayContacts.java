/*
 * Declares the contract between the Alipay account screen and its presenter. View is typed to an
 * Activity and receives the bank reply and three success signals, while IAddAlipayPre exposes the
 * three requests behind them.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.UserBankModel;

/**
 * Binding or changing the Alipay payout account, confirmed by an SMS code.
 */
public class AddAlipayContacts {

    public interface View extends IView<Activity> {

        void setAlipayInfo(UserBankModel model);

        void sendCodeSuccess();

        void addAlipaySuccess();

        void editAlipaySuccess();
    }

    public interface IAddAlipayPre extends IPresenter {

        void getUserBank();

        void sendCode();

        void submit(String account, String name, String code, boolean isAdd, String where);
    }
}
