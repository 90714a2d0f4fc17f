/*
 * Sends the recharge screen's network requests and passes each reply to the attached view through
 * MvpRef. getRechargeInfo and paymentSandPay go through the base presenter's api client with the
 * libcommon BaseObserver. userRecharge, aliPay and weixinPay go through the RemoteDataSource
 * singleton with its own BaseObserver type. The order number that userRecharge yields is the input
 * the three pay methods take. The token and user id are read from BaseApplication each time a
 * request is sent, never cached, and every subscription is handed to addDisposable.
 */
package com.torbeno.room.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.RechargeInfoBean;
import com.torbeno.libcommon.bean.SandPayBean;
import com.torbeno.libcommon.http.ApiServer;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.room.bean.WxPayModel;
import com.torbeno.room.contacts.FastRechargeContacter;
import com.dortebex.xqipao.data.api.RemoteDataSource;

import io.reactivex.disposables.Disposable;

/**
 * Recharge orders and their pay requests: the order (/api/UserCenter/rechargeMoney) gives an
 * order number, which is then signed for sand pay, Alipay or WeChat pay.
 */
public class FastRechargePresenter extends BasePresenter<FastRechargeContacter.View> implements FastRechargeContacter.IRechargePre {

    public FastRechargePresenter(FastRechargeContacter.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getRechargeInfo() {
        // Loads the recharge tiers through the inherited api client and hands the bean to the view
        // unchanged; onComplete has nothing to do.
        api.getRechargeInfo(new BaseObserver<RechargeInfoBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Every request in this class hands its subscription to addDisposable in the same
                // way.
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

    /** The view hears the pay type back with the order number. */
    @Override
    public void userRecharge(String money, int paytype, int id) {
        // Paired with disLoadings in onComplete, so the loading state covers only the order
        // request.
        MvpRef.get().showLoadings();
        RemoteDataSource.getInstance().userRecharge(BaseApplication.getInstance().getToken(), money, paytype, id, new com.dortebex.xqipao.data.api.BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String orderNumber) {
                // paytype is the method parameter captured by the observer, so the view gets back
                // the pay route chosen for this exact order.
                MvpRef.get().userRechargeSuccess(orderNumber, paytype);
            }

            @Override
            public void onComplete() {
                // The loading indicator is hidden here, in onComplete, and not in onNext.
                MvpRef.get().disLoadings();
            }
        });
    }

    public void paymentSandPay(String userId, String id) {
        // It builds an ApiServer client and applies DefaultTransformer itself instead of going
        // through RemoteDataSource. It is not among the overridden contract methods, so callers
        // must hold this concrete type.
        api.createApiClient(ApiServer.class).paymentSandPay(userId, id).compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver<SandPayBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(SandPayBean bean) {
                        MvpRef.get().paymentSandPaySuccess(bean);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /** Signs order number for Alipay; type is the recharge kind. */
    @Override
    public void aliPay(String orderNumber, int type) {
        // Argument order differs from this method's own: token, user id, recharge type, then order
        // number.
        RemoteDataSource.getInstance().aliPay(BaseApplication.getInstance().getToken(), userId(), type, orderNumber, new com.dortebex.xqipao.data.api.BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String payInfo) {
                MvpRef.get().aliPayment(payInfo);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void weixinPay(String orderNumber, int type) {
        RemoteDataSource.getInstance().wxPay(BaseApplication.getInstance().getToken(), userId(), type, orderNumber, new com.dortebex.xqipao.data.api.BaseObserver<com.dortebex.xqipao.data.WxPayModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(com.dortebex.xqipao.data.WxPayModel model) {
                // The data layer's WxPayModel and the room module's WxPayModel are separate
                // classes.
                Gson gson = new Gson();
                // Serialising one to JSON and parsing it into the other copies fields whose JSON
                // names match. Fields the room class lacks are dropped, and fields it has but the
                // source lacks stay at their defaults.
                MvpRef.get().weixinPayment(gson.fromJson(gson.toJson(model), WxPayModel.class));
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Reads the current user's id when called; getUser_2() must return a user, or this throws
     * NullPointerException.
     */
    private static String userId() {
        return BaseApplication.getInstance().getUser_2().getUser_id();
    }
}
