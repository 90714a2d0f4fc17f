/*
 * Declares getList and getMyInfo on IPre, with a View that receives a GuildItemResp list through
 * setList and a MyInfoResp through myInfoSuccess.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.GuildItemResp;
import com.torbeno.libcommon.bean.MyInfoResp;

import java.util.List;

/**
 * 公会列表
 */
public class GuildContacts {

    public interface IPre extends IPresenter {
        /**
         * Shares its int-then-String signature with getList in several other contracts here.
         */
        void getList(int p, String id);

        void getMyInfo();
    }

    public interface View extends IView<Activity> {

        void setList(List<GuildItemResp> resp);

        void myInfoSuccess(MyInfoResp data);
    }
}
