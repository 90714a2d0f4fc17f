/*
 * Declares a view contract bound to Activity and a presenter contract, neither of which adds a
 * method beyond its base.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class InviteContacter {

    public interface View extends IView<Activity> {
    }

    public interface IInvitePre extends IPresenter {

    }
}
