/*
 * Pairs a view contract bound to Activity with a presenter contract whose four methods take no
 * arguments and return nothing. The view receives TeenagerInfo, FirstRechargeBean and
 * EntranceCheckBean values.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.EntranceCheckBean;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.libcommon.bean.TeenagerInfo;

public final class MediaContacts {

    public interface View extends IView<Activity> {
        void showYouthDialog(TeenagerInfo info);

        void setFirstRechargeInfo(FirstRechargeBean info);

        /**
         * MyWalletsContacter's view declares the same isFirstRecharge(EntranceCheckBean).
         */
        void isFirstRecharge(EntranceCheckBean info);
    }

    public interface IPre extends IPresenter {
        /**
         * closeTeenagerPop has no matching method in View; the other three presenter calls each
         * have one.
         */
        void closeTeenagerPop();

        void getYouthInfo();

        void getFirstRechargeInfo();

        void entranceCheckFirstRecharge();

    }
}
