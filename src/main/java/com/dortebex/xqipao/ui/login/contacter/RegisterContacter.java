/*
 * Empty presenter and view contracts; implementers get only what IPresenter and IView<Activity>
 * declare.
 */
package com.dortebex.xqipao.ui.login.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class RegisterContacter {
    public interface IRegisterPre extends IPresenter {

    }

    public interface View extends IView<Activity> {

    }
}
