/*
 * Fetches the current user's guild details and asks the server to remove the user from their
 * guild, reporting each result to the view through MvpRef.get().
 */
package com.dortebex.xqipao.ui.me.presenter;

import android.content.Context;

import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.me.contacter.MyGuildContacts;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.GuildResp;

import io.reactivex.disposables.Disposable;

/**
 * The user's own guild (/api/user/guildInfo) and quitting it (/api/guild/mySelfQuit, which names
 * no guild: the server knows the user's).
 */
public class MyGuildPresenter extends BasePresenter<MyGuildContacts.View> implements MyGuildContacts.MyGuildPre {

    public MyGuildPresenter(MyGuildContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void quitGuild(String familyId) {
        // quitSuccess carries nothing from the response string; the view only learns that the
        // request returned.
        commonApi.exitGuild(new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().quitSuccess();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getGuildInfo() {
        // Same request and view callback shape as JoinGuildPresenter.guildInfo, through the
        // ApiClient singleton rather than commonApi.
        ApiClient.getInstance().guildInfo(new BaseObserver<GuildResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GuildResp guildResp) {
                MvpRef.get().guildInfo(guildResp);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
