/*
 * Pairs a view contract bound to FragmentActivity with a presenter whose only method,
 * userNobilityInfo, takes no arguments. The view's single method receives a NobilityInfo.
 */
package com.dortebex.xqipao.ui.me.contacter;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.dortebex.xqipao.data.NobilityInfo;

public final class JueContacts {

    public interface View extends IView<FragmentActivity> {

        void userNobilityInfoSuccess(NobilityInfo result);
    }

    public interface IJuyePre extends IPresenter {

        void userNobilityInfo();
    }
}
