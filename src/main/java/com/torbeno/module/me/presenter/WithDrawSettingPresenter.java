/*
 * Connects the withdrawal settings view to BasePresenter and adds no requests or state of its own.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.module.me.contacts.WithDrawSettingContacts;

public class WithDrawSettingPresenter extends BasePresenter<WithDrawSettingContacts.View> implements WithDrawSettingContacts.Presenter {
    public WithDrawSettingPresenter(WithDrawSettingContacts.View view, Context context) {
        super(view, context);
    }
}
