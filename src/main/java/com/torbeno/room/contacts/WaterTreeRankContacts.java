/*
 * Pairs the water tree rank page's view and presenter: the presenter asks for a list by type, item
 * type and game type, and the view receives RankItemModel entries.
 */
package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.room.bean.RankItemModel;

import java.util.List;

/**
 * Contract of the water tree's rank page.
 */
public class WaterTreeRankContacts {

    public interface View extends IView<Activity> {
        void getListSuccess(List<RankItemModel> list);
    }

    public interface IWaterTreeRankPre extends IPresenter {
        void getRankList(int type, int itemType, int game_type);
    }
}
