/*
 * Uploads a chosen avatar file to object storage and fetches avatar experience data for the view.
 * uploadFile shows a loading state, builds an object key with OSSOperUtils.getPath and uploads the
 * file from its local path. On either outcome it hides the loading state if the view is still
 * attached, and on success it also reports an address built from that key. getExp goes through
 * NewApi and forwards the parsed SkillAvatarExp.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.base.SkillAvatarExp;
import com.torbeno.libcommon.utils.oss.OSSOperUtils;
import com.torbeno.module.me.contacts.ModifyAvatarContacts;

import io.reactivex.disposables.Disposable;

import java.io.File;

public class ModifyAvatarPresenter extends BasePresenter<ModifyAvatarContacts.View> implements ModifyAvatarContacts.IModifyAvatarIpre {

    public ModifyAvatarPresenter(ModifyAvatarContacts.View MvpView, Context context) {
        super(MvpView, context);
    }

    @Override
    public void uploadFile(File file) {
        MvpRef.get().showLoadings();
        // Kept final because the callback reuses this key to build the address passed to
        // uploadSuccess, so that address names the same object that was uploaded.
        final String url = OSSOperUtils.getPath(file, 0);
        OSSOperUtils.newInstance().putObjectMethod(url, file.getPath(), new OSSOperUtils.OssCallback() {
            @Override
            public void onSuccess() {
                // The upload may finish after the screen is closed, so the view is only used while
                // still attached.
                if (isViewAttach()) {
                    MvpRef.get().disLoadings();
                    MvpRef.get().uploadSuccess("https://avatar-bucket.example/" + url);
                }
            }

            @Override
            public void onFail() {
                if (isViewAttach()) {
                    // On failure only the loading state is cleared; the view gets no failure
                    // callback.
                    MvpRef.get().disLoadings();
                }
            }
        });


    }

    @Override
    public void getExp() {
        NewApi.getInstance().getSkillAvatarExp(new BaseObserver<SkillAvatarExp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(SkillAvatarExp skillAvatarExp) {
                MvpRef.get().avatarExp(skillAvatarExp);
            }

            @Override
            public void onComplete() {

            }
        });
    }


}
