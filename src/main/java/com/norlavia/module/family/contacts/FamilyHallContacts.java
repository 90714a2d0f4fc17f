/*
 * Pairs the family hall with its presenter. The categories and the detail come from separate calls
 * and return through separate callbacks, so the view must cope with either arriving first.
 * applyJoin answers with joinSuccess.
 */
package com.norlavia.module.family.contacts;

import android.app.Activity;

import com.norlavia.module.family.bean.FamilyCategoryListModel;
import com.norlavia.module.family.bean.FamilyDetailModel;
import java.util.List;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class FamilyHallContacts {
    public interface View extends IView<Activity> {
        void setCategoryList(List<FamilyCategoryListModel> list);
        void setDetail(FamilyDetailModel detail);
        void joinSuccess();
    }

    public interface IPre extends IPresenter {
        void getCategoryList();
        void getDetail(String familyId);
        void applyJoin(String familyId);
    }
}
