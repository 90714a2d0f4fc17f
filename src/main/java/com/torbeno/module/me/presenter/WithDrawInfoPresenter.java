/*
 * Manages withdrawal account details and channel choices for a withdrawal type. getAccountInfo
 * loads every saved account and picks the one whose bank type matches the requested type, while
 * getChannelList loads the channels for that type. addAccountInfo and updateAccountInfo send the
 * same account fields, the update also sending the account id, and both report saveSuccess. Types
 * arrive as ints and are sent or compared as their decimal strings.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.WithDrawTypeResp;
import com.torbeno.libcommon.bean.WithdrawAccountInfoResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.contacts.WithDrawInfoContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.stream.Collectors;

public class WithDrawInfoPresenter extends BasePresenter<WithDrawInfoContacts.View> implements WithDrawInfoContacts.Presenter {
        public WithDrawInfoPresenter(WithDrawInfoContacts.View MvpView, Context context) {
                super(MvpView, context);
        }

        @Override
        public void getAccountInfo(int type) {
                api.getWithdrawAccountList(new BaseObserver<List<WithdrawAccountInfoResp>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                                addDisposable(d);
                        }

                        @Override
                        public void onNext(List<WithdrawAccountInfoResp> withdrawAccountInfoResps) {
                                // Matching uses string equality against the decimal form of type.
                                // For example, type 2 matches only accounts whose bank type is
                                // "2", not "02".
                                List<WithdrawAccountInfoResp> rs = withdrawAccountInfoResps.stream()
                                        .filter(resp -> resp.getBank_type().equals(String.valueOf(type))).collect(Collectors.toList());
                                // Only the first matching account is shown. Null tells the view
                                // there is no saved account for this type, so it can show an empty
                                // form.
                                if (!rs.isEmpty()) {
                                        getView().showAccountInfo(rs.get(0));
                                } else {
                                        getView().showAccountInfo(null);
                                }
                        }

                        @Override
                        public void onComplete() {

                        }
                });
        }

        @Override
        public void getChannelList(int type) {
                // The type is sent with the request here, whereas getAccountInfo fetches all
                // accounts and filters them locally.
                api.getWithdrawChannelList(String.valueOf(type), new BaseObserver<WithDrawTypeResp>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                                addDisposable(d);
                        }

                        @Override
                        public void onNext(WithDrawTypeResp withDrawTypeResps) {
                                getView().showChannelList(withDrawTypeResps.getList());
                        }

                        @Override
                        public void onComplete() {

                        }
                });
        }

        @Override
        public void updateAccountInfo(WithdrawAccountInfoResp info) {
                // The id from info selects which existing account is edited. Channel goes through
                // String.valueOf, so a channel of 3 is sent as "3".
                api.editWithdrawAccount(info.getBank_num(), info.getCardholder(), info.getBank_type(), info.getAddress(), String.valueOf(info.getChannel()), info.getId(), new BaseObserver<String>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                                addDisposable(d);
                        }

                        @Override
                        public void onNext(String o) {
                                MvpRef.get().saveSuccess();
                        }

                        @Override
                        public void onComplete() {

                        }
                });
        }

        @Override
        public void addAccountInfo(WithdrawAccountInfoResp info) {
                // Sends the same fields as updateAccountInfo but leaves out the id, so any id that
                // info holds is not sent.
                api.addWithdrawAccount(info.getBank_num(), info.getCardholder(), info.getBank_type(), info.getAddress(), String.valueOf(info.getChannel()), new BaseObserver<String>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                                addDisposable(d);
                        }

                        @Override
                        public void onNext(String o) {
                                MvpRef.get().saveSuccess();
                        }

                        @Override
                        public void onComplete() {

                        }
                });
        }
}
