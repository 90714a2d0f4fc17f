/*
 * The user's profile screen. On start it fetches the user's info and shows the nickname, sex and
 * avatar. Tapping the avatar opens a single-image gallery pick. The file is uploaded through
 * ModifyAvatarPresenter, and its URL is then saved with updateAvatar, after which the new avatar
 * is shown and a toast confirms. The info and save requests go straight through ApiClient rather
 * than the presenter.
 */
package com.torbeno.module.me.activity;

import android.content.Intent;

import com.hjq.toast.ToastUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.torbeno.libcommon.GlideEngine;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.base.SkillAvatarExp;
import com.torbeno.libcommon.bean.MyInfoResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.contacts.ModifyAvatarContacts;
import com.torbeno.module.me.databinding.MeActivityEditInformationBinding;
import com.torbeno.module.me.presenter.ModifyAvatarPresenter;

import java.io.File;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The signed-in user's own profile, from the profile page's edit button: the fields as they stand,
 * and a new avatar picked from the gallery, uploaded and saved.
 */
public class EditInformationActivity extends BaseMvpActivity<ModifyAvatarPresenter, MeActivityEditInformationBinding> implements ModifyAvatarContacts.View {
    /**
     * The request code for the avatar pick, matched in onActivityResult.
     */
    private static final int PICK_AVATAR = 801;

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_edit_information;
    }

    @Override
    protected ModifyAvatarPresenter bindPresenter() {
        return new ModifyAvatarPresenter(this, this);
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle(getString(R.string.me_edit_information));
        mBinding.rivUserHead.setOnClickListener(v -> PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(PICK_AVATAR));
    }

    @Override
    protected void initData() {
        ApiClient.getInstance().getMyInfo(new BaseObserver<MyInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(MyInfoResp info) {
                mBinding.tvNickName.setText(info.getNickname());
                // Only "2" shows female; any other value, null included, shows male.
                mBinding.tvSex.setText("2".equals(info.getSex()) ? R.string.me_female : R.string.me_male);
                ImageUtils.loadImageView(info.getHead_picture(), mBinding.rivUserHead);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<LocalMedia> picked = PictureSelector.obtainSelectorList(data);
        if (requestCode == PICK_AVATAR && !picked.isEmpty()) {
            LocalMedia media = picked.get(0);
            // The first pick is used, taking its compressed path when it has one and the original
            // path otherwise.
            MvpPre.uploadFile(new File(media.isCompressed() ? media.getCompressPath() : media.getRealPath()));
        }
    }

    @Override
    public void uploadSuccess(String url) {
        // The upload yields only a URL. The image view switches, and the toast shows, only once
        // updateAvatar succeeds, so a failed save leaves the old avatar on screen.
        ApiClient.getInstance().updateAvatar(url, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(String s) {
                ImageUtils.loadImageView(url, mBinding.rivUserHead);
                ToastUtils.show(R.string.me_avatar_saved);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * This form shows no avatar hint.
     */
    @Override
    public void avatarExp(SkillAvatarExp skillAvatarExp) {
    }
}
