/*
 * Supports editing an existing guild: it loads the guild's current info and the category list,
 * uploads a replacement image and submits the edited fields. getInfo and getTypeList report
 * through separate callbacks, so the view may receive their results in either order. Uploads check
 * isViewAttach before touching the view. Network replies go to MvpRef directly, with their
 * subscriptions handed to addDisposable.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.GuildInfoResp;
import com.torbeno.libcommon.bean.GuildTypeResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.oss.OSSOperUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.contacts.EditGuildContacts;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

public class EditGuildPresenter extends BasePresenter<EditGuildContacts.View> implements EditGuildContacts.IPre {

    public EditGuildPresenter(EditGuildContacts.View view, Context context) {
        super(view, context);
    }

    /**
     * Type selects the storage path through OSSOperUtils.getPath and is then passed unchanged to
     * upLoadSuccess alongside the URL.
     */
    @Override
    public void uploadFile(File file, int type) {
        MvpRef.get().showLoadings(StringUtils.getString(R.string.uploading));
        String path = OSSOperUtils.getPath(file, type);
        OSSOperUtils.newInstance().putObjectMethod(path, file.getPath(), new OSSOperUtils.OssCallback() {
            @Override
            public void onSuccess() {
                if (isViewAttach()) {
                    MvpRef.get().disLoadings();
                    // The URL is the fixed prefix plus the path the object was stored under, so it
                    // matches the key passed to putObjectMethod.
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
        api.getGuildTypeList(new BaseObserver<List<GuildTypeResp>>() {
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
    public void getInfo(String my_guild) {
        // my_guild is passed as is, and the returned info goes to getInfoSuccess unchanged.
        api.getGuildInfo(my_guild, new BaseObserver<GuildInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GuildInfoResp data) {
                MvpRef.get().getInfoSuccess(data);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void submit(String cid, String old_guild_image, String guild_name, String guild_desc, String cate) {
        // cid is sent first, followed by the image, name, description and category. The reply
        // string is ignored, and only submitSuccess is reported, with no loading indicator.
        api.editGuildInfo(cid, old_guild_image, guild_name, guild_desc, cate, new BaseObserver<String>() {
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
}
