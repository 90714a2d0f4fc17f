package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

/**
 * Contract for the youth mode password steps: set, confirm, change, open and close.
 */
public final class SetYouthPasswordContacts {
    public interface View extends IView<Activity> {
        /**
         * The current password was verified; the next step asks for the new one.
         */
        void inputNewPassword(String password);
    }

    public interface ISetYouthPasswordPre extends IPresenter {
        void setPasswordAndOpen(String pwd, String pwdAgain);

        void modifyPassword(String oldPassword, String password);

        void open(String pwd);

        void close(String pwd);

        void verifyPassword(String pwd);
    }
}
