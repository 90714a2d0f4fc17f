/*
 * Reads the user's earnings and converts part of them, both with the session token from
 * MyApplication read at call time. The conversion shows a loading state for its duration and only
 * signals success. The read splits its model into the total and the record list for the view.
 */
package com.dortebex.xqipao.ui.me.presenter;

import android.content.Context;

import com.dortebex.app.MyApplication;
import com.dortebex.xqipao.data.EarningsModel;
import com.dortebex.xqipao.data.api.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.me.contacter.ProfitContacter;

import io.reactivex.disposables.Disposable;

/**
 * The anchor's earnings (/api/userAccount/earnings: the total and its records) and their exchange
 * into coins (/api/UserCenter/earningsExchange).
 */
public class ProfitPresenter extends BasePresenter<ProfitContacter.View> implements ProfitContacter.IProfitPre {

    public ProfitPresenter(ProfitContacter.View view, Context context) {
        super(view, context);
    }

    @Override
    public void convertEarnings(String number, String type) {
        MvpRef.get().showLoadings();
        // number and type are forwarded as the caller gives them; convertEarningsSuccess carries
        // no new balance.
        getApi().convertEarnings(MyApplication.getInstance().getToken(), number, type, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().convertEarningsSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void getEarnings() {
        getApi().getEarnings(MyApplication.getInstance().getToken(), new BaseObserver<EarningsModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(EarningsModel earningsModel) {
                // earningsModel is dereferenced directly, and the total is set on every response.
                MvpRef.get().setEarnings(earningsModel.getEarnings());
                // A null list is never passed to the view: the total still updates but
                // setEarningsList is skipped.
                if (earningsModel.getList() != null) {
                    MvpRef.get().setEarningsList(earningsModel.getList());
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
