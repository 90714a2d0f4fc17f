/*
 * Supports a guild-creation form: it uploads a chosen image to object storage, loads guild
 * categories, submits the application and loads the record of an earlier creation request. Network
 * calls hand their subscriptions to addDisposable and pass results to the view from MvpRef. The
 * upload callback is not tied to a subscription, so it checks isViewAttach before touching the
 * view.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.CreateGuildLog;
import com.torbeno.libcommon.bean.GuildTypeResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.oss.OSSOperUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.contacts.CreateGuildContacts;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

public class CreateGuildPresenter extends BasePresenter<CreateGuildContacts.View> implements CreateGuildContacts.IPre {

    public CreateGuildPresenter(CreateGuildContacts.View view, Context context) {
        super(view, context);
    }

    /**
     * Here type is used both to build the storage path and to tag the result, so uploads of
     * different types can land under different keys.
     */
    @Override
    public void uploadFile(File file, int type) {
        // The loading text comes from the uploading string resource. Either upload callback clears
        // it, but only while the view is still attached.
        MvpRef.get().showLoadings(StringUtils.getString(R.string.uploading));
        String path = OSSOperUtils.getPath(file, type);
        OSSOperUtils.newInstance().putObjectMethod(path, file.getPath(), new OSSOperUtils.OssCallback() {
            @Override
            public void onSuccess() {
                if (isViewAttach()) {
                    MvpRef.get().disLoadings();
                    // The URL is the fixed prefix plus the object path, so it points at the key
                    // just written by putObjectMethod.
                    String url = "https://oss-bucket.example/" + path;
                    MvpRef.get().upLoadSuccess(url, type);
                }
            }

            @Override
            public void onFail() {
                if (isViewAttach()) {
                    MvpRef.get().disLoadings();
                }
            }
        });
    }

    @Override
    public void getTypeList() {
        api.getGuildTypeList(new com.torbeno.libcommon.http.BaseObserver<List<GuildTypeResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<GuildTypeResp> list) {
                MvpRef.get().getTypeListSuccess(list);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void submit(String old_guild_image, String username, String guild_name, String phone, String wechat_no, String id_card, String guild_desc, String is_company, String area) {
        // All nine fields are sent in the given order, with no checks here. No loading indicator
        // is shown, the reply string is dropped, and only submitSuccess reaches the view.
        api.submitGuildCreate(old_guild_image, username, guild_name, phone, wechat_no, id_card, guild_desc, is_company, area, new com.torbeno.libcommon.http.BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().submitSuccess();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getLog() {
        // The log object is passed to getLogSuccess unchanged, so any decision based on its
        // contents is made by the view.
        api.getCreateGuildLog(new com.torbeno.libcommon.http.BaseObserver<CreateGuildLog>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(CreateGuildLog data) {
                MvpRef.get().getLogSuccess(data);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
