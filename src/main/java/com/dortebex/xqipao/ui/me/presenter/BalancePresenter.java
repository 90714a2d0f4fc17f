/*
 * Presenter for the balance screen: creates recharge orders, starts payment through three
 * channels, and loads recharge info, deposit channels and the activity list. Requests go through
 * three clients: getApi() with the app's BaseObserver, and RetrofitClient or commonApi with the
 * libcommon observer. Every payment call passes only the returned url to view.xenditPayment. Only
 * userRecharge, xenditPay and ttPay show loading, and each hides it in onComplete.
 */
package com.dortebex.xqipao.ui.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.bean.DepositMethodBean;
import com.torbeno.libcommon.bean.HuodongResp;
import com.torbeno.libcommon.bean.PhpGoPayResp;
import com.torbeno.libcommon.bean.RechargeInfoBean;
import com.torbeno.libcommon.http.RetrofitClient;
import com.dortebex.app.MyApplication;
import com.dortebex.xqipao.data.XenditPayModel;
import com.dortebex.xqipao.data.api.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.me.contacter.BalanceContacter;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class BalancePresenter extends BasePresenter<BalanceContacter.View> implements BalanceContacter.IBalancePre {

    public BalancePresenter(BalanceContacter.View mvpRef, Context mContext) {
        super(mvpRef, mContext);
    }

    @Override
    public void userRecharge(String gift_id, int type, int activity_id) {
        MvpRef.get().showLoadings();
        // The caller's type is returned to userRechargeSuccess together with the response string,
        // so the view gets both without storing the type itself.
        getApi().userRecharge(MyApplication.getInstance().getToken(), gift_id, type, activity_id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String data) {
                MvpRef.get().userRechargeSuccess(data, type);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void xenditPay(String qb_bill_id, int pay_type) {
        MvpRef.get().showLoadings();
        // The token and the current user's id are read from the application object at call time,
        // so a user must be loaded before this runs.
        getApi().xenditPay(MyApplication.getInstance().getToken(),
                MyApplication.getInstance().getUser_2().getUser_id(),
                pay_type,
                qb_bill_id,
                new BaseObserver<XenditPayModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(XenditPayModel data) {
                // Only the url leaves the model; the view never sees the XenditPayModel.
                MvpRef.get().xenditPayment(data.getUrl());
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void ttPay(String qb_bill_id, int pay_type) {
        MvpRef.get().showLoadings();
        // Same shape as xenditPay but on a different endpoint; its result reaches the view through
        // the same xenditPayment callback.
        getApi().ttPay(MyApplication.getInstance().getToken(),
                MyApplication.getInstance().getUser_2().getUser_id(),
                pay_type,
                qb_bill_id,
                new BaseObserver<XenditPayModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(XenditPayModel data) {
                MvpRef.get().xenditPayment(data.getUrl());
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void getRechargeInfo() {
        // Result is forwarded unchanged, and no loading state is touched.
        RetrofitClient.getInstance().getRechargeInfo(new com.torbeno.libcommon.http.BaseObserver<RechargeInfoBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);

            }

            @Override
            public void onNext(RechargeInfoBean bean) {
                MvpRef.get().setRechargeInfo(bean);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getPhpGoChannel() {
        // The channel list is forwarded as-is.
        getApi().getPhpGoChannel(new BaseObserver<List<DepositMethodBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<DepositMethodBean> depositMethodBeans) {
                MvpRef.get().setPhpGoChannel(depositMethodBeans);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getHuoDongList() {
        // Goes through commonApi, not getApi(), with the libcommon observer.
        commonApi.getHuoDong(new com.torbeno.libcommon.http.BaseObserver<List<HuodongResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<HuodongResp> resps) {
                MvpRef.get().setHuoDongList(resps);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void phpGoPay(String qb_bill_id, int pay_type, int payment_channel, int payment_type) {
        // Unlike xenditPay, no token is passed and no loading is shown; the user id still comes
        // from getUser_2().
        commonApi.phpGoPay(qb_bill_id, MyApplication.getInstance().getUser_2().getUser_id(), pay_type,
                payment_channel, payment_type, new com.torbeno.libcommon.http.BaseObserver<PhpGoPayResp>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(PhpGoPayResp bean) {
                        // Reuses xenditPayment, so the view opens every channel's payment url the
                        // same way.
                        MvpRef.get().xenditPayment(bean.getUrl());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
