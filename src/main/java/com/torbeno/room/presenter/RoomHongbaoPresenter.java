/*
 * Handles two coin requests for a room view. roomDonation sends an amount to a user code and
 * reports success, and getBalance reads the current user's money using the application token. Both
 * show the spinner first and hide it when the request completes.
 */
package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.UserMoneyBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.contacts.RoomHongbaoContacts;

import io.reactivex.disposables.Disposable;

public class RoomHongbaoPresenter extends BaseRoomPresenter<RoomHongbaoContacts.View> implements RoomHongbaoContacts.IPre {
    public RoomHongbaoPresenter(RoomHongbaoContacts.View mvpRef, Context context) {
        super(mvpRef, context);
    }

    @Override
    public void roomDonation(String usercode, String coin) {
        MvpRef.get().showLoadings();
        // usercode and coin are passed through as strings; the response body is ignored, and only
        // success is reported to the view.
        ApiClient.getInstance().roomDonation(usercode, coin, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String res) {
                MvpRef.get().roomDonationSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void getBalance() {
        MvpRef.get().showLoadings();
        // The token comes from the application instance at call time, not from this presenter.
        ApiClient.getInstance().getBalance(BaseApplication.getInstance().getToken(), new BaseObserver<UserMoneyBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }


            @Override
            public void onNext(UserMoneyBean userMoneyBean) {
                // Only the money field of UserMoneyBean reaches the view.
                MvpRef.get().setBalance(userMoneyBean.getMoney());
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

}
