package com.norlavia.module.family.presenter;

import android.content.Context;

import com.norlavia.module.family.contacts.FamilyShortVideoContacts;
import com.torbeno.libcommon.base.BasePresenter;

/** The shorts tab's presenter: the tab itself makes no request. */
public class FamilyShortVideoPresenter extends BasePresenter<FamilyShortVideoContacts.View> implements FamilyShortVideoContacts.IPre {
    public FamilyShortVideoPresenter(FamilyShortVideoContacts.View view, Context context) {
        super(view, context);
    }
}
