/*
 * Declares IPre with four requests keyed by a String id: getGuildInfo, getWalletInfo,
 * getIncomeList and getFlowList. The View has one success method per request, receiving a
 * GuildInfoResp, a GuildWalletResp and lists of income and flow detail entries.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.GuildFlowDetailResp;
import com.torbeno.libcommon.bean.GuildIncomeDetailResp;
import com.torbeno.libcommon.bean.GuildInfoResp;
import com.torbeno.libcommon.bean.GuildWalletResp;

import java.util.List;

public class GuildManageContacts {

    public interface IPre extends IPresenter {
        void getGuildInfo(String id);

        void getWalletInfo(String id);

        /**
         * Both list requests take the int, the id and the month in this order, and month is a
         * plain String, so its format is fixed by callers and implementations rather than this
         * signature.
         */
        void getIncomeList(int p, String id, String month);

        void getFlowList(int p, String id, String month);
    }

    public interface View extends IView<Activity> {

        void getGuildInfoSuccess(GuildInfoResp resp);

        void getWalletInfoSuccess(GuildWalletResp data);

        void getIncomeListSuccess(List<GuildIncomeDetailResp> data);

        void getFlowListSuccess(List<GuildFlowDetailResp> data);
    }
}
