package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.LuckyRankBean;

import java.util.List;

/**
 * Contract of the winning record: the old and the new lucky feed.
 */
public class RoomLuckListContacts {

    public interface View extends IView<Activity> {
        void setLuckList(List<LuckyRankBean> list);

        void setLuckListNew(List<LuckyRankBean> list);
    }

    public interface IRoomLuckListPre extends IPresenter {
        void getLuckList();

        void getLuckListNew();
    }
}
