/*
 * Groups a view contract bound to Activity with a presenter contract. The presenter's appUpdate
 * returns nothing, and the view's appUpdate takes an AppUpdateModel.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.dortebex.xqipao.data.AppUpdateModel;

public final class AboutContacts {

    public interface View extends IView<Activity> {

        void appUpdate(AppUpdateModel model);
    }

    public interface IAboutPre extends IPresenter {

        void appUpdate();
    }
}
