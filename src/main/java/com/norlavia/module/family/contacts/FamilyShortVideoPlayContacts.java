/*
 * Contract for follow, like and unlike actions: the presenter sends each one by user or trend id,
 * and the view has a separate success callback for each.
 */
package com.norlavia.module.family.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class FamilyShortVideoPlayContacts {
    public interface View extends IView<Activity> {
        void followSuccess();
        void likeSuccess();
        void unlikeSuccess();
    }

    public interface IPre extends IPresenter {
        void follow(String userId);
        void like(String trendId);
        void unlike(String trendId);
    }
}
