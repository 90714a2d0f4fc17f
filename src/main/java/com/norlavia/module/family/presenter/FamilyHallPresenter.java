/*
 * Supports a family's main page with three requests: the category list, the family detail and a
 * join application. getDetail and applyJoin show the loading indicator before the request and
 * dismiss it in onComplete. getCategoryList runs with no indicator. Results reach the view through
 * setCategoryList, setDetail and joinSuccess.
 */
package com.norlavia.module.family.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.norlavia.module.family.api.NewApiClient;
import com.norlavia.module.family.bean.FamilyCategoryListModel;
import com.norlavia.module.family.bean.FamilyDetailModel;
import com.norlavia.module.family.contacts.FamilyHallContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class FamilyHallPresenter extends BasePresenter<FamilyHallContacts.View> implements FamilyHallContacts.IPre {
    public FamilyHallPresenter(FamilyHallContacts.View mView, Context mContext) {
        super(mView, mContext);
    }

    @Override
    public void getCategoryList() {
        // This is the same category request the creation presenter makes, forwarded to the view as
        // is.
        NewApiClient.getInstance().getFamilyCategoryList(new BaseObserver<List<FamilyCategoryListModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<FamilyCategoryListModel> familyCategories) {
                MvpRef.get().setCategoryList(familyCategories);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getDetail(String familyId) {
        MvpRef.get().showLoadings();

        // The whole detail model is handed to the view in one call.
        NewApiClient.getInstance().getFamilyDetail(familyId, new BaseObserver<FamilyDetailModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FamilyDetailModel familyDetailModel) {
                MvpRef.get().setDetail(familyDetailModel);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void applyJoin(String familyId) {
        MvpRef.get().showLoadings();

        // The String body is unused; any onNext is reported as a successful application.
        NewApiClient.getInstance().applyFamilyJoin(familyId, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String str) {
                MvpRef.get().joinSuccess();
            }

            @Override
            public void onComplete() {
                // The indicator is dismissed on completion, which comes after joinSuccess.
                MvpRef.get().disLoadings();
            }
        });
    }
}
