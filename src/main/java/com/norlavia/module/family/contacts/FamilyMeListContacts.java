/*
 * Pairs the user's own family list with its presenter. The list is fetched without a page, and the
 * whole FamilyMyListModel goes to familyList.
 */
package com.norlavia.module.family.contacts;

import android.app.Activity;

import com.torbeno.libcommon.bean.FamilyMyListModel;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class FamilyMeListContacts {
    public interface View extends IView<Activity> {
        void familyList(FamilyMyListModel model);
        void finishRefreshLoadMore();
    }

    public interface IPre extends IPresenter {
        void getFamilyList();
    }
}
