/*
 * Drives the media tab's startup checks through the shared NewApi client. getYouthInfo chooses
 * between showing the youth dialog and starting the first-recharge check, closeTeenagerPop reports
 * the dialog closed without telling the view, and getFirstRechargeInfo fetches the offer details
 * separately. Unlike most presenters here it extends the common library's BasePresenter. Each
 * callback that touches the view first checks isViewAttach, so a response arriving after the view
 * has gone is dropped.
 */
package com.dortebex.xqipao.ui.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.EntranceCheckBean;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.libcommon.bean.TeenagerInfo;
import com.dortebex.xqipao.ui.me.contacter.MediaContacts;

import io.reactivex.disposables.Disposable;

/**
 * Home media tab: youth info first; the youth notice, when it pops, leads on to the first-recharge
 * check when it is dismissed, otherwise the check follows at once.
 */
public class MediaPresenter extends BasePresenter<MediaContacts.View> implements MediaContacts.IPre {
    public MediaPresenter(MediaContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getYouthInfo() {
        NewApi.getInstance().getTeenagerInfo(new BaseObserver<TeenagerInfo>(false) {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(TeenagerInfo info) {
                // Returning here also skips the first-recharge check, so a detached view starts no
                // further request.
                if (!isViewAttach()) {
                    return;
                }
                // Youth mode on, or today's notice not yet closed: the dialog shows.
                if (info.getStatus() == 1 || info.getIs_pop() == 1) {
                    MvpRef.get().showYouthDialog(info);
                } else {
                    // For example, status 0 with is_pop 0 lands here; the second request is
                    // chained from inside the first one's callback.
                    entranceCheckFirstRecharge();
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void closeTeenagerPop() {
        NewApi.getInstance().closeTeenagerPop(new BaseObserver<String>(false) {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            // The response is ignored; the view gets no callback from this request.
            @Override
            public void onNext(String s) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getFirstRechargeInfo() {
        NewApi.getInstance().getFirstRechargeInfo(new BaseObserver<FirstRechargeBean>(false) {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FirstRechargeBean bean) {
                // Checked again here because the request may finish after the view is detached.
                if (isViewAttach()) {
                    MvpRef.get().setFirstRechargeInfo(bean);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void entranceCheckFirstRecharge() {
        // Also reached from getYouthInfo when no dialog is needed, so it can run without the view
        // asking for it directly.
        NewApi.getInstance().isFirstRecharge(new BaseObserver<EntranceCheckBean>(false) {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(EntranceCheckBean bean) {
                if (isViewAttach()) {
                    MvpRef.get().isFirstRecharge(bean);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
