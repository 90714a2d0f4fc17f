package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.room.bean.RankItemModel;

import java.util.List;

/**
 * Contract of the draw games' boards: the gift board and the lucky feed.
 */
public class RoomHjxpjcContacts {

    public interface View extends IView<Activity> {
        void getListSuccess(List<RankItemModel> list);

        void setLuckList(List<LuckyRankBean> list);
    }

    public interface IPre extends IPresenter {
        void getRankList(int type, int itemType, int game_type);

        void getLuckList(int game_type);
    }
}
