/*
 * Pairs a view contract bound to FragmentActivity, not Activity, with a presenter contract of
 * three paged list requests, each taking an int page.
 */
package com.dortebex.xqipao.ui.me.contacter;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.dortebex.xqipao.data.FriendModel;

import java.util.List;

public final class FriendContacts {

    public interface View extends IView<FragmentActivity> {
        /**
         * The int type comes with the FriendModel list, so one view method can receive the results
         * of friendList, followList and fansList.
         */
        void setData(int type, List<FriendModel> list);
        void onComplete();

    }

    public interface IFriendPre extends IPresenter {

        void friendList(int page);
        void followList(int page);
        void fansList(int page);

    }
}
