package com.torbeno.room.presenter;

import android.content.Context;

import com.torbeno.room.contacts.RechargeContacter;

/**
 * The recharge dialog's presenter: the fast-recharge requests, tiers chosen by the dialog.
 */
public class RechargePresenter extends FastRechargePresenter implements RechargeContacter.IRechargePre {

    public RechargePresenter(RechargeContacter.View view, Context context) {
        super(view, context);
    }
}
