/*
 * Declares the contract for a dialog: IPre.changeRate takes four Strings, and View only hears that
 * the change succeeded.
 */
package com.torbeno.libcommon.contact;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class SetIncomeDialogContacts {


    public interface View extends IView<Activity> {

        void changeRateSuccess();

    }

    public interface IPre extends IPresenter {

        void changeRate(String id, String gameIs, String roomIs, String isStype);
    }
}
