/*
 * Lists the user's families. getItem marks whether each item is the first or the last one, and
 * convert reads those flags to set the outer left and right padding. An item flagged as empty
 * shows placeholder text and takes no taps. Any other item opens the family hall route with the
 * family's id and isMine set to true.
 */
package com.torbeno.module.me.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.FamilyListModel;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.module.me.R;

public class UserFamiliesAdapter extends BaseQuickAdapter<FamilyListModel.Family, BaseViewHolder> {
    public UserFamiliesAdapter() {
        super(R.layout.me_item_user_families);
    }

    // Marks the first and last items so their outer padding can differ
    @Override
    public FamilyListModel.Family getItem(int position) {
        // The flags are written onto the model object itself and recomputed on every lookup, so
        // they follow positions after items move. For example, with 3 items, position 0 gets
        // header and position 2 gets tailer; with a single item, both flags are true.
        FamilyListModel.Family s = super.getItem(position);
        if (s != null) {
            s.header = position == 0;
            s.tailer = position == getItemCount() - 1;
        }
        return s;
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyListModel.Family item) {
        // The click listener is cleared so that a recycled row does not keep the previous family's
        // navigation.
        if (item.empty) {
            helper.getView(R.id.tv_empty_text).setVisibility(View.VISIBLE);
            helper.getView(R.id.rl_content).setVisibility(View.GONE);
            helper.itemView.setOnClickListener(null);
        } else {
            helper.getView(R.id.tv_empty_text).setVisibility(View.GONE);
            helper.getView(R.id.rl_content).setVisibility(View.VISIBLE);
            ImageLoader.loadHead(mContext, (ImageView) helper.getView(R.id.riv_user_head), item.getAvatar());
            ((TextView) helper.getView(R.id.tv_family_name)).setText(item.getName());
            ((TextView) helper.getView(R.id.tv_family_desc)).setText(item.getIntro());
            // The first item gets 10dp of left padding and the last gets 22dp of right padding.
            // Every other item gets explicit zeros, which also resets recycled rows.
            helper.getView(R.id.rl_container).setPadding(
                    item.header ? ConvertUtils.dp2px(10f) : 0, 0,
                    item.tailer ? ConvertUtils.dp2px(22f) : 0, 0
            );
            // The id is passed as a string, and isMine is always true from this list.
            helper.itemView.setOnClickListener(v -> {
                ARouter.getInstance().build("/moduleFamily/FamilyHallActivity")
                        .withString("familyId", String.valueOf(item.getId()))
                        .withBoolean("isMine", true)
                        .navigation();
            });
        }
    }
}
