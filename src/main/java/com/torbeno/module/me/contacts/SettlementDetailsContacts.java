/*
 * Declares getList on IPre, taking an int p plus start and end Strings, and getListSuccess on the
 * View, receiving AnchorIncomeLogResp entries.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.AnchorIncomeLogResp;

import java.util.List;

public class SettlementDetailsContacts {


    public interface View extends IView<Activity> {
        void getListSuccess(List<AnchorIncomeLogResp> data);
    }

    public interface IPre extends IPresenter {
        /**
         * start and end are plain Strings, so this signature enforces no date format.
         */
        void getList(int p, String start, String end);
    }
}
