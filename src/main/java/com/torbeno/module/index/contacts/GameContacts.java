/*
 * Defines the view and presenter contracts for a game screen. getMyInfo answers through
 * myInfoSuccess, and getCategories answers through setCategories with a list of AdTypeResp
 * entries.
 */
package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.AdTypeResp;
import com.torbeno.libcommon.bean.MyInfoResp;

import java.util.List;

public final class GameContacts {
    public interface View extends IView<Activity> {
        void myInfoSuccess(MyInfoResp data);

        void setCategories(List<AdTypeResp> data);
    }

    public interface IGamePre extends IPresenter {
        void getMyInfo();

        void getCategories();
    }
}
