/*
 * Renders lucky-ranking rows with an avatar, a nickname and a line stating which pool gave which
 * gift. The gift count is shown in a highlight color.
 */
package com.torbeno.room.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;

public class LuckAdapter extends BaseQuickAdapter<LuckyRankBean, BaseViewHolder> {


    public LuckAdapter() {
        super(R.layout.room_rv_item_luck);
    }

    @Override
    protected void convert(BaseViewHolder helper, LuckyRankBean item) {
        ImageUtils.loadHeadCC(item.getHead_picture(), (ImageView) helper.getView(R.id.riv_user_head));
        helper.setText(R.id.tv_user_name, item.getNickname());
        String wishPool = StringUtils.getString(R.string.wish_pool);
        // An empty or null title falls back to the generic wish-pool label, so the formatted
        // sentence always has a pool name.
        String poolName = !TextUtils.isEmpty(item.getTitle()) ? item.getTitle() : wishPool;
        SpanUtils spanUtils = new SpanUtils();
        // SpanUtils applies setForegroundColor to the last appended segment, so only " X<count>"
        // is colored and the sentence before it keeps the default color.
        spanUtils.append(String.format(StringUtils.getString(R.string.get_reward), poolName, item.getGift_name())).append(" X" + item.getGift_number()).setForegroundColor(mContext.getResources().getColor(R.color.color_FFF78FCC));

        helper.setText(R.id.tv_num_content, spanUtils.create());
    }
}
