package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.index.bean.UserResultResp;

import java.util.List;

/**
 * Contract for the user search: the users for a keyword, and following one of them.
 */
public final class SearchContacts {
    public interface View extends IView<Activity> {
        void setUsers(List<UserResultResp> data);

        /**
         * The follow state of the row at position changed to follow ("1" or "0").
         */
        void followSuccess(int position, String follow);
    }

    public interface ISearchPre extends IPresenter {
        void search(String keyword);

        void follow(int position, UserResultResp user);
    }
}
