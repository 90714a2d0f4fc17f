/*
 * Binds first-recharge gift bag items, picking the caption format from the item type and sizing
 * each cell to one third of the usable screen width.
 */
package com.torbeno.module.index.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;

public class FirstChargeAdapter extends BaseQuickAdapter<FirstRechargeBean.GiftBagList,BaseViewHolder>{
    private final int COIN_TYPE=1;
    private final int GIFT_TYPE=2;
    private final int MOUNT_TYPE=3;
    private final int HEAD_TYPE=4;
    public FirstChargeAdapter() {
        super(R.layout.index_rv_first_chrage_head);
    }

    @Override
    protected void convert(BaseViewHolder helper, FirstRechargeBean.GiftBagList item) {
        ImageUtils.loadImageView(item.getPicture(),(ImageView)helper.getView(R.id.iv_head));
        if (item.getType()==COIN_TYPE){
            helper.setText(R.id.tv_gift_time, String.format(StringUtils.getString(R.string.coin_amount),item.getGold()));
        }else if (item.getType()==GIFT_TYPE){
            helper.setText(R.id.tv_gift_time,String.format("*%s",item.getQuantity()));
        }else {
            helper.setText(R.id.tv_gift_time, String.format(StringUtils.getString(R.string.days1),item.getDays()));
        }
        helper.setText(R.id.tv_head_name,item.getTitle());
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        // Subtracts 42 dp of spacing, then splits the rest three ways. For example, a 1080 px
        // screen at density 3 loses 126 px, giving (1080 − 126) / 3 = 318 px per cell.
        layoutParams.width=(ScreenUtils.getScreenWidth()- ConvertUtils.dp2px(42))/3;
        helper.itemView.setLayoutParams(layoutParams);
    }
}
