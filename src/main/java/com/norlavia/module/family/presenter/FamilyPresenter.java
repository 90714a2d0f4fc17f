/*
 * Loads the list of family types in one request: getTypes shows a loading indicator, hands the
 * returned list to setTypes and closes the indicator when the stream completes. The subscription
 * goes to the base presenter through addDisposable. No error callback is overridden, so the
 * indicator is hidden from onComplete only.
 */
package com.norlavia.module.family.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.norlavia.module.family.api.NewApiClient;
import com.norlavia.module.family.bean.FamilyTypeModel;
import com.norlavia.module.family.contacts.FamilyContacts;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class FamilyPresenter extends BasePresenter<FamilyContacts.View> implements FamilyContacts.IPre {
    public FamilyPresenter(FamilyContacts.View mvpView, Context context) {
        super(mvpView, context);
    }

    @Override
    public void getTypes() {
        MvpRef.get().showLoadings();
        NewApiClient.getInstance().getFamilyTypeList(new BaseObserver<List<FamilyTypeModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);

            }

            @Override
            public void onNext(List<FamilyTypeModel> familyTypeModels) {
                MvpRef.get().setTypes(familyTypeModels);

            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });

    }
}
