/*
 * Declares the identity check contract. IQuickAuthPre takes a name and two certificate strings, a
 * URL, or a string map of result values. View is told only when a code request succeeds.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

import java.util.Map;

/**
 * Description: 快速认证
 */
public class QuickAuthContacts {

    public interface View extends IView<Activity> {
        void getCodeSuccess();
    }

    public interface IQuickAuthPre extends IPresenter {
        void getAuthParams(String ture_name, String certificate_no, String certificate_code);

        void requestAuth(String url);

        void authResult(Map<String, String> map);

        void codeAuth();
    }
}
