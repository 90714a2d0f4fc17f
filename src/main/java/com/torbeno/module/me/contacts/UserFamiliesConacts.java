/*
 * Declares the family list contract. IPre loads either the current user's families or those of a
 * given user_id. View has a single callback, setMyFamilies, which takes a list of
 * FamilyListModel.Family.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.FamilyListModel;

import java.util.List;

public class UserFamiliesConacts {

    public interface View extends IView<Activity> {
        void setMyFamilies(List<FamilyListModel.Family> families);
    }

    public interface IPre extends IPresenter {
        void getMyFamilies();

        void getUserFamilies(String user_id);
    }
}
