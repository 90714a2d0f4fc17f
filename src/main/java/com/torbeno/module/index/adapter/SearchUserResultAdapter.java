/*
 * Binds each UserResultResp to an index_item_search_user_result row: the nickname is run through
 * KeyWordUtil with the current keyWord, then come the online text with an icon, and the formatted
 * user code in a BeautifulNameView. That view falls back to a grey colour and does not play when
 * id_color is empty, and shows its image only when good_number is "1". The row ends with the fans
 * count, the follow button style and the avatar. keyWord is read on every convert call, so a
 * change reaches only rows bound afterwards. Taps on the follow button reach the host through the
 * adapter's child-click listener.
 */
package com.torbeno.module.index.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.KeyWordUtil;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.module.index.R;
import com.torbeno.module.index.bean.UserResultResp;

public class SearchUserResultAdapter extends BaseQuickAdapter<UserResultResp, BaseViewHolder> {

    /**
     * Starts as empty text rather than null, so rows bound before setKeyWord is called still pass
     * a string to KeyWordUtil.
     */
    private String keyWord = "";

    public SearchUserResultAdapter() {
        super(R.layout.index_item_search_user_result);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserResultResp item) {
        helper.setText(R.id.tv_nick_name, KeyWordUtil.matcherSearchTitle(Color.parseColor("#3b0088"), item.getNickname(), keyWord));//设置文本内容

        TextView mOnline = helper.getView(R.id.tv_online);
        mOnline.setText(item.getOnline_text());

        // Compared with the localised online string, so only an exact match gets the online icon;
        // any other text gets the offline one.
        if (item.getOnline_text().equals(StringUtils.getString(R.string.online))) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.index_icon_online);
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // set to its minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mOnline.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.index_icon_offline);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mOnline.setCompoundDrawables(drawable, null, null, null);
        }

        ((BeautifulNameView)helper.getView(R.id.bnv_user_id)).setText(String.format(mContext.getResources().getString(R.string.common_id_formatter), item.getUser_code()));//设置文本内容
        ((BeautifulNameView)helper.getView(R.id.bnv_user_id)).setTextColor(!TextUtils.isEmpty(item.getId_color()) ? Color.parseColor(item.getId_color()):mContext.getResources().getColor(R.color.color_FFCCCCCC));//设置字体颜色
        ((BeautifulNameView)helper.getView(R.id.bnv_user_id)).setPlay(!TextUtils.isEmpty(item.getId_color()));
        ((BeautifulNameView)helper.getView(R.id.bnv_user_id)).setImgVisible("1".equals(item.getGood_number()));

        helper.setText(R.id.tv_separation, item.getFans_count());//设置文本内容
        // "0" means not followed and gets the attention label, filled background and white text;
        // any other value, null included, takes the followed style.
        if ("0".equals(item.getFollow())) {
            helper.setText(R.id.tv_follow, StringUtils.getString(R.string.attention)).setBackgroundRes(R.id.tv_follow, R.drawable.common_sr_btn_bg);//切换背景
            ((TextView)helper.getView(R.id.tv_follow)).setTextColor(Color.parseColor("#ffffff"));//设置字体颜色
        } else {
            helper.setText(R.id.tv_follow, mContext.getString(R.string.followed)).setBackgroundRes(R.id.tv_follow, R.drawable.common_zr_btn_bg_unfollow);//切换背景
            ((TextView)helper.getView(R.id.tv_follow)).setTextColor(Color.parseColor("#3b0088"));//设置字体颜色
        }

        ImageUtils.loadHeadCC(item.getHead_picture(), helper.getView(R.id.riv_user_head));//加载头像

        helper.addOnClickListener(R.id.tv_follow);  //设置点击监听
    }

    /**
     * Only stores the keyword; the list must be refreshed for rows already on screen to use it.
     */
    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
