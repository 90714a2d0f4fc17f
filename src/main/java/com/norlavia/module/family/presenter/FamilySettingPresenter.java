/*
 * Backs a family settings editor. getCategoryList and getDetail fill the form, uploadAvatar sends
 * a chosen image to object storage and gives the resulting URL to the view, and updateSetting
 * posts the edited fields. The presenter keeps no state of its own: the upload URL is only handed
 * to setAvatarUrl, so whatever avatar string updateSetting receives comes from its caller. All
 * requests register their subscriptions through addDisposable. Every step except the category list
 * shows a loading indicator and hides it on completion or, for the upload, on failure.
 */
package com.norlavia.module.family.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.oss.OSSOperUtils;
import com.norlavia.module.family.api.NewApiClient;
import com.norlavia.module.family.bean.FamilyCategoryListModel;
import com.norlavia.module.family.bean.FamilyDetailModel;
import com.norlavia.module.family.contacts.FamilySettingContacts;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

public class FamilySettingPresenter extends BasePresenter<FamilySettingContacts.View> implements FamilySettingContacts.IPre {

    public FamilySettingPresenter(FamilySettingContacts.View mvpView, Context context) {
        super(mvpView, context);
    }

    @Override
    public void getCategoryList() {
        // The category list loads silently: it shows no indicator and has an empty onComplete.
        NewApiClient.getInstance().getFamilyCategoryList(new BaseObserver<List<FamilyCategoryListModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<FamilyCategoryListModel> models) {
                MvpRef.get().setCategoryList(models);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getDetail(String id) {
        MvpRef.get().showLoadings();
        NewApiClient.getInstance().getFamilyDetail(id, new BaseObserver<FamilyDetailModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FamilyDetailModel familyDetailModel) {
                MvpRef.get().setDetail(familyDetailModel);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void uploadAvatar(String path) {
        MvpRef.get().showLoadings();
        // The value 0 is passed unchanged to the uploader. startUpload and onProgress are left
        // empty, so no progress is shown while the file is sent.
        OSSOperUtils.newInstance().uploadImageOrVideo(new File(path), 0, new OSSOperUtils.UploadCallback() {
            @Override
            public void startUpload() {

            }

            @Override
            public void uploadFailed() {
                MvpRef.get().disLoadings();
            }

            @Override
            public void onProgress(long progress, long max) {

            }

            @Override
            public void uploadEnd(String url) {
                MvpRef.get().setAvatarUrl(url);
                MvpRef.get().disLoadings();
            }

        });
    }

    @Override
    public void updateSetting(String id, String avatar, String name, int categoryId, String intro, int verify) {
        MvpRef.get().showLoadings();
        // categoryId and verify are sent as ints. The returned string is ignored, so any emitted
        // value is treated as success.
        NewApiClient.getInstance().updateFamilySetting(id,avatar,name,categoryId,intro,verify, new BaseObserver<String>() {

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String listModels) {
                MvpRef.get().updateSettingSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
