/*
 * Declares the contract for reporting a chat user. The presenter loads report types, uploads files
 * and submits a report, and the view receives the type list, a success signal and each upload's
 * URL.
 */
package com.dortebex.xqipao.ui.chart.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module_news.bean.ReportType;

import java.io.File;
import java.util.List;

public final class ChatReportContacts {

    public interface IChatReportPre extends IPresenter {
        void getReportType();

        void reportUser(String userId,String targetOpenId,String reportId,String desc);

        void uploadFile(File file,int type);
    }

    public interface View extends IView<Activity> {
        void reportType(List<ReportType> data);
        void reportSuccess();
        /**
         * Carries an int type next to the URL, matching the int parameter of uploadFile.
         */
        void upLoadSuccess(String url, int type);
    }
}
