/*
 * Presenter for one-to-one chat with two requests, each registered through addDisposable.
 * getEmChatUserInfo looks up a user by chat username and passes the result to the view's userInfo.
 * userGreet sends a greeting to a user and ignores the reply. Neither shows a loading indicator.
 */
package com.dortebex.xqipao.ui.chart.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.EmChatUserInfo;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module_news.api.ApiClient;
import com.torbeno.module_news.api.NewApiClient;
import com.dortebex.xqipao.ui.chart.contacts.ChatContacts;

import io.reactivex.disposables.Disposable;

public class ChatPresenter extends BasePresenter<ChatContacts.View> implements ChatContacts.IChatPre {
    public ChatPresenter(ChatContacts.View view, Context context) {
        super(view, context);
    }

    /**
     * 获取指定用户的环信信息
     * @param emChatUserName
     */
    public void getEmChatUserInfo(String emChatUserName){
        // The lookup key is the chat username, not an app user id.
        ApiClient.getInstance().getInfoByEmChat(emChatUserName, new BaseObserver<EmChatUserInfo>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(EmChatUserInfo emChatUserInfo) {
              MvpRef.get().userInfo(emChatUserInfo);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void userGreet(String user_id) {
        // The reply is discarded, so the view receives no callback whether the greeting succeeds
        // or not.
        NewApiClient.getInstance().userGreet(user_id, new BaseObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(Boolean aBoolean) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
