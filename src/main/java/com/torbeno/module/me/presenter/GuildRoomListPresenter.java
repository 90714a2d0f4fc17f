package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.GuildRoomResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.contacts.GuildRoomListContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class GuildRoomListPresenter extends BasePresenter<GuildRoomListContacts.View> implements GuildRoomListContacts.IPre {
    public GuildRoomListPresenter(GuildRoomListContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getGuildRoomList(String guildId, int type, int page) {
        api.getGuildRoomList(page, guildId, type, new BaseObserver<List<GuildRoomResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<GuildRoomResp> roomList) {
                // Each page's list goes to the view as is, not merged.
                MvpRef.get().setRoomList(roomList);

            }

            @Override
            public void onComplete() {
            }
        });
    }
}
