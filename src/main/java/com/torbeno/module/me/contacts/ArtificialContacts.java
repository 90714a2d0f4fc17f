/*
 * Declares a View and the IArtificialPre presenter for the flow the class comment names. It covers
 * file upload, submission of identity, bank and phone fields, code requests and auth config
 * lookup, and gives the View a method for each successful outcome.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.AuthConfigResp;

import java.io.File;
import java.util.Map;

/**
 * Description: 人工认证
 */
public class ArtificialContacts {
    //View
    public interface View extends IView<Activity> {
        /**
         * Carries an int type beside the url, the same parameter type as the second argument of
         * uploadFile.
         */
        void uploadSuccess(String url, int type);

        void commitAuthSuccess(int mSurplusSecond);

        void getCodeSuccess();

        void getAuthParamsSuccess(AuthConfigResp authConfigResp);
    }

    //Presenter
    public interface IArtificialPre extends IPresenter {

        void uploadFile(File file, int type);

        /**
         * Takes nine positional String arguments, so swapping neighbours such as front and back,
         * or bank and bankCard, still compiles.
         */
        void commitArtificialAuth(String name, String card, String front, String back, String hand, String bank,
                                  String bankCard, String phoneNumber, String code);

        void requestAuth(String subMchId);

        void codeAuth();

        void getAuthParams();

        /**
         * Takes the result as a String-to-String map rather than typed fields.
         */
        void authResult(Map<String, String> params);
    }
}
