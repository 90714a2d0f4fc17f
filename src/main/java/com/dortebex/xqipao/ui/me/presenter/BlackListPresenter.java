/*
 * Presenter for the paged block list and for unblocking users. getBlackList loads one page
 * filtered by keyword and ends the view's refresh when the request completes. removeUser shows
 * loading, sends the unblock request and, on success, reports the list position so the view can
 * drop that row.
 */
package com.dortebex.xqipao.ui.me.presenter;

import android.content.Context;

import com.dortebex.xqipao.data.BlacListSectionBean;
import com.dortebex.xqipao.data.api.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.me.contacter.BlackListContact;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class BlackListPresenter extends BasePresenter<BlackListContact.View> implements BlackListContact.BlackListPre {
    public BlackListPresenter(BlackListContact.View mvpRef, Context mContext) {
        super(mvpRef, mContext);
    }

    @Override
    public void getBlackList(int page, String keyword) {
        // Page and keyword are sent unchanged, and no loading dialog is used; refresh is ended in
        // onComplete.
        getApi().userBlackList(page, keyword, new BaseObserver<List<BlacListSectionBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<BlacListSectionBean> listBeans) {
                MvpRef.get().blackList(listBeans);
            }

            @Override
            public void onComplete() {
                MvpRef.get().finishRefresh();
            }
        });
    }

    @Override
    public void removeUser(String blacked_id, int position) {
        MvpRef.get().showLoadings();
        // The position never goes to the server; the observer captures it and passes it back to
        // userRemoved.
        getApi().removeUserBlack(blacked_id, 2, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().userRemoved(position);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
