/*
 * Full-screen image pager. startActivity packs the image list and the start index into the intent,
 * and initData reads them back. The adapter then builds one ImageView per page when the pager asks
 * for it, and the counter text follows the selected page. The images field is shared by the
 * adapter and showNumber, so it is set before the adapter is attached.
 */
package com.torbeno.module.me.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.bean.XBannerData;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeActivityMnimageBrowserBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pictures, paged, opened at the tapped one; "n/total" shows where one is, and a tap
 * on a picture or on back closes it.
 */
public class MNImageBrowserActivity extends BaseAppCompatActivity<MeActivityMnimageBrowserBinding> {
    private List<XBannerData> images = new ArrayList<>();

    public static void startActivity(Context context, List<XBannerData> list, int position) {
        Intent intent = new Intent(context, MNImageBrowserActivity.class);
        // Copying into an ArrayList puts a Serializable list into the extra, whatever List type
        // the caller passed.
        intent.putExtra("images", (Serializable) new ArrayList<>(list));
        intent.putExtra("position", position);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-activity
        // context such as the application; from an activity, the browser opens in the caller's
        // task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_mnimage_browser;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void initData() {
        List<XBannerData> list = (List<XBannerData>) getIntent().getSerializableExtra("images");
        // Without the extra, images stays the empty list and the pager has no pages.
        if (list != null) {
            images = list;
        }
        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.viewPagerBrowser.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page key, so an identity
                // check is all that is needed here.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                ImageUtils.loadImageView(images.get(position).getUrl(), image);
                image.setOnClickListener(v -> finish());
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        mBinding.viewPagerBrowser.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showNumber(position);
            }
        });
        int position = getIntent().getIntExtra("position", 0);
        // Passing false jumps to the page without a scroll animation. showNumber is called right
        // after, so the counter shows the starting page.
        mBinding.viewPagerBrowser.setCurrentItem(position, false);
        showNumber(position);
    }

    private void showNumber(int position) {
        // Turns the zero-based position into a one-based label: position 2 of 5 images shows
        // "3/5".
        mBinding.tvNumShow.setText((position + 1) + "/" + images.size());
    }
}
