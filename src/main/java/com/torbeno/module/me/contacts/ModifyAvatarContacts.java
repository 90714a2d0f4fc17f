/*
 * Declares the avatar change contract. IModifyAvatarIpre uploads a local File and fetches a
 * SkillAvatarExp. View receives the uploaded file's URL string or that SkillAvatarExp.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.base.SkillAvatarExp;

import java.io.File;

public class ModifyAvatarContacts {

    public interface View extends IView<Activity> {
        void uploadSuccess(String url);

        void avatarExp(SkillAvatarExp skillAvatarExp);
    }

    public interface IModifyAvatarIpre extends IPresenter {
        void uploadFile(File file);

        void getExp();
    }
}
