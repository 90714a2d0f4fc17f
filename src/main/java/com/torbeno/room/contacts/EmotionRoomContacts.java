/*
 * Pairs the view and presenter interfaces of the emotion seat layout: presenter calls take the
 * room id and a seat number as Strings, and the view is told of the new xq state, fresh room info,
 * a seat to offer in a dialog, and which seat hats to hide or show.
 */
package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.RoomInfoResp;

/**
 * Contract of the emotion (xq) seat layout: seats, their cardiac values and caps, the xq state.
 */
public class EmotionRoomContacts {

    public interface View extends IView<Activity> {
        void xqStateChangedSuccess(int state);

        void roomInfoUpdate(RoomInfoResp roomInfoResp);

        void registerWheatViews();

        void unRegisterWheatViews();

        void needShowOnWheatDlg(int pit);

        void hideAllWheatMaozi();

        void showAmativenessMaleWheatMaozi(int wheatIndex, int wheatMaleType);

        void showAmativenessFemaleWheatMaozi(int wheatIndex, int wheatFemaleType);

        int[] collectCurrentCardiacValues();

        /**
         * Returns a two-level int array, unlike the flat array of the method above, so callers
         * must read it per inner array.
         */
        int[][] collectAmativenessCurrentCardiacValues();
    }

    public interface IPre extends IPresenter {
        void changedXqState(String roomId, int state);

        void applyWheat(String roomId, String pitNumber);

        void applyWheatWait(String roomId, String pitNumber);

        void checkShowOnWheatDlg(String roomId);
    }
}
