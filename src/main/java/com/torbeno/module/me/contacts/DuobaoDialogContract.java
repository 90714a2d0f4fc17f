/*
 * Declares a Presenter with getMaxGift, getNumberList, getBalance and openLuck. The View has
 * setBalance, setNumberList, setMaxGift and setLuckResult, and its beans come from the module's
 * own bean package.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.LuckNumberBean;
import com.torbeno.module.me.bean.LuckOpenResultBean;
import com.torbeno.module.me.bean.MaxLuckGiftBean;

import java.util.List;

public class DuobaoDialogContract {

    public interface Presenter extends IPresenter {
        void getMaxGift(String id);

        void getNumberList();

        void getBalance();

        /**
         * Takes ids as a single String, unlike the List the View receives through setNumberList.
         */
        void openLuck(String id, String ids);
    }

    public interface View extends IView<Activity> {
        /**
         * Receives the balance as a String, not a numeric type.
         */
        void setBalance(String money);

        void setNumberList(List<LuckNumberBean> data);

        void setMaxGift(MaxLuckGiftBean data);

        void setLuckResult(LuckOpenResultBean data);
    }
}
