/*
 * Pairs the leader's wallets with its presenter. getWallets answers with setWallets. walletGet
 * takes the numeric id from FamilyPatriarchWalletsModel.getId and answers with walletGetSuccess.
 */
package com.norlavia.module.family.contacts;

import android.app.Activity;

import com.norlavia.module.family.bean.FamilyPatriarchWalletsModel;
import java.util.List;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public class FamilyPatriarchWalletsContacts {
    public interface View extends IView<Activity> {
        void setWallets(List<FamilyPatriarchWalletsModel> list);
        void finishRefreshLoadMore();
        void walletGetSuccess();
    }

    public interface IPre extends IPresenter {
        void getWallets();
        void walletGet(int id);
    }
}
