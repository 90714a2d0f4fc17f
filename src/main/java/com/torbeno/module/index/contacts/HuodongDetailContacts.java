/*
 * Declares the contracts for a single Huodong detail screen. getDetail takes an id string, and the
 * loaded HuodongDetailResp comes back through getDetailSuccess.
 */
package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.HuodongDetailResp;

public class HuodongDetailContacts {
    public interface View extends IView<Activity> {
        void getDetailSuccess(HuodongDetailResp data);
    }

    public interface IHuodongDetailPre extends IPresenter {
        void getDetail(String id);
    }
}
