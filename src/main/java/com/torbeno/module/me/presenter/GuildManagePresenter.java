/*
 * Presenter for a guild management screen that loads four kinds of data for one guild: its info,
 * its wallet, and paged income and flow lists. Each method sends one request through the inherited
 * api and registers the subscription with addDisposable. It then forwards the emitted result to
 * the matching success callback on the view from MvpRef. The methods share no state and can be
 * called in any order. Nothing reaches the view on completion, and no error path is overridden in
 * this class.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.GuildFlowDetailResp;
import com.torbeno.libcommon.bean.GuildIncomeDetailResp;
import com.torbeno.libcommon.bean.GuildInfoResp;
import com.torbeno.libcommon.bean.GuildWalletResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.contacts.GuildManageContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class GuildManagePresenter extends BasePresenter<GuildManageContacts.View> implements GuildManageContacts.IPre {
    public GuildManagePresenter(GuildManageContacts.View View, Context context) {
        super(View, context);
    }

    @Override
    public void getGuildInfo(String guild_id) {
        api.getGuildInfo(guild_id, new BaseObserver<GuildInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GuildInfoResp guildInfoResp) {
                MvpRef.get().getGuildInfoSuccess(guildInfoResp);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getWalletInfo(String guild_id) {
        api.getGuildWallet(guild_id, new BaseObserver<GuildWalletResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GuildWalletResp data) {
                MvpRef.get().getWalletInfoSuccess(data);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getIncomeList(int page, String guild_id, String type) {
        // page, guild_id and type go to the server as given. This presenter keeps no page state,
        // so each page arrives as its own list, and merging pages is left to getIncomeListSuccess.
        api.getGuildIncomeList(page, guild_id, type, new BaseObserver<List<GuildIncomeDetailResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<GuildIncomeDetailResp> guildIncomeDetailResps) {
                MvpRef.get().getIncomeListSuccess(guildIncomeDetailResps);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getFlowList(int page, String guild_id, String type) {
        // Same paging contract as getIncomeList, but it calls the flow endpoint and delivers the
        // list to getFlowListSuccess.
        api.getGuildFlowList(page, guild_id, type, new BaseObserver<List<GuildFlowDetailResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<GuildFlowDetailResp> list) {
                MvpRef.get().getFlowListSuccess(list);
            }

            @Override
            public void onComplete() {

            }
        });
    }


}
