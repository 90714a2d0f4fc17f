/*
 * Pairs a view contract bound to Activity with a presenter contract. The view receives a
 * UserInfoDataModel and a followUserSuccess signal with no arguments.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.dortebex.xqipao.data.UserInfoDataModel;

public final class UserInfoxContacts {

    public interface View extends IView<Activity> {
        void userInfoDataSuccess(UserInfoDataModel result);
        void followUserSuccess();
    }

    public interface IUserInfoxPre extends IPresenter {

        /**
         * isEffectPage is a String; followUser takes userId as a String and type as an int.
         */
        void userInfoData(String userId,String isEffectPage);
        void followUser(String userId,int type);
    }
}
