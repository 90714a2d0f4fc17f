/*
 * Settings row showing one permission. It has a title and subtitle taken from XML attributes, a
 * link that opens an H5 page, and a switch that mirrors the permission state. The switch does not
 * grant anything itself: tapping it opens the app's system settings page. The caller pushes the
 * real state in through setPermission.
 */
package com.torbeno.module.me.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeViewPermissionItemBinding;

public class PermissionItemView extends ConstraintLayout {
    private final MeViewPermissionItemBinding mBinding;
    private final String url;

    public PermissionItemView(Context context) {
        this(context, null);
    }

    public PermissionItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public PermissionItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.me_view_permission_item, this, true);


        // Attributes are read once here; recycle must follow the reads, and url is fixed for the
        // life of the view.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PermissionItemView);
        mBinding.tvTitle.setText(typedArray.getString(R.styleable.PermissionItemView_me_piv_title));
        mBinding.tvSubtitle.setText(typedArray.getString(R.styleable.PermissionItemView_me_piv_subtitle));
        url = typedArray.getString(R.styleable.PermissionItemView_me_piv_url);
        typedArray.recycle();


        // The link text and the subtitle both open the same page.
        mBinding.tvView.setOnClickListener(this::onViewClicked);
        mBinding.tvSubtitle.setOnClickListener(this::onViewClicked);
        mBinding.tvSwitch.setOnClickListener(this::cbClick);
    }

    public void onViewClicked(View view) {
        // With no me_piv_url attribute the url is null or empty, and the click does nothing.
        if (TextUtils.isEmpty(url)) return;
        ARouter.getInstance()
                .build("/h5/H5Activity")
                .withString("url", "https://h5.example/" + url)
                .navigation();
    }

    public void cbClick(View view) {
        // Any exception from opening the settings screen is printed and swallowed, so a tap cannot
        // crash the row.
        try {
            PermissionUtils.launchAppDetailsSettings();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the switch from outside; the caller decides when to refresh it, for example after
     * returning from settings.
     */
    public void setPermission(boolean hasPermission) {
        mBinding.tvSwitch.setChecked(hasPermission);
    }
}
