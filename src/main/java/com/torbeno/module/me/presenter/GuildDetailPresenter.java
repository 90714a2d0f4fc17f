/*
 * Presenter for a guild detail screen. Each method starts one request on the inherited api and
 * passes the response to the view held by MvpRef. Each subscription goes to addDisposable when it
 * starts. onComplete does nothing, and there is no onError override, so failures are left to
 * BaseObserver's own handling.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.contacts.GuildDetailContacts;

import io.reactivex.disposables.Disposable;

public class GuildDetailPresenter extends BasePresenter<GuildDetailContacts.View> implements GuildDetailContacts.IPre {
    public GuildDetailPresenter(GuildDetailContacts.View View, Context context) {
        super(View, context);
    }

    @Override
    public void applyJoin(String guild_id) {
        api.applyJoinGuild(guild_id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                // The String body is ignored. Any successful emission is reported to the view as a
                // submitted application.
                MvpRef.get().applyJoinSuccess();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void checkCanJoin() {
        api.checkCanJoinGuild(new BaseObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(Boolean s) {
                // The Boolean from the server is passed through unchanged, so the view decides
                // what to show for true or false.
                MvpRef.get().checkCanJoinSuccess(s);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
