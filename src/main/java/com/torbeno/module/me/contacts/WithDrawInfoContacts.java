/*
 * Declares a View and Presenter for withdrawal account details. getChannelList and getAccountInfo
 * take an int platform, while addAccountInfo and updateAccountInfo send a whole
 * WithdrawAccountInfoResp. The View can show channels, report a save and display an account.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.WithDrawTypeResp;
import com.torbeno.libcommon.bean.WithdrawAccountInfoResp;

import java.util.List;

public class WithDrawInfoContacts {


    public interface View extends IView<Activity> {

        /**
         * Receives the nested WithDrawTypeResp.DateBean type, not WithDrawTypeResp itself.
         */
        void showChannelList(List<WithDrawTypeResp.DateBean> resp);

        void saveSuccess();

        void showAccountInfo(WithdrawAccountInfoResp data);
    }


    public interface Presenter extends IPresenter {

        void getChannelList(int platform);

        void addAccountInfo(WithdrawAccountInfoResp param);

        /**
         * Shares the int platform key with getChannelList and returns through showAccountInfo.
         */
        void getAccountInfo(int platform);

        void updateAccountInfo(WithdrawAccountInfoResp param);
    }
}
