/*
 * Fetches one page of an anchor's income log for a guild and forwards the list to the view. No
 * paging state is kept here, so the caller supplies the page on every call.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.AnchorIncomeLogResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.contacts.SettlementDetailsContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class SettlementDetailsPresenter extends BasePresenter<SettlementDetailsContacts.View> implements SettlementDetailsContacts.IPre {

    public SettlementDetailsPresenter(SettlementDetailsContacts.View MvpView, Context context) {
        super(MvpView, context);
    }

    @Override
    public void getList(int page, String guild_id, String user_id) {
        // The api takes guild id, then user id, then page, which differs from this method's
        // parameter order, so the arguments are reordered here.
        api.getAnchorIncomeList(guild_id, user_id, page, new BaseObserver<List<AnchorIncomeLogResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<AnchorIncomeLogResp> anchorIncomeLogResps) {
                MvpRef.get().getListSuccess(anchorIncomeLogResps);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
