/*
 * Pairs a view contract bound to Activity with a presenter contract for a paged list of
 * LatelyVisitInfo entries.
 */
package com.dortebex.xqipao.ui.me.contacter;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.dortebex.xqipao.data.LatelyVisitInfo;

import java.util.List;

public final class LatelyVisitContacts {

    public interface View extends IView<Activity> {

        void setComeUserData(List<LatelyVisitInfo> data);
        void comeUserComplete();
    }

    public interface ILatelyVisitPre extends IPresenter {

        /**
         * The page is an int; results arrive through setComeUserData, and comeUserComplete is a
         * separate call with no arguments.
         */
        void comeUser(int page);
    }
}
