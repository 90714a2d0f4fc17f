/*
 * Declares the view and presenter contracts for a daily freebies screen. getDetail(id) reports
 * back through getDetailSuccess, and getMoney reports through setMoney as a string.
 */
package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.HuodongDetailResp;

public class DailyFreebiesContacts {
    public interface View extends IView<Activity> {
        void getDetailSuccess(HuodongDetailResp data);

        void setMoney(String money);
    }

    public interface IPre extends IPresenter {
        void getDetail(String id);

        void getMoney();
    }
}
