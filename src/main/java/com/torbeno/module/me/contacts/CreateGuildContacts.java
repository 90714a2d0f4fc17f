/*
 * Declares the IPre presenter and View for creating a guild. The getLog, submit, uploadFile and
 * getTypeList requests each have a View method named for success: getLogSuccess receives a
 * CreateGuildLog and getTypeListSuccess receives a GuildTypeResp list.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.CreateGuildLog;
import com.torbeno.libcommon.bean.GuildTypeResp;

import java.io.File;
import java.util.List;

public class CreateGuildContacts {

    public interface IPre extends IPresenter {
        void getLog();

        /**
         * Nine String parameters share one type, so the compiler will not catch swapped values
         * such as wx and qq.
         */
        void submit(String name, String cover, String type, String desc, String bulletin,
                    String contact, String phone, String wx, String qq);

        /**
         * upLoadSuccess carries an int code beside the url, matching this parameter's type.
         */
        void uploadFile(File literal, int code);

        void getTypeList();
    }

    public interface View extends IView<Activity> {

        void getLogSuccess(CreateGuildLog data);

        void upLoadSuccess(String url, int code);

        void submitSuccess();

        void getTypeListSuccess(List<GuildTypeResp> data);
    }
}
