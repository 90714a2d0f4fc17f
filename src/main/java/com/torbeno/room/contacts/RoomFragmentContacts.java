/*
 * Defines the room screen's view and presenter pair: presenter calls take room, game, mic and user
 * ids, while the view is told of results such as a saved favourite, a game url, user news, poster
 * info, a mic switch and first-recharge info.
 */
package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.libcommon.bean.NewsModel;
import com.torbeno.libcommon.bean.PosterInfoResp;

import java.util.Map;

/**
 * Contract of the room screen.
 */
public class RoomFragmentContacts {

    public interface View extends IView<Activity> {
        void addFavoriteSuccess();

        void getGameUrlSuccess(String url);

        void userNewsSuccess(NewsModel newsModel);

        void getPosterInfoSuccess(PosterInfoResp resp);

        void switchMic(int on);

        void setFirstRechargeInfo(FirstRechargeBean bean);
    }

    public interface IRoomFragmentPre extends IPresenter {
        void addFavorite(String roomID);

        void getGameUrl(String gameId, String room_id);

        void sendTxtMessage(String user_id, String message_type, String message, String groupId);

        void getPosterInfo();

        void roomUpdate(Map<String, String> params, String roomId);

        /**
         * Takes the on flag as an int, the same type the view's switchMic receives.
         */
        void switchMic(String roomId, String micId, int on);

        /**
         * Besides the count, room and game type, takes one flag for auto mode and one for showing
         * a loading state.
         */
        void startFishing(int number, String room_id, boolean isAuto, int game_type, boolean showLoading);

        void getCatWinJackpot(int gameType);

        void getCatHelp();

        void getFirstRechargeInfo();
    }
}
