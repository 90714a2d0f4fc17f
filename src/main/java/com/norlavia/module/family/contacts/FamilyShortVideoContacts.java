package com.norlavia.module.family.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

/** The shorts tab: its pages load their own lists, so view and presenter add nothing. */
public class FamilyShortVideoContacts {
    public interface View extends IView<Activity> {
    }

    public interface IPre extends IPresenter {
    }
}
