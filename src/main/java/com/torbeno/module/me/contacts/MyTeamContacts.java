/*
 * Declares getList and getDataNum on IPre; getListSuccess receives a TeamOneResp list and
 * getDataNumSuccess a TeamNumResp.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.TeamNumResp;
import com.torbeno.libcommon.bean.TeamOneResp;

import java.util.List;

public class MyTeamContacts {

    public interface IPre extends IPresenter {
        /**
         * Takes just an int and no id, unlike most getList methods in these contracts.
         */
        void getList(int p);

        void getDataNum();
    }

    public interface View extends IView<Activity> {
        void getListSuccess(List<TeamOneResp> data);

        void getDataNumSuccess(TeamNumResp data);
    }
}
