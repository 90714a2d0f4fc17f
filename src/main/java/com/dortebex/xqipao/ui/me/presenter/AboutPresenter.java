/*
 * Requests the app's update information once per appUpdate call and passes the returned
 * AppUpdateModel to the view unchanged; the presenter keeps no state of its own.
 */
package com.dortebex.xqipao.ui.me.presenter;

import android.content.Context;

import com.dortebex.xqipao.data.AppUpdateModel;
import com.dortebex.xqipao.data.api.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.me.contacter.AboutContacts;

import io.reactivex.disposables.Disposable;

/**
 * Asks for the latest version of the app.
 */
public class AboutPresenter extends BasePresenter<AboutContacts.View> implements AboutContacts.IAboutPre {

    public AboutPresenter(AboutContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void appUpdate() {
        // The observer's onNext is the only path to the view, and completion does nothing, so the
        // view learns of success only through the model.
        getApi().appUpdate(new BaseObserver<AppUpdateModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(AppUpdateModel model) {
                MvpRef.get().appUpdate(model);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
