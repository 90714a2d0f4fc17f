/*
 * Declares the invite income contract. IPre requests a page of profit, given as a string, or an
 * exchange. View, bound to an Activity, receives the income model, the end of each profit request
 * and the exchange result.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.InviteInComeModel;

public class InviteInComeContacts {

    public interface View extends IView<Activity> {
        void profitSuccess(InviteInComeModel info);

        /**
         * Each profit request ends here, answered or failed.
         */
        void profitComplete();

        void exchangeSuccess();
    }

    public interface IPre extends IPresenter {
        void profit(String page);

        void exchange();
    }
}
