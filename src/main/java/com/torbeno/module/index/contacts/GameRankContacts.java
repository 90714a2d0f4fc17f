package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.IndexGameRankBean;

/**
 * Contract for the game leaderboard: one week's ranking by type (1 this week, 2 last week).
 */
public final class GameRankContacts {
    public interface View extends IView<Activity> {
        void setGameRank(IndexGameRankBean data);
    }

    public interface IGameRankPre extends IPresenter {
        void getGameRank(int type);
    }
}
