/*
 * Pairs a view whose setSuccess takes no arguments with a presenter whose setting takes none
 * either.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public final class SelectLanguageContacts {

    public interface View extends IView<Activity> {

        void setSuccess();
    }

    /**
     * IVipPre is also the presenter name in AccountBindContacts and VipContacts, so code that uses
     * more than one must qualify it by its outer class.
     */
    public interface IVipPre extends IPresenter {

        void setting();
    }
}
