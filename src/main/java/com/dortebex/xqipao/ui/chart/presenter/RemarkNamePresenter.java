/*
 * Presenter for the remark-name screen; it only binds its view and context through BasePresenter.
 */
package com.dortebex.xqipao.ui.chart.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.dortebex.xqipao.ui.chart.contacts.RemarkNameContacts;

public class RemarkNamePresenter extends BasePresenter<RemarkNameContacts.View> implements RemarkNameContacts.IRemarkNamePre {
    public RemarkNamePresenter(RemarkNameContacts.View view, Context context) {
        super(view, context);
    }
}
