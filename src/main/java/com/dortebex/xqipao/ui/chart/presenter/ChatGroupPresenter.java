/*
 * Network layer for the group chat screen. Each method starts one or more NewApiClient requests,
 * registers each subscription through addDisposable, and hands results to the view via
 * MvpRef.get(). Methods that call showLoadings close the indicator with disLoadings in onComplete.
 * getMyEmojis chains three requests in sequence and reports them together, keeping the results in
 * three field lists that are reused across calls.
 */
package com.dortebex.xqipao.ui.chart.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.FamilyEmojiListModel;
import com.torbeno.libcommon.http.BaseObserver;
import com.dortebex.xqipao.ui.chart.contacts.ChatGroupContacts;
import com.norlavia.module.family.api.NewApiClient;
import com.norlavia.module.family.bean.FamilyDetailModel;
import com.norlavia.module.family.bean.FamilyMemberModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 群组聊天 用到的一些网络接口
 */
public class ChatGroupPresenter extends BasePresenter<ChatGroupContacts.View> implements ChatGroupContacts.IChatPre {
    public ChatGroupPresenter(ChatGroupContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void exitFamily(String familyId, String userId) {
        // The loading indicator is shown before the request and hidden in onComplete.
        MvpRef.get().showLoadings();
        // Member management is called with action code 3, and success is reported through
        // dismissFamilySuccess, the same view callback dismissFamily uses.
        NewApiClient.getInstance().familyMemberManager(familyId, userId, 3, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().dismissFamilySuccess(s);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void dismissFamily(String familyId, int i) {
        MvpRef.get().showLoadings();
        // The int argument is passed to the server unchanged.
        NewApiClient.getInstance().dismissFamily(familyId, i, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().dismissFamilySuccess(s);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    /**
     * Holds the results of the three chained emoji requests: the user's own emojis, type 2 and
     * type 3. Each list is cleared and refilled on every call, so the view always receives the
     * same list instances.
     */
    private final List<FamilyEmojiListModel.Emoji> my = new ArrayList<>();
    private final List<FamilyEmojiListModel.Emoji> hi = new ArrayList<>();
    private final List<FamilyEmojiListModel.Emoji> du = new ArrayList<>();

    @Override
    public void getMyEmojis(int page) {
        // Worked chain for page p: getMyEmojis(p) fills my, then getTypedEmojis(2, p) fills hi,
        // then getTypedEmojis(3, p) fills du, and only then is setMyEmojis called. If any step
        // delivers no result, the later requests never start and the view is not updated.
        NewApiClient.getInstance().getMyEmojis(page, new BaseObserver<FamilyEmojiListModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FamilyEmojiListModel familyEmojiListModel) {
                my.clear();
                my.addAll(familyEmojiListModel.list);
                NewApiClient.getInstance().getTypedEmojis(2, page, new BaseObserver<FamilyEmojiListModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(FamilyEmojiListModel familyEmojiListModel) {
                        hi.clear();
                        hi.addAll(familyEmojiListModel.list);
                        NewApiClient.getInstance().getTypedEmojis(3, page, new BaseObserver<FamilyEmojiListModel>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                addDisposable(d);
                            }

                            @Override
                            public void onNext(FamilyEmojiListModel familyEmojiListModel) {
                                du.clear();
                                du.addAll(familyEmojiListModel.list);
                                MvpRef.get().setMyEmojis(my, hi, du);
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getMembers(String familyId, int page) {
        NewApiClient.getInstance().getFamilyMembers(familyId, page, new BaseObserver<FamilyMemberModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FamilyMemberModel familyEmojiListModel) {
                // Passes the page's member list and the total count; no loading indicator is shown
                // for this request.
                MvpRef.get().setMembers(familyEmojiListModel.list, familyEmojiListModel.getTotal());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getDetail(String familyId) {
        // The loading indicator wraps the detail request, and the model is handed to the view
        // unchanged.
        MvpRef.get().showLoadings();
        NewApiClient.getInstance().getFamilyDetail(familyId, new BaseObserver<FamilyDetailModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FamilyDetailModel familyEmojiListModel) {
                MvpRef.get().setDetail(familyEmojiListModel);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void addEmojis(String list) {
        MvpRef.get().showLoadings();
        // The emoji list arrives as a single string and is forwarded as is; a result triggers
        // addEmojisSuccess.
        NewApiClient.getInstance().addEmojis(list, new BaseObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                MvpRef.get().addEmojisSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
