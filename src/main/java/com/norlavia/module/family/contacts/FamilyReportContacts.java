/*
 * Pairs the family report screen with its presenter. getReportType returns the reasons.
 * uploadAvatar uploads the evidence picture and answers with setAvatarUrl, and report sends the
 * picture, the reason's id and name and the text, then answers with reportSuccess.
 */
package com.norlavia.module.family.contacts;

import android.app.Activity;

import com.norlavia.module.family.bean.FamilyReportTypeModel;
import java.util.List;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class FamilyReportContacts {
    public interface View extends IView<Activity> {
        void reportType(List<FamilyReportTypeModel> list);
        void setAvatarUrl(String url);
        void reportSuccess();
    }

    public interface IPre extends IPresenter {
        void getReportType();
        void uploadAvatar(String path);
        void report(String img, String reportId, String reportName, String res);
    }
}
