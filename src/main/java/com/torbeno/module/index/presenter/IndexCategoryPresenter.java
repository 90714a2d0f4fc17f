/*
 * Fetches the index page's lists (room categories, the manage list, the attention list, the user's
 * footprints and recommended attention) and hands each one to the view. Every request goes through
 * ViewObserver, which registers its subscription with the base presenter and drops the answer if
 * the view has detached by the time it arrives. Each public method is an independent request, and
 * none reads another's result, so they can be called in any order.
 */
package com.torbeno.module.index.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.AdTypeResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.index.api.ApiClient;
import com.torbeno.module.index.bean.AttentionResp;
import com.torbeno.module.index.bean.ManageRoomResp;
import com.torbeno.module.index.bean.MyFootResp;
import com.torbeno.module.index.bean.RecommendAttentionResp;
import com.torbeno.module.index.bean.RoomTypeModel;
import com.torbeno.module.index.contacts.IndexCategoryContacts;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

public class IndexCategoryPresenter extends BasePresenter<IndexCategoryContacts.View> implements IndexCategoryContacts.IIndexCategoryPre {
    public IndexCategoryPresenter(IndexCategoryContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    /**
     * Observer that hands each answer to the view while it is still attached.
     */
    private abstract class ViewObserver<T> extends BaseObserver<T> {
        /**
         * Hands the subscription to the base presenter's addDisposable so it is tracked with the
         * presenter's other requests.
         */
        @Override
        public void onSubscribe(Disposable d) {
            addDisposable(d);
        }

        @Override
        public void onNext(T t) {
            if (isViewAttach()) {
                deliver(MvpRef.get(), t);
            }
        }

        /**
         * Nothing is needed on completion; all the work happens in onNext.
         */
        @Override
        public void onComplete() {
        }

        /**
         * Subclasses turn the answer into a view call. It runs only while the view is attached, so
         * they never check attachment themselves.
         */
        abstract void deliver(IndexCategoryContacts.View view, T t);
    }

    @Override
    public void getCategories() {
        // The room categories are the advertised room types, id and name kept in the server's order.
        api.getAdTypeList(new ViewObserver<List<AdTypeResp>>() {
            @Override
            void deliver(IndexCategoryContacts.View view, List<AdTypeResp> adTypeResps) {
                // An empty answer still reaches the view, as an empty list rather than null.
                List<RoomTypeModel> list = new ArrayList<>();
                for (AdTypeResp r : adTypeResps) {
                    RoomTypeModel model = new RoomTypeModel();
                    model.setId(r.getId());
                    model.setName(r.getName());
                    list.add(model);
                }
                view.setCategories(list);
            }
        });
    }

    @Override
    public void getManageLists() {
        ApiClient.getInstance().getManageList(new ViewObserver<List<ManageRoomResp>>() {
            @Override
            void deliver(IndexCategoryContacts.View view, List<ManageRoomResp> data) {
                view.setManageData(data);
            }
        });
    }

    @Override
    public void getAttentionList() {
        ApiClient.getInstance().getAttentionList(new ViewObserver<List<AttentionResp>>() {
            @Override
            void deliver(IndexCategoryContacts.View view, List<AttentionResp> data) {
                view.setAttentionListData(data);
            }
        });
    }

    @Override
    public void getMyFoot(int pageNum) {
        ApiClient.getInstance().getMyFoot(pageNum, new ViewObserver<List<MyFootResp>>() {
            @Override
            void deliver(IndexCategoryContacts.View view, List<MyFootResp> data) {
                // pageNum is handed back with the rows so the view knows which page they belong
                // to. The callback can capture it because the parameter is never reassigned.
                view.setMyFootData(data, pageNum);
            }
        });
    }

    @Override
    public void getRecommendAttentionList() {
        ApiClient.getInstance().getRecommendAttentionList(new ViewObserver<List<RecommendAttentionResp>>() {
            @Override
            void deliver(IndexCategoryContacts.View view, List<RecommendAttentionResp> data) {
                view.setRecommendAttentionList(data);
            }
        });
    }
}
