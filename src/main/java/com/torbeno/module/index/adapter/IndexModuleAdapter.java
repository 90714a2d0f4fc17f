/*
 * Binds a short list of fixed-position sections, each with a title and up to two avatars that open
 * a live room when tapped. The row position, not the model, picks the title and the "from" label
 * sent with the room route. The model supplies the two avatar URLs and the room ids behind them.
 * An avatar with an empty URL is hidden, and a non-empty one is shown and loaded.
 */
package com.torbeno.module.index.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;

public class IndexModuleAdapter extends BaseQuickAdapter<IndexModuleAdapter.IndexModuleModel, BaseViewHolder> {
    public IndexModuleAdapter() {
        super(R.layout.index_item_index_module);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexModuleModel item) {
        // Positions 0 to 3 each get their own title string and fixed "from" extra. A row at
        // position 4 or beyond gets neither, so it keeps whatever title and listeners its view
        // last held.
        switch (helper.getAdapterPosition()) {
            case 0:
                helper.setText(R.id.tv_title, mContext.getString(R.string.hall_of_interest));
                // The lambdas read item.roomId1 and item.roomId2 only when tapped, and they pass
                // each value unchanged as the roomId string extra.
                helper.getView(R.id.iv_avatar_1).setOnClickListener(v -> ARouter.getInstance().build("/room/LiveRoomActivity").withString("from","首页关注列表").withString("roomId", item.roomId1).navigation());
                helper.getView(R.id.iv_avatar_2).setOnClickListener(v -> ARouter.getInstance().build("/room/LiveRoomActivity").withString("from","首页关注列表").withString("roomId", item.roomId2).navigation());
                break;
            case 1:
                helper.setText(R.id.tv_title, mContext.getString(R.string.recommended_follow));
                helper.getView(R.id.iv_avatar_1).setOnClickListener(v -> ARouter.getInstance().build("/room/LiveRoomActivity").withString("from","历史记录列表").withString("roomId", item.roomId1).navigation());
                helper.getView(R.id.iv_avatar_2).setOnClickListener(v -> ARouter.getInstance().build("/room/LiveRoomActivity").withString("from","历史记录列表").withString("roomId", item.roomId2).navigation());
                break;
            case 2:
                helper.setText(R.id.tv_title, mContext.getString(R.string.managed_hall));
                helper.getView(R.id.iv_avatar_1).setOnClickListener(v -> ARouter.getInstance().build("/room/LiveRoomActivity").withString("from","首页管理的厅列表").withString("roomId", item.roomId1).navigation());
                helper.getView(R.id.iv_avatar_2).setOnClickListener(v -> ARouter.getInstance().build("/room/LiveRoomActivity").withString("from","首页管理的厅列表").withString("roomId", item.roomId2).navigation());
                break;
            case 3:
                helper.setText(R.id.tv_title, mContext.getString(R.string.my_footprints));
                helper.getView(R.id.iv_avatar_1).setOnClickListener(v -> ARouter.getInstance().build("/room/LiveRoomActivity").withString("from","首页足迹列表").withString("roomId", item.roomId1).navigation());
                helper.getView(R.id.iv_avatar_2).setOnClickListener(v -> ARouter.getInstance().build("/room/LiveRoomActivity").withString("from","首页足迹列表").withString("roomId", item.roomId2).navigation());
                break;
        }
        // setGone(id, true) makes the view visible and false removes it from layout, so the first
        // avatar shows only for a non-empty avatar1; null and "" both hide it.
        if (!TextUtils.isEmpty(item.avatar1)) {
            helper.setGone(R.id.iv_avatar_1, true);
            ImageUtils.loadHeadCC(item.avatar1, (ImageView) helper.getView(R.id.iv_avatar_1));
        } else {
            helper.setGone(R.id.iv_avatar_1, false);
        }
        if (!TextUtils.isEmpty(item.avatar2)) {
            helper.setGone(R.id.iv_avatar_2, true);
            // The second avatar is filled from a bitmap callback rather than loaded straight into
            // the view, and the callback looks the view up again before setting the bitmap.
            ImageUtils.loadHeadBitmapMatrix(item.avatar2, bitmap -> ((ImageView) helper.getView(R.id.iv_avatar_2)).setImageBitmap(bitmap));
        } else {
            helper.setGone(R.id.iv_avatar_2, false);
        }
    }

    /**
     * Holder for one section, where avatars pair with room ids by number: avatar1 opens roomId1.
     * The no-argument constructor leaves all four fields null, which hides both avatars.
     */
    public static class IndexModuleModel{
        public String avatar1;
        public String avatar2;
        public String roomId1;
        public String roomId2;

        public IndexModuleModel(String avatar1, String avatar2, String roomId1, String roomId2) {
            this.avatar1 = avatar1;
            this.avatar2 = avatar2;
            this.roomId1 = roomId1;
            this.roomId2 = roomId2;
        }
        public IndexModuleModel() {
        }
    }
}
