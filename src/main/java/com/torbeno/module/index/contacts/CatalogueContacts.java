/*
 * Declares the view and presenter contracts for a goods catalogue screen. The presenter's
 * getGoodsList and getPriceGroup requests are answered through the matching View success
 * callbacks.
 */
package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.GoodsResp;
import com.torbeno.libcommon.bean.PriceGroupResp;

import java.util.List;

public class CatalogueContacts {
    public interface View extends IView<Activity> {
        void getGoodsListSuccess(List<GoodsResp> data);

        void getPriceGroupSuccess(List<PriceGroupResp> data);
    }

    public interface IPre extends IPresenter {
        /**
         * groupId picks the price group whose goods are requested. The resulting list arrives in
         * getGoodsListSuccess.
         */
        void getGoodsList(String groupId);

        void getPriceGroup();

    }
}
