/*
 * Only ties the registration view to BasePresenter and adds no requests of its own.
 */
package com.dortebex.xqipao.ui.login.presenter;

import android.content.Context;

import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.login.contacter.RegisterContacter;

/**
 * Presenter for registration; its contract has no calls yet.
 */
public class RegisterPresenter extends BasePresenter<RegisterContacter.View> implements RegisterContacter.IRegisterPre {
    /**
     * Passes the view and context to BasePresenter unchanged.
     */
    public RegisterPresenter(RegisterContacter.View view, Context context) {
        super(view, context);
    }
}
