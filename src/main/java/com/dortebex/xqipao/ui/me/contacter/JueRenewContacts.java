/*
 * Pairs a view contract bound to Activity with a presenter contract of two void calls. Each has a
 * matching view method, and only userNobilityInfoSuccess carries data, a NobilityInfo.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.dortebex.xqipao.data.NobilityInfo;

public final class JueRenewContacts {

    public interface View extends IView<Activity> {

        void userNobilityInfoSuccess(NobilityInfo result);
        void renewNobilitySuccess();
    }

    public interface IJueRenewPre extends IPresenter {

        void userNobilityInfo();
        /**
         * renewNobility takes an id String, while userNobilityInfo takes no arguments.
         */
        void renewNobility(String id);
    }
}
