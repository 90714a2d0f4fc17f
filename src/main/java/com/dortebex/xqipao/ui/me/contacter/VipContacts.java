/*
 * Pairs a view contract bound to FragmentActivity with a presenter whose only method, vipInfo,
 * takes no arguments. The view's single method receives a VipInfo.
 */
package com.dortebex.xqipao.ui.me.contacter;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.dortebex.xqipao.data.VipInfo;

public final class VipContacts {

    public interface View extends IView<FragmentActivity> {

        void vipInfoSuccess(VipInfo result);
    }

    public interface IVipPre extends IPresenter {

        void vipInfo();
    }
}
