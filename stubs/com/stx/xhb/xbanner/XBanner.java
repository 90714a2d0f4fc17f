// Stand-in for com.stx.xhb.xbanner.XBanner (JitPack only): a plain banner, a ViewPager with one
// page per model, each inflated from the caller's page layout and filled by its loadImage callback.
// It does not scroll by itself.
package com.stx.xhb.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.util.ArrayList;
import java.util.List;

public class XBanner extends FrameLayout {
    private final ViewPager pager;
    private final List<SimpleBannerInfo> models = new ArrayList<>();
    private final SparseArray<View> pages = new SparseArray<>();
    private int pageLayoutId;
    private XBannerAdapter bannerAdapter;

    public XBanner(Context context) {
        this(context, null);
    }

    public XBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows one page per model, each inflated from layoutResId; starts again at the first page. */
    public void setBannerData(int layoutResId, List<? extends SimpleBannerInfo> data) {
        pageLayoutId = layoutResId;
        models.clear();
        if (data != null) models.addAll(data);
        pages.clear();
        pager.setAdapter(new Pages());
    }

    /** Fills every page through the callback: the pages already made now, later ones as they are made. */
    public void loadImage(XBannerAdapter adapter) {
        bannerAdapter = adapter;
        if (adapter == null) return;
        for (int i = 0; i < pages.size(); i++) {
            int position = pages.keyAt(i);
            adapter.loadBanner(this, models.get(position), pages.valueAt(i), position);
        }
    }

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    private class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            return models.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View page = LayoutInflater.from(container.getContext()).inflate(pageLayoutId, container, false);
            container.addView(page);
            pages.put(position, page);
            if (bannerAdapter != null) bannerAdapter.loadBanner(XBanner.this, models.get(position), page, position);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
            pages.remove(position);
        }
    }
}
