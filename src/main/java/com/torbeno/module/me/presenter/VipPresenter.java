/*
 * Loads level details and a rule article for the VIP screen. getNobilityList and getRichList call
 * different endpoints but take their observers from levelObserver, so both replies arrive at the
 * view's setNobilityInfo as a NobilityDetailResp. The callback alone does not tell the view which
 * request a reply came from. getArticleContent fetches an article by its numeric id and hands it
 * to setArticleInfo.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.ArticleContentResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.NobilityDetailResp;
import com.torbeno.module.me.contacts.VipContacts;

import io.reactivex.disposables.Disposable;

/**
 * Nobility (type 0) and VIP (type 1) levels, and the rule article shown under them.
 */
public class VipPresenter extends BasePresenter<VipContacts.View> implements VipContacts.IPre {

    public VipPresenter(VipContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getNobilityList(String id) {
        ApiClient.getInstance().nobilityInfo(id, levelObserver());
    }

    @Override
    public void getRichList(String id) {
        ApiClient.getInstance().vipInfo(id, levelObserver());
    }

    /**
     * Builds a new observer for each request, since each subscription needs its own observer
     * instance.
     */
    private BaseObserver<NobilityDetailResp> levelObserver() {
        return new BaseObserver<NobilityDetailResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(NobilityDetailResp resp) {
                MvpRef.get().setNobilityInfo(resp);
            }

            @Override
            public void onComplete() {
            }
        };
    }

    @Override
    public void getArticleContent(int id) {
        ApiClient.getInstance().articleContent(id, new BaseObserver<ArticleContentResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(ArticleContentResp resp) {
                MvpRef.get().setArticleInfo(resp);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
