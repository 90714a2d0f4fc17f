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

import java.util.ArrayList;
import java.util.List;

/**
 * 图片浏览：左右翻页，底部显示第几张
 */
public class MNImageBrowserActivity extends BaseAppCompatActivity<MeActivityMnimageBrowserBinding> {
    private static final String IMAGES = "images";
    private static final String POSITION = "position";

    private List<XBannerData> images = new ArrayList<>();

    public static void startActivity(Context context, List<XBannerData> list, int position) {
        Intent intent = new Intent(context, MNImageBrowserActivity.class);
        intent.putExtra(IMAGES, new ArrayList<>(list));
        intent.putExtra(POSITION, position);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView() {
        List<XBannerData> list = (List<XBannerData>) getIntent().getSerializableExtra(IMAGES);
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
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                ImageUtils.loadImageView(images.get(position).getUrl(), imageView);
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        mBinding.viewPagerBrowser.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showNum(position);
            }
        });
        int position = getIntent().getIntExtra(POSITION, 0);
        mBinding.viewPagerBrowser.setCurrentItem(position, false);
        showNum(position);
    }

    private void showNum(int position) {
        mBinding.tvNumShow.setText((position + 1) + "/" + images.size());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_mnimage_browser;
    }
}
