/*
 * Pairs one family list tab with its presenter. getFamilyList takes the tab's type and categoryId
 * as FamilyTypeModel gives them, plus a page, and answers with familyList and
 * finishRefreshLoadMore.
 */
package com.norlavia.module.family.contacts;

import android.app.Activity;

import com.torbeno.libcommon.bean.FamilyListModel;
import java.util.List;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class FamilyListContacts {
    public interface View extends IView<Activity> {
        void familyList(List<FamilyListModel.Family> data);
        void finishRefreshLoadMore();
    }

    public interface IPre extends IPresenter {
        void getFamilyList(int type, int categoryId, int page);
    }
}
