/*
 * Declares the friend picker contract. Presenter searches users by keyword and buys a product with
 * one price option for a given user id. View gets the FriendBean list, the purchase result and two
 * completion signals.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.me.bean.FriendBean;

import java.util.List;

public class SelectFriendContacts {

    public interface Presenter extends IPresenter {
        void searchUser(String keyword);

        void buyShop(String userId, String productId, String priceId);
    }

    public interface View extends IView<Activity> {
        void setData(List<FriendBean> friendBeanList);

        void buyShopSuccess();

        void onComplete();

        void finishLoading();
    }
}
