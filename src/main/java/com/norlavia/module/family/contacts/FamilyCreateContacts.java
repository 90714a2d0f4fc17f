/*
 * Pairs the family creation screen with its presenter. uploadAvatar answers with setAvatarUrl, and
 * that URL is then meant as the avatar passed to create. create answers through createSuccess with
 * the new family's id.
 */
package com.norlavia.module.family.contacts;

import android.app.Activity;

import com.norlavia.module.family.bean.FamilyCategoryListModel;
import java.util.List;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class FamilyCreateContacts {
    public interface View extends IView<Activity> {
        void setCategoryList(List<FamilyCategoryListModel> list);
        void setAvatarUrl(String url);
        void createSuccess(String familyId);
        void createCompleted();
    }

    public interface IPre extends IPresenter {
        void getCategoryList();
        void uploadAvatar(String filePath);
        void create(String avatar, String name, String desc, int category, int isNeedAuth);
    }
}
