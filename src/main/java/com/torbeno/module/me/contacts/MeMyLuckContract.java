/*
 * Declares a parameterless getList on the Presenter and setList on the View, which receives
 * LuckBean objects from the module's bean package.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.LuckBean;

import java.util.List;

public class MeMyLuckContract {


    public interface Presenter extends IPresenter {
        void getList();
    }

    public interface View extends IView<Activity> {
        void setList(List<LuckBean> data);
    }
}
