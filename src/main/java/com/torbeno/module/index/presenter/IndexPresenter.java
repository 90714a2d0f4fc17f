/*
 * Serves the index view with three things: the user's profile, a balance string, and a config
 * check that decides whether two sections are hidden. The profile comes from the me module's
 * ApiClient, while the balance and the config use the inherited api. getConfig reads the app's
 * channel from manifest meta-data and compares it with the channel list in the config before
 * telling the view which sections to hide.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.blankj.utilcode.util.MetaDataUtils;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.AppUpdateModel;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.index.contacts.IndexContacts;
import com.torbeno.module.me.api.ApiClient;

import io.reactivex.disposables.Disposable;

public class IndexPresenter extends BasePresenter<IndexContacts.View> implements IndexContacts.IIndexPre {
    public IndexPresenter(IndexContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void getMyInfo() {
        ApiClient.getInstance().getMyInfo(new BaseObserver<MyInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(MyInfoResp myInfoResp) {
                MvpRef.get().myInfoSuccess(myInfoResp);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getBalance() {
        // The balance is forwarded to setBalanceMoney as the raw String the api emits.
        api.getBalance(new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().setBalanceMoney(s);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void getConfig() {
        api.appUpdate(new BaseObserver<AppUpdateModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(AppUpdateModel model) {
                String channel;
                try {
                    // MetaDataUtils reads this key from the application's manifest meta-data. Any
                    // exception falls back to the channel "default", which is then compared like
                    // any other channel.
                    channel = MetaDataUtils.getMetaDataInApp("TD_CHANNEL_ID");
                } catch (Exception e) {
                    e.printStackTrace();
                    channel = "default";
                }
                // Each flag is true when the channel is in model.getChannels(), or when its own
                // show flag is false. For example, with channels [a, b], channel b gives (true,
                // true) whatever the show flags are. Channel c with showRecommend true and
                // showGame false gives (false, true). A null model gives (false, false).
                MvpRef.get().hideRecommend(
                        (model != null && model.getChannels() != null && model.getChannels().contains(channel)) || (model != null && !model.isShowRecommend()),
                        (model != null && model.getChannels() != null && model.getChannels().contains(channel)) || (model != null && !model.isShowGame())
                );
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
