package com.dortebex.xqipao.ui.login.presenter;

import android.content.Context;

import com.torbeno.module.me.bean.UserFillResp;
import com.dortebex.xqipao.data.api.BaseObserver;
import com.dortebex.xqipao.ui.base.presenter.BasePresenter;
import com.dortebex.xqipao.ui.login.contacter.ImproveInfoContacts;

import io.reactivex.disposables.Disposable;

/**
 * Saves the nickname and sex chosen on the profile-fill screen through the user-info update.
 */
public class ImproveInfoPresenter extends BasePresenter<ImproveInfoContacts.View> implements ImproveInfoContacts.IImproveInfoPre {
    public ImproveInfoPresenter(ImproveInfoContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void fill(final String nickName, String age, final String gender) {
        MvpRef.get().showLoadings();
        // The update has no age field, so age is checked on screen but not sent. Fields passed as
        // null are left out of the request.
        getApi().updateUserInfo(null, nickName, null, null, gender, null, null, null, null, null, null, null, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                // The server answers no profile, so the view gets back what was saved.
                MvpRef.get().success(new UserFillResp(nickName, Integer.parseInt(gender)));
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
