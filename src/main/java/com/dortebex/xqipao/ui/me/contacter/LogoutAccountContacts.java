/*
 * Pairs a view whose setlogoutStatus takes a LogoutReasonModel with a presenter whose
 * getlogoutStatus takes a mobile and a code String. Both are bound to Activity through the base
 * interfaces.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.dortebex.xqipao.data.LogoutReasonModel;

public class LogoutAccountContacts {

    public interface View extends IView<Activity> {
        void setlogoutStatus(LogoutReasonModel data);
    }

    public interface ILogoutAccountPre extends IPresenter {
        void getlogoutStatus(String mobile, String code);
    }
}
