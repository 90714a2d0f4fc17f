/*
 * Declares the contracts for a love ranking list. getLoveRankList takes a dateType string and
 * hands the resulting LoveRanking rows to setList.
 */
package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.index.bean.LoveRanking;

import java.util.List;

public class LoveRankListContacts {
    public interface View extends IView<Activity> {
        void setList(List<LoveRanking> data);
    }

    public interface ILoveRankListPre extends IPresenter {
        void getLoveRankList(String dateType);
    }
}
