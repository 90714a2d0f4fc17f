/*
 * Links the report screen to the network: each call starts a request and forwards its result to
 * the view held in MvpRef. getReportType and reportUser go through the news API client and
 * register their subscriptions with addDisposable. uploadFile hands the file to the OSS helper.
 * reportUser and uploadFile show a loading indicator when they start and hide it in their
 * finishing callback.
 */
package com.dortebex.xqipao.ui.chart.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.oss.OSSOperUtils;
import com.torbeno.module_news.api.NewApiClient;
import com.torbeno.module_news.bean.ReportType;
import com.dortebex.xqipao.ui.chart.contacts.ChatReportContacts;

import java.io.File;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Report of a user: the reasons, the picture upload and the report itself.
 */
public class ChatReportPresenter extends BasePresenter<ChatReportContacts.View> implements ChatReportContacts.IChatReportPre {
    public ChatReportPresenter(ChatReportContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getReportType() {
        NewApiClient.getInstance().reportType(new BaseObserver<List<ReportType>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<ReportType> reportTypes) {
                // The list is passed on as received; the view rebuilds its labels from it.
                MvpRef.get().reportType(reportTypes);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void reportUser(String userId, String targetOpenId, String reportId, String desc) {
        MvpRef.get().showLoadings();
        // userId is the reporter, targetOpenId the reported user, and reportId the reason id the
        // view stored.
        NewApiClient.getInstance().reportUser(userId, targetOpenId, reportId, desc, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().reportSuccess();
            }

            @Override
            public void onComplete() {
                // The indicator is hidden in onComplete, after onNext has already reported success
                // and the view has finished.
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void uploadFile(File file, int type) {
        MvpRef.get().showLoadings();
        // The type parameter is only handed back to the view in upLoadSuccess.
        OSSOperUtils.newInstance().uploadImageOrVideo(file, 0, new OSSOperUtils.UploadCallback() {
            @Override
            public void startUpload() {
            }

            @Override
            public void uploadFailed() {
                // A failed upload only hides the loading indicator; the view gets no other
                // callback.
                MvpRef.get().disLoadings();
            }

            @Override
            public void onProgress(long progress, long max) {
            }

            @Override
            public void uploadEnd(String url) {
                // The url reaches the view before the indicator is hidden.
                MvpRef.get().upLoadSuccess(url, type);
                MvpRef.get().disLoadings();
            }
        });
    }
}
