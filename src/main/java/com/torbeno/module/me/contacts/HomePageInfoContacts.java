/*
 * Declares the profile page contract. IHomePageInfoPre takes user ids, flags and page numbers.
 * View, bound to an Activity, receives the profile, the follow and block results, the guard member
 * list, and the end of each paged load, whether successful or failed.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.GuardMemberBean;
import com.torbeno.module.me.bean.UserHomeResp;

public class HomePageInfoContacts {

    public interface View extends IView<Activity> {
        void setUserDetails(UserHomeResp data);

        void onFail();

        void followSuccess(String followState);

        void addBlackUserSuccess();

        void setMemberList(GuardMemberBean guardMemberBean);

        void loadMoreError();

        void loadMoreComplete();
    }

    public interface IHomePageInfoPre extends IPresenter {
        void getUserDetails(String id, String chat_id, boolean isgift);

        void follow(String id, String f);

        void addBlackUser(String id, int i);

        void getMemberList(String id, int page);

        void getNameAuthResult(int type);

        void getGuildInfo();
    }
}
