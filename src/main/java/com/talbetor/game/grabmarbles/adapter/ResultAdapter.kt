/*
 * Binds each User in a result list to a row whose background and extra icon depend on is_pay, plus
 * avatar, nickname, user code and reward. The gift field should be set before rows bind for the
 * candy image to load; while it is null that image view is left untouched.
 */
package com.talbetor.game.grabmarbles.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talbetor.game.grabmarbles.R
import com.talbetor.game.grabmarbles.bean.Gift
import com.talbetor.game.grabmarbles.bean.User
import de.hdodenhof.circleimageview.CircleImageView

class ResultAdapter : BaseQuickAdapter<User,BaseViewHolder>(R.layout.qdz_item_result){

    var gift :Gift? = null

    override fun convert(helper: BaseViewHolder, item: User) {

        // Only is_pay equal to 1 picks the continue background and shows the icon; every other
        // value, for example 0, gets the normal style and hides it.
        when(item.is_pay){
            1->{
                helper.setBackgroundRes(R.id.cl_root, R.drawable.qdz_bg_item_result_continue)
                helper.setVisible(R.id.iv_zuihoujielong, true)
            }
            else->{
                helper.setBackgroundRes(R.id.cl_root, R.drawable.qdz_bg_item_result_normal)
                helper.setVisible(R.id.iv_zuihoujielong,false)
            }
        }

        // An empty head_picture skips the load, so the avatar view keeps whatever it already held.
        if(item.head_picture.isNotEmpty()){
            Glide.with(mContext).load(item.head_picture).into(helper.itemView.findViewById<CircleImageView>(R.id.iv_head))
        }

        gift?.let {
            Glide.with(mContext).load(it.picture).into(helper.itemView.findViewById<ImageView>(R.id.iv_candy))
        }

        helper.setText(R.id.tv_nickname,item.nickname)
            .setText(R.id.tv_id,"ID:${item.user_code}")
            .setText(R.id.tv_candy_count,"x${item.reward}")
    }
}
