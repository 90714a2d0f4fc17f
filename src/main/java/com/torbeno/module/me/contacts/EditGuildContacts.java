/*
 * Declares the IPre presenter and View for editing a guild. getInfo pairs with getInfoSuccess (a
 * GuildInfoResp), getTypeList with a GuildTypeResp list, uploadFile with upLoadSuccess, and submit
 * with submitSuccess.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.GuildInfoResp;
import com.torbeno.libcommon.bean.GuildTypeResp;

import java.io.File;
import java.util.List;

public class EditGuildContacts {

    public interface IPre extends IPresenter {

        void getInfo(String id);

        /**
         * Takes five String fields, without the contact, phone, wx and qq parameters of the create
         * contract's submit.
         */
        void submit(String name, String cover, String type, String desc, String bulletin);

        /**
         * upLoadSuccess returns an int code with the url, the same type as this parameter.
         */
        void uploadFile(File literal, int code);

        void getTypeList();
    }

    public interface View extends IView<Activity> {

        void getInfoSuccess(GuildInfoResp resp);

        void upLoadSuccess(String url, int code);

        void submitSuccess();

        void getTypeListSuccess(List<GuildTypeResp> data);
    }
}
