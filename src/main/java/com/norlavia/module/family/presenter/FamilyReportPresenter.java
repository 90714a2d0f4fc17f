/*
 * Backs a family report form in three steps that the view drives. getReportType fills the choice
 * of report reasons, uploadAvatar sends a local image file to object storage and returns its URL
 * through setAvatarUrl, and report submits the image URL, the reason id and name, and the text.
 * Network requests go through ApiClient, while the image upload goes through OSSOperUtils.
 */
package com.norlavia.module.family.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.oss.OSSOperUtils;
import com.norlavia.module.family.api.ApiClient;
import com.norlavia.module.family.bean.FamilyReportTypeModel;
import com.norlavia.module.family.contacts.FamilyReportContacts;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

public class FamilyReportPresenter extends BasePresenter<FamilyReportContacts.View> implements FamilyReportContacts.IPre {
    public FamilyReportPresenter(FamilyReportContacts.View mvpView, Context context) {
        super(mvpView, context);
    }

    @Override
    public void getReportType() {
        // No loading indicator is shown for this request and onComplete is empty, so the view
        // hears about the reasons only when data arrives.
        ApiClient.getInstance().reportType(new BaseObserver<List<FamilyReportTypeModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<FamilyReportTypeModel> liveReportTypes) {
                MvpRef.get().reportType(liveReportTypes);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void uploadAvatar(String path) {
        MvpRef.get().showLoadings();
        // On failure only the loading indicator is hidden and setAvatarUrl is not called. On
        // success the URL is set before the indicator closes. startUpload and onProgress do
        // nothing.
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
    public void report(String img, String reportId, String reportName, String res) {
        MvpRef.get().showLoadings();
        // The string result is discarded, so any emitted value counts as a successful report.
        ApiClient.getInstance().reportFamily(img, reportId, reportName, res, new BaseObserver<String>() {

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String cancelAccountBeans) {
                MvpRef.get().reportSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
