/*
 * Defines the view and presenter contracts for a hot list screen. getRoomList(type) feeds
 * roomList, and the view also takes banners through setBanners.
 */
package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.index.bean.BannerModel;
import com.torbeno.module.index.bean.RoomModel;

import java.util.List;

public final class HotListContacts {
    public interface View extends IView<Activity> {
        void setBanners(List<BannerModel> data);

        void roomList(List<RoomModel> data);

        /**
         * View hook for ending an active refresh or load-more, called whether a room request
         * succeeds or not.
         */
        void finishRefreshLoadMore();
    }

    public interface IHotListPre extends IPresenter {
        void getRoomList(String type);
    }
}
