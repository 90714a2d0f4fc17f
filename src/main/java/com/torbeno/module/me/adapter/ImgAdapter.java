/*
 * Shows photo-wall images in either a single-photo or a grid layout, fixed for the adapter's
 * lifetime by the type passed in. Tapping any image opens the image browser with every current URL
 * and starts at the tapped one.
 */
package com.torbeno.module.me.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.XBannerData;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.activity.MNImageBrowserActivity;
import com.torbeno.module.me.bean.PhotoWallResp;

import java.util.ArrayList;
import java.util.List;

public class ImgAdapter extends BaseQuickAdapter<PhotoWallResp.GiftResp, BaseViewHolder> {

    public static final int ONE_PHOTO = 0;
    public static final int MOST_PHOTO = 1;

    private final int type;

    public ImgAdapter(int type) {
        // Any type other than ONE_PHOTO falls to the multi-photo layout.
        super(type == ONE_PHOTO ? R.layout.me_item_dynamic_img_single : R.layout.me_item_dynamic_img);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, PhotoWallResp.GiftResp item) {
        if (type == ONE_PHOTO) {
            ImageUtils.loadImageView(item.getUrl(), ((ImageView) helper.getView(R.id.img)));
            // The cast requires the image's layout params to be ConstraintLayout ones. A width of
            // 1080 and height of 720 give the ratio "1080:720", so the view takes the photo's
            // shape.
            ConstraintLayout.LayoutParams layoutParams = ((ConstraintLayout.LayoutParams) helper.getView(R.id.img).getLayoutParams());
            layoutParams.dimensionRatio = String.format("%s:%s", item.getWidth(), item.getHeight());
            helper.getView(R.id.img).setLayoutParams(layoutParams);
        } else {
            ImageUtils.loadHeadCC(item.getUrl(), ((ImageView) helper.getView(R.id.img)));
        }
        // The listener is set again on each bind and reads the position at click time, so it stays
        // correct after items move.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<XBannerData> list = new ArrayList<>();
                for (PhotoWallResp.GiftResp data : getData()) {
                    // Built from getData when the click happens, so the browser always receives
                    // the adapter's current contents.
                    list.add(new XBannerData(0, data.getUrl(), ""));
                }
                MNImageBrowserActivity.startActivity(mContext, list, helper.getAdapterPosition());
            }
        });
    }
}
