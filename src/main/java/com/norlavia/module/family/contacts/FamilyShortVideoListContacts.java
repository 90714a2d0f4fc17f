/*
 * Contract for a paged Trend list: the presenter requests one page for an id, and the view gets
 * that page with a hasNext flag and stops refresh or load-more.
 */
package com.norlavia.module.family.contacts;

import android.app.Activity;

import com.torbeno.libcommon.bean.Trend;
import java.util.List;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class FamilyShortVideoListContacts {
    public interface View extends IView<Activity> {
        void setShorts(List<Trend> list, boolean hasNext);
        void finishRefreshLoadMore();
    }

    public interface IPre extends IPresenter {
        void getShorts(String id, int page);
    }
}
