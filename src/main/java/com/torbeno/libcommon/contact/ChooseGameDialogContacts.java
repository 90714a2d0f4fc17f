/*
 * Declares the two interfaces a dialog screen and its presenter share. IPre holds the request
 * calls, each keyed by String ids and a String page. View, tied to an Activity, receives lists of
 * category, provider and game responses, a URL, a MyInfoResp or a balance string.
 */
package com.torbeno.libcommon.contact;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.GameBeanResp;
import com.torbeno.libcommon.bean.GameProviderResp;
import com.torbeno.libcommon.bean.GameTypeResp;
import com.torbeno.libcommon.bean.MyInfoResp;

import java.util.List;

public class ChooseGameDialogContacts {


    public interface View extends IView<Activity> {

        void getGameCateSuccess(List<GameTypeResp> list);

        void getProviderListSuccess(List<GameProviderResp> list);

        void getGameListSuccess(List<GameBeanResp> list);

        void getGameUrlSuccess(String url);

        void myInfoSuccess(MyInfoResp resp);

        void setBalanceMoney(String balance);


    }

    public interface IPre extends IPresenter {
        void getBalance();

        void getGameCate();

        void getProviderList(String cateId);

        void getGameList(String cateId, String providerId, String page);

        void getGameUrl(String gameId, String cateName);

        void getMyInfo();
    }
}
