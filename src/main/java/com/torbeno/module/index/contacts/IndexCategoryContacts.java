/*
 * Describes the contracts for an index category screen that shows several lists. Each presenter
 * request has one view setter: getCategories feeds setCategories, getManageLists feeds
 * setManageData, getAttentionList feeds setAttentionListData, getMyFoot feeds setMyFootData, and
 * getRecommendAttentionList feeds setRecommendAttentionList.
 */
package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.index.bean.AttentionResp;
import com.torbeno.module.index.bean.ManageRoomResp;
import com.torbeno.module.index.bean.MyFootResp;
import com.torbeno.module.index.bean.RecommendAttentionResp;
import com.torbeno.module.index.bean.RoomTypeModel;

import java.util.List;

public final class IndexCategoryContacts {
    public interface View extends IView<Activity> {
        void setCategories(List<RoomTypeModel> data);

        void setManageData(List<ManageRoomResp> data);

        void setAttentionListData(List<AttentionResp> data);

        /**
         * This is the only setter that also carries a page number. It pairs with
         * getMyFoot(pageNum), the one paged request in this contract, so a view can tell a first
         * page from later ones.
         */
        void setMyFootData(List<MyFootResp> data, int pageNum);

        void setRecommendAttentionList(List<RecommendAttentionResp> data);
    }

    public interface IIndexCategoryPre extends IPresenter {
        void getCategories();

        void getManageLists();

        void getAttentionList();

        void getMyFoot(int pageNum);

        void getRecommendAttentionList();
    }
}
