package com.dortebex.xqipao.ui.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.dortebex.xqipao.ui.me.contacter.MineContacts;

/**
 * The Mine page's presenter. Its contract is empty: the page makes no call of its own.
 */
public class MinePresenter extends BasePresenter<MineContacts.View> implements MineContacts.IMinePre {

    public MinePresenter(MineContacts.View view, Context context) {
        super(view, context);
    }
}
