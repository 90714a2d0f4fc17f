/*
 * Backs a guild screen with two independent requests. One fetches a paged, keyword-filtered guild
 * list from the inherited api. The other fetches the user's profile from the module's ApiClient
 * singleton. The profile fields are copied into the application-wide user object before the view
 * is notified, so code that reads BaseApplication afterwards sees the new values.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.GuildItemResp;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.contacts.GuildContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class GuildPresenter extends BasePresenter<GuildContacts.View> implements GuildContacts.IPre {
    public GuildPresenter(GuildContacts.View View, Context context) {
        super(View, context);
    }

    @Override
    public void getList(int page, String keywords) {
        api.getGuildList(page,keywords, new BaseObserver<List<GuildItemResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<GuildItemResp> guildItemResps) {
                MvpRef.get().setList(guildItemResps);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getMyInfo() {
        ApiClient.getInstance().getMyInfo(new BaseObserver<MyInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(MyInfoResp resp) {
                // Role and the new-user flag share one try block. If the role text does not parse
                // (for example "" or null), user_is_new is skipped too, while nickname and the
                // later fields still update. Sex has its own try block, so its failure does not
                // stop the rest.
                UserBean user = BaseApplication.getInstance().getUser_2();
                try {
                    user.setRole(Integer.parseInt(resp.getRole()));
                    user.setUser_is_new(Integer.parseInt(resp.getUser_is_new()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                user.setNickname(resp.getNickname());
                try {
                    user.setSex(Integer.parseInt(resp.getSex()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                user.setHead_picture(resp.getHead_picture());
                user.setRank_info(resp.getRank_info());
                // The updated user is written back through setUser before the view's callback, so
                // the application already holds the new fields when myInfoSuccess runs.
                BaseApplication.getInstance().setUser(user);
                MvpRef.get().myInfoSuccess(resp);
            }

            @Override
            public void onComplete() {
            }
        });
    }


}
