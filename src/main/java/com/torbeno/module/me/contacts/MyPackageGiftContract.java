/*
 * Declares a parameterless userBackPack on the Presenter and two View methods: onComplete, taking
 * nothing, and setList, receiving GiftModel objects.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.GiftModel;

import java.util.List;

public class MyPackageGiftContract {


    public interface Presenter extends IPresenter {
        void userBackPack();

    }

    public interface View extends IView<Activity> {

        void onComplete();

        void setList(List<GiftModel> data);

    }
}
