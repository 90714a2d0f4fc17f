/*
 * Backs a team screen with two independent requests on the shared api: one for team counts and one
 * for a page of team members. Each subscription is registered with addDisposable, and each result
 * goes straight to its matching view callback. Neither call depends on the other, so they can be
 * made in either order.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.TeamNumResp;
import com.torbeno.libcommon.bean.TeamOneResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.contacts.MyTeamContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class MyTeamPresenter extends BasePresenter<MyTeamContacts.View> implements MyTeamContacts.IPre {

    public MyTeamPresenter(MyTeamContacts.View MvpView, Context context) {
        super(MvpView, context);
    }

    @Override
    public void getDataNum() {
        api.getTeamNum(new BaseObserver<TeamNumResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(TeamNumResp teamNumResp) {
                MvpRef.get().getDataNumSuccess(teamNumResp);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getList(int page) {
        // The page number is passed through unchanged, and this presenter keeps no paging state.
        // The view must track which page to ask for next and whether to append or replace.
        api.getTeamList(page, new BaseObserver<List<TeamOneResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<TeamOneResp> teamOneResps) {
                MvpRef.get().getListSuccess(teamOneResps);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
