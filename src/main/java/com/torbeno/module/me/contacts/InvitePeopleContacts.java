/*
 * Declares the invited-people list contract. IPre asks for one page, passed as a string, and View
 * receives the whole InvitePeopleResp for it.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.InvitePeopleResp;

public class InvitePeopleContacts {

    public interface View extends IView<Activity> {
        void listSuccess(InvitePeopleResp inviteList);
    }

    public interface IPre extends IPresenter {
        void getList(String page);
    }
}
