/*
 * Shows the invite-rewards screen. The presenter fetches the invitation data from initData and
 * calls back into setInviteInfo, which fills two matching sets of views with the QR code, bonus
 * texts and totals. The share button first asks for image or storage permission. Once that is
 * granted, it renders the rlGenerate layout to a PNG and opens the system share chooser with it.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.widget.TextView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bumptech.glide.Glide;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.MyInviteCodeResp;
import com.torbeno.module.me.contacts.MyInviteCodeConacts;
import com.torbeno.module.me.presenter.MyInviteCodePresenter;
import com.torbeno.rtc.R;
import com.dortebex.app.databinding.ActivityInviteBinding;

import java.io.File;
import java.util.List;

/**
 * 功能描述：邀请奖励
 */
public class InviteActivity extends BaseMvpActivity<MyInviteCodePresenter, ActivityInviteBinding> implements MyInviteCodeConacts.View {


    @Override
    protected int getLayoutId() {
        // The layout comes from the app module's R, not the imported com.torbeno.rtc.R.
        return com.dortebex.app.R.layout.activity_invite;
    }

    /**
     * Calls super first, then wires the title bar's back button and the share button to the
     * include and binding views.
     */
    @Override
    protected void initView() {
        super.initView();
        ((TextView) mBinding.includeTop.findViewById(R.id.tv_title)).setText(getString(R.string.invite_rewards));
        mBinding.includeTop.findViewById(R.id.iv_back).setOnClickListener(view -> {
            finish();
        });
        mBinding.tvShare.setOnClickListener(view -> {
            // On API 33 and up READ_MEDIA_IMAGES takes the place of READ_EXTERNAL_STORAGE and
            // WRITE_EXTERNAL_STORAGE; if any listed permission is refused, onDenied runs and nothing is shared.
            PermissionUtils.permission(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ? new String[]{Manifest.permission.READ_MEDIA_IMAGES}
                    : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE})
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            // Render the share card to a PNG in the app cache and offer it to other apps
                            Bitmap bitmap = ImageUtils.view2Bitmap(mBinding.rlGenerate);
                            // The file name is fixed, so each share replaces the image left by the
                            // previous one.
                            File file = new File(PathUtils.getExternalAppCachePath() + "/share.png");
                            // Deletes any existing file at this path and creates a fresh empty one
                            // before the bitmap is written.
                            FileUtils.createFileByDeleteOldFile(file);
                            ImageUtils.save(bitmap, file, Bitmap.CompressFormat.PNG);
                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            shareIntent.setType("image/png");
                            // Attaches the saved file as a Uri from UriUtils rather than as a raw
                            // path, so the receiving app gets the image through EXTRA_STREAM.
                            shareIntent.putExtra(Intent.EXTRA_STREAM, UriUtils.file2Uri(file));
                            // Wrapping the intent in a chooser makes the system show the app
                            // picker on every share.
                            startActivity(Intent.createChooser(shareIntent, StringUtils.getString(R.string.share_image)));
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            // Permissions refused permanently and permissions refused once both
                            // lead to the same toast, and the request is not retried.
                            ToastUtils.showShort(StringUtils.getString(R.string.no_permission));
                        }
                    }).request();
        });
    }

    @Override
    protected void initData() {
        // The result comes back asynchronously through setInviteInfo on success or onFail on
        // failure.
        MvpPre.getInvitation();
    }

    @Override
    protected MyInviteCodePresenter bindPresenter() {
        // This activity is passed for both constructor arguments.
        return new MyInviteCodePresenter(this, this);
    }

    /**
     * Only forwards to the superclass.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    public void setInviteInfo(MyInviteCodeResp data) {
        // The same QR image is loaded into both ivQrcode and ivQrcode1.
        Glide.with(this)
                .load(data.getQrcode())
                .into(mBinding.ivQrcode);
        // invite_friends_bonus takes bfb as its only format argument, while
        // friend_registration_bonus takes day and then bfb, in that order.
        mBinding.tvInvite.setText(String.format(StringUtils.getString(R.string.invite_friends_bonus), data.getBfb()));
        mBinding.tvPersonCount.setText(data.getTotal_invite());
        mBinding.tvDiamon.setText(data.getTotal_profit());
        mBinding.tvTips.setText(String.format(StringUtils.getString(R.string.friend_registration_bonus),data.getDay(), data.getBfb()));
        Glide.with(this)
                .load(data.getQrcode())
                .into(mBinding.ivQrcode1);
        // Repeats the texts for the second set of views with the same values.
        mBinding.tvInvite1.setText(String.format(StringUtils.getString(R.string.invite_friends_bonus), data.getBfb()));
        mBinding.tvTips1.setText(String.format(StringUtils.getString(R.string.friend_registration_bonus), data.getDay(), data.getBfb()));
    }

    /**
     * On failure nothing is shown, and the views keep whatever the layout gave them.
     */
    @Override
    public void onFail() {

    }

}
