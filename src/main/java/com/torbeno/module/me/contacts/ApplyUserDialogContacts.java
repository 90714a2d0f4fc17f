/*
 * Pairs an Activity-typed View with the IPre presenter: getList and auditLog are the requests, and
 * getListSuccess and auditLogSuccess are the View's result hooks.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.GuildApplyResp;

import java.util.List;

public class ApplyUserDialogContacts {


    public interface View extends IView<Activity> {
        void getListSuccess(List<GuildApplyResp> resp);

        /**
         * Receives just a String id, and not the status int that auditLog takes.
         */
        void auditLogSuccess(String id);
    }

    public interface IPre extends IPresenter {
        void getList(int p, String id);

        void auditLog(String id, String applyId, int status);


    }
}
