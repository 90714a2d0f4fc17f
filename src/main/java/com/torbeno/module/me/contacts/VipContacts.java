/*
 * Declares the nobility page contract. IPre fetches the nobility or rich level by string id and an
 * article by int id. View receives a NobilityDetailResp or an ArticleContentResp.
 */
package com.torbeno.module.me.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.ArticleContentResp;
import com.torbeno.module.me.bean.NobilityDetailResp;

public class VipContacts {

    public interface View extends IView<Activity> {
        void setNobilityInfo(NobilityDetailResp nobilityDetailResp);

        void setArticleInfo(ArticleContentResp articleContentResp);
    }

    public interface IPre extends IPresenter {
        /**
         * A null id asks for the user's own level.
         */
        void getNobilityList(String id);

        void getRichList(String id);

        void getArticleContent(int id);
    }
}
