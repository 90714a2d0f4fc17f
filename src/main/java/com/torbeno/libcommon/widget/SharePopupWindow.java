/*
 * A full-screen, focusable share popup built from CommonPopupShareBinding: the constructor stores
 * the QR image URL and the link and builds the views, and show centres the popup over the parent's
 * window. A tap on the content view dismisses it. The buttons open a system share chooser for the
 * link, save the llImage area as a JPEG to the album after a runtime permission request, or copy
 * the link to the clipboard. shareLinkOnFacebook builds a chooser only from the Facebook app's
 * send activities.
 */
package com.torbeno.libcommon.widget;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LabeledIntent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.databinding.CommonPopupShareBinding;
import com.torbeno.libcommon.utils.ClipboardUtils;
import com.torbeno.libcommon.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class SharePopupWindow extends PopupWindow {

    private Context mContext;
    private CommonPopupShareBinding binding;
    private String qrcode, url, bgImage;

    /**
     * qrcode is loaded as an image into ivCode; url is the text that is shared and copied.
     */
    public SharePopupWindow(Context context, String qrcode, String mUrl, String bgImage) {
        super(context);
        this.mContext = context;
        this.qrcode = qrcode;
        this.url = mUrl;
        this.bgImage = bgImage;
        initView();
    }

    public void show(View parent) {
        // Centred on the window that holds parent, with no offset.
        showAtLocation(parent, Gravity.CENTER, 0, 0);

    }

    private void shareLinkOnFacebook() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, url);
        PackageManager pm = mContext.getPackageManager();
        // Every activity that accepts a plain-text send; each one is checked below.
        List<ResolveInfo> activityList = pm.queryIntentActivities(shareIntent, 0);
        List<LabeledIntent> intentList = new ArrayList<>();
        for (ResolveInfo resolveInfo : activityList) {
            String packageName = resolveInfo.activityInfo.packageName;
            // Matched by substring of the package name. Each match becomes a LabeledIntent aimed
            // straight at that activity, with its own label and icon.
            if (packageName.contains("com.facebook.katana")) {  //提取 Facebook 客户端
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(packageName, resolveInfo.activityInfo.name);
                intent.setComponent(componentName);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, url);
                LabeledIntent labeledIntent = new LabeledIntent(intent, packageName, resolveInfo.loadLabel(pm), resolveInfo.icon);
                intentList.add(labeledIntent);
            }
        }
        // The first match is the chooser's target, and the whole array is offered as initial
        // intents; with no match, only a toast appears.
        if (!intentList.isEmpty()) {
            LabeledIntent[] extraIntents = intentList.toArray(new LabeledIntent[intentList.size()]);
            Intent chooserIntent = Intent.createChooser(extraIntents[0], "Share via");
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, extraIntents);
            ActivityUtils.startActivity(chooserIntent);
        } else {
            Toast.makeText(mContext, "Facebook app is not installed", Toast.LENGTH_SHORT).show();
        }
    }


    private void initView() {

        binding = CommonPopupShareBinding.inflate(LayoutInflater.from(mContext));
        setContentView(binding.getRoot());
        // Match-parent both ways, so the popup covers the whole window.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        // 实例化一个ColorDrawable颜色为透明
        ColorDrawable cd = new ColorDrawable(0x00000000);
        this.setBackgroundDrawable(cd);


        // These do-nothing listeners make the views clickable, so each one consumes its own taps.
        binding.llImage.setOnClickListener((v) -> {
        });

        binding.llMenu.setOnClickListener((v) -> {

        });
        // A tap on the content view closes the popup.
        binding.content.setOnClickListener((v) -> dismiss());
        LogUtils.d(qrcode);
        ImageUtils.loadImageView(qrcode, binding.ivCode);
        // Shares the link through the generic system chooser, not through shareLinkOnFacebook.
        binding.llFacebook.setOnClickListener((v) -> {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, url);

            ActivityUtils.startActivity(Intent.createChooser(shareIntent, "Share link via"));
        });
        binding.llSave.setOnClickListener((v) -> {
            // From API 33 the image permission is READ_MEDIA_IMAGES, and before that
            // READ_EXTERNAL_STORAGE together with write. If any is denied,
            // nothing happens.
            PermissionUtils.permission(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new String[]{Manifest.permission.READ_MEDIA_IMAGES} : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            // Renders llImage as it currently looks into a bitmap and saves it as
                            // a JPEG; the toast appears once the save call returns, without
                            // checking its result.
                            Bitmap bitmap = com.blankj.utilcode.util.ImageUtils.view2Bitmap(binding.llImage);
                            com.blankj.utilcode.util.ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
                            ToastUtils.showShort(R.string.image_saved_to_album);
                        }

                        @Override
                        public void onDenied() {

                        }
                    })
                    .request();

        });

        binding.llCopyLink.setOnClickListener((v) -> {
            // Copies the raw url and confirms with a toast.
            ClipboardUtils.copyText(url);
            ToastUtils.showShort(mContext.getString(R.string.copy_to_clipboard_success));
        });
    }


}
