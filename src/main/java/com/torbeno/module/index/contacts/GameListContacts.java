/*
 * Declares the contracts for a game list screen. The presenter's getList takes a numeric type id
 * and a category id string, and the matching AdRoomResp rooms are delivered to getGameListSuccess.
 */
package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.AdRoomResp;

import java.util.List;

public final class GameListContacts {
    public interface View extends IView<Activity> {
        void getGameListSuccess(List<AdRoomResp> data);
    }

    public interface IGameListPre extends IPresenter {
        void getList(int typeId, String categoryID);
    }
}
