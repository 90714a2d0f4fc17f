/*
 * Fetches the price groups and the goods of one group through the inherited api, then hands each
 * successful result to the view. Both requests add their Disposable to the base presenter as soon
 * as they subscribe. Neither request does anything on completion, so the view gets only the onNext
 * payload.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.GoodsResp;
import com.torbeno.libcommon.bean.PriceGroupResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.index.contacts.CatalogueContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Holds no state of its own: each method starts a separate request, and the results reach the view
 * through MvpRef.
 */
public class CataloguePresenter extends BasePresenter<CatalogueContacts.View> implements CatalogueContacts.IPre {
    public CataloguePresenter(CatalogueContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void getPriceGroup() {
        api.getPriceGroup(new BaseObserver<List<PriceGroupResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<PriceGroupResp> priceGroupResps) {
                MvpRef.get().getPriceGroupSuccess(priceGroupResps);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getGoodsList(String goods_group_id) {
        api.getGoodsList(goods_group_id, new BaseObserver<List<GoodsResp>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<GoodsResp> model) {
                MvpRef.get().getGoodsListSuccess(model);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
