/*
 * Supports a family-creation screen: it loads the category list, uploads an avatar image through
 * OSSOperUtils, and submits the new family. Each network call registers its Disposable with the
 * base presenter through addDisposable. Each call reports back through the view held in MvpRef.
 * The upload step hands its object name to the view, and create receives the avatar as a plain
 * string.
 */
package com.norlavia.module.family.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.oss.OSSOperUtils;
import com.norlavia.module.family.api.NewApiClient;
import com.norlavia.module.family.bean.FamilyCategoryListModel;
import com.norlavia.module.family.bean.FamilyCreateModel;
import com.norlavia.module.family.contacts.FamilyCreateContacts;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

public class FamilyCreatePresenter extends BasePresenter<FamilyCreateContacts.View> implements FamilyCreateContacts.IPre {
    public FamilyCreatePresenter(FamilyCreateContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void getCategoryList() {
        // Categories go straight to the view, with no loading indicator around this request.
        NewApiClient.getInstance().getFamilyCategoryList(new BaseObserver<List<FamilyCategoryListModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<FamilyCategoryListModel> familyCategories) {
                MvpRef.get().setCategoryList(familyCategories);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void uploadAvatar(String filePath) {
        // The loading indicator shown here is dismissed in both uploadEnd and uploadFailed.
        MvpRef.get().showLoadings();

        OSSOperUtils.newInstance().uploadImageOrVideo(new File(filePath),
                0,
                new OSSOperUtils.UploadCallback() {
                    @Override
                    public void startUpload() {

                    }

                    @Override
                    public void uploadEnd(String objectName) {
                        // The object name reported by the uploader is what the view receives as
                        // the avatar URL.
                        MvpRef.get().setAvatarUrl(objectName);
                        MvpRef.get().disLoadings();
                    }

                    @Override
                    public void uploadFailed() {
                        MvpRef.get().disLoadings();
                    }

                    @Override
                    public void onProgress(long currentSize, long totalSize) {

                    }
                });
    }

    @Override
    public void create(String avatar, String name, String desc, int category, int isNeedAuth) {
        // This indicator is dismissed in onComplete, after onNext has reported the new family.
        MvpRef.get().showLoadings();

        // category and isNeedAuth are forwarded unchanged as ints.
        NewApiClient.getInstance().createFamily(avatar, name, desc, category, isNeedAuth, new BaseObserver<FamilyCreateModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FamilyCreateModel familyCreateModel) {
                // Only the new family's id is passed on to the view.
                MvpRef.get().createSuccess(familyCreateModel.getFamilyId());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onComplete() {
                // The indicator is hidden first, then createCompleted runs; both follow
                // createSuccess from onNext.
                MvpRef.get().disLoadings();
                MvpRef.get().createCompleted();
            }
        });
    }
}
