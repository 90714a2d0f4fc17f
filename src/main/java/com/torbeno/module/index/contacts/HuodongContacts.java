/*
 * Pairs the view and presenter contracts for the Huodong list. The presenter's getList takes no
 * arguments and delivers its HuodongResp rows to the view's getListSuccess.
 */
package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.HuodongResp;

import java.util.List;

public class HuodongContacts {
    public interface View extends IView<Activity> {
        void getListSuccess(List<HuodongResp> data);
    }

    public interface IHuodongPre extends IPresenter {
        void getList();
    }
}
