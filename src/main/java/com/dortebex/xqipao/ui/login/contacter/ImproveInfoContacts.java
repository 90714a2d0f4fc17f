/*
 * Contract for filling in profile info: the presenter's fill takes nickname, age and gender as
 * strings, and the view receives a UserFillResp through success.
 */
package com.dortebex.xqipao.ui.login.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.UserFillResp;

public final class ImproveInfoContacts {
    public interface View extends IView<Activity> {
        void success(UserFillResp data);
    }

    public interface  IImproveInfoPre extends IPresenter {
        void fill(String nickName,String age,String gender);
    }

}
