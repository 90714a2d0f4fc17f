/*
 * Sends the add-card or edit-card request with the signed-in user's token and the SMS code, and
 * requests that code. addBank and editBank build different calls but share send. send shows the
 * loading state, subscribes through DefaultTransformer and reports success to the add or the edit
 * callback, as the flag chooses. The loading state is hidden either on completion or on error.
 * getPhoneCode is separate and shows no loading state.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.ApiServer;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.transform.DefaultTransformer;
import com.torbeno.module.me.contacts.BindingBankContacts;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * Adds (/api/UserCenter/createUserBank) or edits (/api/UserCenter/editBank) a bank card, and sends
 * the SMS code that confirms it.
 */
public class BindingBankPresenter extends BasePresenter<BindingBankContacts.View> implements BindingBankContacts.IBindingBankPre {
    /** bank_type of a bank card, as the withdrawal accounts number them. */
    private static final int BANK_CARD = 1;
    /** sendVerificationCode's type for the money screens, sent to the phone. */
    private static final int CODE_TYPE = 6;
    /**
     * Passed to sendCode as its last argument, together with CODE_TYPE and an empty third
     * argument.
     */
    private static final int SEND_TO_PHONE = 1;

    public BindingBankPresenter(BindingBankContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void addBank(String cardNo, String name, String bankName, String phone, String branch, String idCard, String code) {
        // BANK_CARD is fixed here, so this screen only ever creates the bank-card kind of account;
        // editBank sends no type at all.
        send(api.createApiClient(ApiServer.class).addBank(BaseApplication.getInstance().getToken(), cardNo, name, BANK_CARD, bankName, phone, branch, idCard, code), true);
    }

    @Override
    public void editBank(String name, String bankName, String phone, String idCard, String id, String cardNo, String branch, String code) {
        // The argument order differs from addBank (name first, card number near the end); it
        // follows editBank's own parameters, so mixing the two orders would send fields under the
        // wrong names.
        send(api.createApiClient(ApiServer.class).editBank(BaseApplication.getInstance().getToken(), name, bankName, phone, idCard, id, cardNo, branch, code), false);
    }

    /**
     * The flag only picks which success callback runs; loading and error handling are the same for
     * adding and editing.
     */
    private void send(Observable<com.torbeno.libcommon.http.BaseModel<String>> call, boolean add) {
        MvpRef.get().showLoadings();
        call.compose(new DefaultTransformer<>()).subscribe(new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                // true when called from addBank, false when called from editBank.
                if (add) {
                    MvpRef.get().addBankSuccess();
                } else {
                    MvpRef.get().editBankSuccess();
                }
            }

            @Override
            public void onError(Throwable e) {
                // The loading state is hidden here as well, because RxJava never calls onComplete
                // after onError.
                MvpRef.get().disLoadings();
                super.onError(e);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void getPhoneCode(String phone) {
        // Unlike send, no loading state is shown; the view hears only of a successful send.
        api.sendCode(phone, CODE_TYPE, "", SEND_TO_PHONE, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().getPhoneCodeSuccess();
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
