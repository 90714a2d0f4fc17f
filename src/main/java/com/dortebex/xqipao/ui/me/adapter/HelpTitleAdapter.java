/*
 * Lists help categories with a name and an icon, giving the row at index its check image and every
 * other row its normal image; the index is 0 by default.
 */
package com.dortebex.xqipao.ui.me.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dortebex.app.R;
import com.dortebex.xqipao.data.HelpTitleModel;

public class HelpTitleAdapter extends BaseQuickAdapter<HelpTitleModel, BaseViewHolder> {
    private int index;

    public HelpTitleAdapter() {
        super(R.layout.item_help_title);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpTitleModel item) {
        // Keeps these holders out of RecyclerView's recycling, so a holder is not reused for
        // another position.
        helper.setIsRecyclable(false);
        ImageView iv = helper.getView(com.torbeno.rtc.R.id.iv);
        helper.setText(com.torbeno.rtc.R.id.tv_name, item.getCat_name());
        if (index == helper.getAdapterPosition()) {
            iv.setImageResource(item.getImage_check());
        } else {
            iv.setImageResource(item.getImage_normal());
        }
    }

    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }
}
