package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.UserProtectBean;

/**
 * Contract of the guardian group (守护团) of a user: the guard status, the cards, the members.
 */
public class GuardianGroupContacts {

    public interface View extends IView<Activity> {
        void setUserProtectData(UserProtectBean data);

        void useSuccess();
    }

    public interface IPre extends IPresenter {
        void getUserProtectData(String userId);

        void useGuardCard(String userId);
    }
}
