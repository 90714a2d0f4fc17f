/*
 * Declares view and presenter contracts for the remark name screen, each adding nothing beyond its
 * base interface.
 */
package com.dortebex.xqipao.ui.chart.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public final class RemarkNameContacts {

    public  interface IRemarkNamePre extends IPresenter {

    }

    public interface View extends IView<Activity> {

    }
}
