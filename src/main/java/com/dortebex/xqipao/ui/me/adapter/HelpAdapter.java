/*
 * Lists help entries where only the row at index shows its HTML-rendered content and the others
 * show just the title. The index starts at 0, so the first entry begins expanded.
 */
package com.dortebex.xqipao.ui.me.adapter;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dortebex.app.R;
import com.dortebex.xqipao.data.HelpModel;

public class HelpAdapter extends BaseQuickAdapter<HelpModel, BaseViewHolder> {
    private int index = 0;

    public HelpAdapter() {
        super(R.layout.item_help);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpModel item) {
        helper.setText(com.torbeno.rtc.R.id.tv_title, item.getTitle())
                .setText(com.torbeno.rtc.R.id.tv_content, Html.fromHtml(item.getContent()));
        TextView tv_content = helper.getView(com.torbeno.rtc.R.id.tv_content);
        if (helper.getAdapterPosition() == index) {
            tv_content.setVisibility(View.VISIBLE);
        } else {
            tv_content.setVisibility(View.GONE);
        }
    }

    /**
     * Redraws all rows so that the previously and newly expanded entries both update.
     */
    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }
}
