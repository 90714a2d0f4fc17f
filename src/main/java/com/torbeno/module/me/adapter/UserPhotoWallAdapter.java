/*
 * Binds photo wall slots. An entry with id "0" shows the add image, and the other entries load
 * their URL, center-cropped. The close icon appears only on the position stored by
 * setLongClickPos. Taps on the image and the close icon, and long-presses on the image, are
 * forwarded to the host through the base adapter's child listeners.
 */
package com.torbeno.module.me.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.PhotoWallResp;

public class UserPhotoWallAdapter extends BaseQuickAdapter<PhotoWallResp.GiftResp, BaseViewHolder> {
    /**
     * Stored by setDelete, which also rebinds all rows, and read back by the host through
     * getDelete.
     */
    private boolean delete = false;
    /**
     * -1 matches no row, so every close icon stays hidden.
     */
    private int longClickPos = -1;

    public UserPhotoWallAdapter() {
        super(R.layout.me_item_user_photo_wall);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhotoWallResp.GiftResp item) {
        int pos = helper.getAdapterPosition();
        // At adapter position 5 (the sixth slot), the image and the close icon are set invisible
        // rather than gone, so the slot still keeps its space.
        if (pos == 5) {
            helper.setVisible(R.id.riv_user_head, false);
            helper.setVisible(R.id.iv_close, false);
        } else {
            helper.setVisible(R.id.riv_user_head, true);
            // id "0" is the placeholder item for adding a photo
            if (!"0".equals(item.getId())) {
                ImageUtils.loadCenterCrop(item.getUrl(), (ImageView) helper.getView(R.id.riv_user_head));
                // The close icon shows only on the long-pressed photo. Every other photo gets it
                // set invisible.
                helper.setVisible(R.id.iv_close, longClickPos == helper.getAdapterPosition() ? true : false);
            } else {
                helper.setImageResource(R.id.riv_user_head, R.mipmap.add_img);
                // On the add slot, the close icon is removed from the layout entirely.
                helper.setGone(R.id.iv_close, false);
            }
        }

        // The listeners are registered on every slot, including position 5, whose views are
        // invisible.
        helper.addOnClickListener(R.id.iv_close);
        helper.addOnClickListener(R.id.riv_user_head);
        helper.addOnLongClickListener(R.id.riv_user_head);
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
        notifyDataSetChanged();
    }

    /**
     * Rebinds every row so that the close icon moves to the new position. Passing -1 hides all of
     * them.
     */
    public void setLongClickPos(int pos) {
        this.longClickPos = pos;
        notifyDataSetChanged();
    }

    public boolean getDelete() {
        return delete;
    }
}
