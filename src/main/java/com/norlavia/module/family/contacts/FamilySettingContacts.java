/*
 * Declares the contract between an Activity-bound settings screen and its presenter. The presenter
 * fetches categories and an id's detail, uploads an avatar from a path and saves settings, and the
 * view receives each result through its own callback.
 */
package com.norlavia.module.family.contacts;

import android.app.Activity;

import com.norlavia.module.family.bean.FamilyCategoryListModel;
import com.norlavia.module.family.bean.FamilyDetailModel;
import java.util.List;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class FamilySettingContacts {
    public interface View extends IView<Activity> {
        void setCategoryList(List<FamilyCategoryListModel> list);
        void setDetail(FamilyDetailModel detail);
        void setAvatarUrl(String url);
        void updateSettingSuccess();
    }

    public interface IPre extends IPresenter {
        void getCategoryList();
        void getDetail(String id);
        void uploadAvatar(String path);
        void updateSetting(String id, String avatar, String name, int categoryId, String intro, int verify);
    }
}
