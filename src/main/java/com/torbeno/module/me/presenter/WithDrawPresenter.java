/*
 * Loads wallet balances, withdrawal accounts and user info, and submits three kinds of withdrawal
 * request, passing each result to the view held by MvpRef. Every method follows the same sequence:
 * optionally show a loading indicator, start a request with a BaseObserver, register its
 * Disposable through addDisposable, deliver the response in onNext, and hide the indicator in
 * onComplete. Some calls go through the ApiClient singleton and others through the inherited api
 * field. The view must still be reachable through MvpRef.get() when a callback fires, because the
 * callbacks dereference it without a check.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.GuildWalletResp;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.bean.WithdrawAccountInfoResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.UserBankModel;
import com.torbeno.module.me.contacts.WithDrawContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class WithDrawPresenter extends BasePresenter<WithDrawContacts.View> implements WithDrawContacts.IWithDrawPre {
    public WithDrawPresenter(WithDrawContacts.View view, Context context) {
        super(view, context);
    }


    /**
     * Loads the personal balance through ApiClient.getUserBank and shows the response's money
     * value via setUserMoney.
     */
    public void getAlipayInfo() {
        MvpRef.get().showLoadings();
        ApiClient.getInstance().getUserBank(new BaseObserver<UserBankModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registering the Disposable lets the base presenter track this subscription
                // together with the others started here.
                addDisposable(d);

            }

            @Override
            public void onNext(UserBankModel userBankModel) {
                // Only a non-null model reaches the view; the guild overload below has no such
                // guard.
                if (userBankModel != null)
                    MvpRef.get().setUserMoney(userBankModel.getMoney());
            }

            @Override
            public void onComplete() {
                // The loading indicator is hidden only here, on normal completion; any error path
                // is left to BaseObserver.
                MvpRef.get().disLoadings();
            }
        });
    }

    /**
     * Guild variant: it fetches the guild wallet for guildId and shows its income, not a money
     * field, through the same setUserMoney call.
     */
    public void getAlipayInfo(String guildId) {
        MvpRef.get().showLoadings();
        api.getGuildWallet(guildId, new BaseObserver<GuildWalletResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GuildWalletResp guildWalletResp) {
                MvpRef.get().setUserMoney(guildWalletResp.getIncome());
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    /**
     * Sends the account id, amount and password through the ApiClient singleton. The returned
     * string is not inspected; any onNext counts as success.
     */
    public void userWithdraw(String id, String num, String password) {
        MvpRef.get().showLoadings();
        ApiClient.getInstance().withdraw(id, num, password, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().withdrawSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    /**
     * No loading indicator is shown for this call, so onComplete has nothing to undo.
     */
    @Override
    public void getMyInfo() {
        api.getMyInfo(new BaseObserver<MyInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(MyInfoResp myInfoResp) {
                MvpRef.get().myInfoSuccess(myInfoResp);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getAccountList() {
        MvpRef.get().showLoadings();

        api.getWithdrawAccountList(new BaseObserver<List<WithdrawAccountInfoResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<WithdrawAccountInfoResp> accountInfoResps) {
                // The list goes to the view as received; an empty list is passed on unchanged.
                MvpRef.get().setAccountList(accountInfoResps);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void newWithdraw(String number, String bank_id, String password) {
        MvpRef.get().showLoadings();

        api.newWithdraw(number, bank_id, password, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().withdrawSuccess();

            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();

            }
        });

    }

    @Override
    public void guildWithdraw(String guild_id, String number, String bank_id, String password) {
        MvpRef.get().showLoadings();

        api.guildWithdraw(guild_id, number, bank_id, password, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);

            }

            @Override
            public void onNext(String s) {
                MvpRef.get().withdrawSuccess();

            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();

            }
        });
    }

}
