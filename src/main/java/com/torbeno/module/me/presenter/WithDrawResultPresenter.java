/*
 * Connects the withdrawal result view to BasePresenter and adds no requests or state of its own.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.module.me.contacts.WithDrawResultContact;

public class WithDrawResultPresenter extends BasePresenter<WithDrawResultContact.View> implements WithDrawResultContact.Presenter {
    public WithDrawResultPresenter(WithDrawResultContact.View view, Context context) {
        super(view, context);
    }
}
