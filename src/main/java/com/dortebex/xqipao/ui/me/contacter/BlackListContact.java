/*
 * Pairs a view contract bound to Activity with a presenter contract for a list of
 * BlacListSectionBean entries. removeUser passes an int position alongside the id, and the view's
 * userRemoved takes the same kind of position back.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.dortebex.xqipao.data.BlacListSectionBean;

import java.util.List;

public class BlackListContact {

    public interface View extends IView<Activity> {

        void blackList(List<BlacListSectionBean> data);
        void finishRefresh();
        void userRemoved(int position);
    }

    public interface BlackListPre extends IPresenter {

        /**
         * loadType is an int and searchName a String; data reaches the view through blackList, and
         * finishRefresh takes no arguments.
         */
        void getBlackList(int loadType, String searchName);

        void removeUser(String removeId, int position);
    }
}
