/*
 * Holds a Presenter and an Activity-typed View that add no methods to IPresenter or IView.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class WithDrawSettingContacts {


    public interface Presenter extends IPresenter {


    }

    public interface View extends IView<Activity> {


    }
}
