/*
 * Pairs a view contract bound to Activity with a presenter contract for earnings. getEarnings
 * returns nothing, and the view receives the earnings as a String and a list of
 * EarningsModel.EarningInfo.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.dortebex.xqipao.data.EarningsModel;

import java.util.List;

public final class ProfitContacter {

    public interface View extends IView<Activity> {

        void convertEarningsSuccess();

        void setEarningsList(List<EarningsModel.EarningInfo> data);
        void setEarnings(String earns);

    }

    public interface IProfitPre extends IPresenter {

        /**
         * number and type are both Strings; the view's convertEarningsSuccess takes no arguments.
         */
        void convertEarnings(String number,String type);

        void getEarnings();

    }
}
