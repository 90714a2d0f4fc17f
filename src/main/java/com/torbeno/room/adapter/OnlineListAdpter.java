/*
 * Lists online users with their name, ID, avatar and pretty-number badge, and registers clicks on
 * the avatar as child clicks. setManager toggles manager mode and redraws all rows. In manager
 * mode, users whose pit_number is "0" get an extra icon. Their name's maximum width also shrinks
 * according to how many of four badges they carry.
 */
package com.torbeno.room.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.ResourceUtil;
import com.torbeno.room.R;
import com.torbeno.room.bean.OnlineListResp;

public class OnlineListAdpter extends BaseQuickAdapter<OnlineListResp, BaseViewHolder> {

    public OnlineListAdpter() {
        super(R.layout.room_rv_item_online);
    }

    /**
     * A scratch counter shared across convert calls. It is reset to 0 after each use in the
     * manager branch.
     */
    private int icon_num = 0;
    private boolean manager;

    @Override
    protected void convert(BaseViewHolder helper, OnlineListResp item) {
        helper.setText(R.id.room_item_name, item.getNickname());
        helper.setText(R.id.room_item_id, "ID " + item.getUser_code());
        // The pretty badge is visible only when good_number equals "1". Any other value, or null,
        // hides it.
        helper.setGone(R.id.iv_pretty, "1".equals(item.getGood_number()));
        ImageUtils.loadHeadCC(item.getHead_picture(), (ImageView) helper.getView(R.id.room_item_head));
        helper.addOnClickListener(R.id.room_item_head);
        helper.getView(R.id.iv_bao_wheat).setVisibility(manager && "0".equals(item.getPit_number()) ? View.VISIBLE : View.GONE);
        TextView name = helper.getView(R.id.room_item_name);
        if (manager && "0".equals(item.getPit_number())) {
            if (!TextUtils.isEmpty(item.getNobility_icon())) {
                icon_num += 1;
            }
            if (!TextUtils.isEmpty(item.getRank_icon())) {
                icon_num += 1;
            }
            if (item.getRole() != 0) {
                icon_num += 1;
            }
            if (item.getUser_is_new() == 1) {
                icon_num += 1;
            }

            // Example: a user with nobility and rank icons, role 0 and not new counts 2, which
            // gives max width "75". Three badges give "50" and four give "30".
            if (icon_num == 2) {
                name.setMaxWidth(ResourceUtil.getDimen("75"));
            } else if (icon_num == 3) {
                name.setMaxWidth(ResourceUtil.getDimen("50"));
            } else if (icon_num == 4) {
                name.setMaxWidth(ResourceUtil.getDimen("30"));
            }
            icon_num = 0;
        } else {
            name.setMaxWidth(ResourceUtil.getDimen("100"));
        }
    }

    public void setManager(boolean manager) {
        this.manager = manager;
        notifyDataSetChanged();
    }
}
