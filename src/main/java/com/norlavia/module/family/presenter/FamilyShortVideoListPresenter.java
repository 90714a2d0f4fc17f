/*
 * Loads one page of a family's short videos: getShorts passes the id and page number to
 * NewApiClient, forwards the returned list together with a more-pages flag to setShorts, and ends
 * the view's refresh or load-more state on completion.
 */
package com.norlavia.module.family.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.TrendListBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.norlavia.module.family.api.NewApiClient;
import com.norlavia.module.family.contacts.FamilyShortVideoListContacts;

import io.reactivex.disposables.Disposable;

public class FamilyShortVideoListPresenter extends BasePresenter<FamilyShortVideoListContacts.View> implements FamilyShortVideoListContacts.IPre {
    public FamilyShortVideoListPresenter(FamilyShortVideoListContacts.View mvpView, Context context) {
        super(mvpView, context);
    }

    @Override
    public void getShorts(String id,int page) {
        NewApiClient.getInstance().getShorts(id, page, new BaseObserver<TrendListBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(TrendListBean response) {
                // The flag comes from the meta next field of the reply. A non-null next means
                // another page exists, so hasNext is true. On the last page next is null and
                // hasNext is false.
                boolean hasNext = response.getMeta().getNext() != null;
                MvpRef.get().setShorts(response.getList(), hasNext);
            }

            @Override
            public void onComplete() {
                MvpRef.get().finishRefreshLoadMore();
            }
        });
    }
}
