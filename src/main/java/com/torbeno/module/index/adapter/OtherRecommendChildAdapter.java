/*
 * Binds rows of a recommended-user list: the avatar, the price followed by its unit, a
 * length-limited nickname and the personal signature. Each value comes straight from the row's
 * OtherRecommendResp.OtherList.Bean.
 */
package com.torbeno.module.index.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.OtherRecommendResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.TextLengthUtil;
import com.torbeno.module.index.R;

public class OtherRecommendChildAdapter  extends BaseQuickAdapter<OtherRecommendResp.OtherList.Bean, BaseViewHolder> {
    public OtherRecommendChildAdapter() {
        super(R.layout.index_rv_item_other_child);
    }

    @Override
    protected void convert(BaseViewHolder helper, OtherRecommendResp.OtherList.Bean item) {//其它列表

        ImageUtils.loadHeadCC(item.getHead_picture(), (ImageView) helper.getView(R.id.riv_other));
        // The price is rendered with a trailing " /" so it reads together with the unit in
        // tv_unit_other. For example, price 20 and unit "hour" show as "20 /" and then "hour".
        helper.setText(R.id.tv_price_other,item.getPrice()+" /");//金额数
        helper.setText(R.id.tv_unit_other,item.getUnit());//单位
        // The nickname uses TextLengthUtil with 6, the same argument MoreRoomListAdapter passes
        // for room names.
        TextLengthUtil.setText(item.getNickname(), 6, (TextView) helper.getView(R.id.tv_name_other));//昵称
        helper.setText(R.id.tv_introduce_other,item.getSignature());//个性签名

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ActivityUtils.getTopActivity() instanceof FragmentActivity){
                }
            }
        });
    }
}
