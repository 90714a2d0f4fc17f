/*
 * Fills each index_item_task row from a TaskResp: the name, a reward label and icon picked by
 * type, and a button image picked by is_finish. The adapter starts with an empty ArrayList, so
 * data can be added to it later.
 */
package com.torbeno.module.index.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.TaskResp;
import com.torbeno.module.index.R;

import java.util.ArrayList;

public class TaskAdapter extends BaseQuickAdapter<TaskResp, BaseViewHolder> {
    public TaskAdapter() {
        super(R.layout.index_item_task, new ArrayList<>());
    }
    @Override
    protected void convert(BaseViewHolder helper, TaskResp item) {
        helper.setText(R.id.tv_name, item.getName());
        // Types "1" and "2" show "+num" with their own icon; "5" shows gameName, "x" and num, e.g.
        // "Rose" and 3 give "Rosex3"; any other type hides the icon and shows gameName alone.
        if(item.getType().equals("1")){
            // The flag passed to setGone means visible, so true shows the icon.
            helper.setGone(R.id.iv_icon, true);
            helper.setText(R.id.tv_jiangli, "+"+item.getNum());
            helper.setImageResource(R.id.iv_icon, R.mipmap.t_coin);
        }else if (item.getType().equals("2")){
            helper.setGone(R.id.iv_icon, true);
            helper.setText(R.id.tv_jiangli, "+"+item.getNum());
            helper.setImageResource(R.id.iv_icon, R.mipmap.vip_jifen);
        }else if(item.getType().equals("5")){
            helper.setGone(R.id.iv_icon, true);
            helper.setText(R.id.tv_jiangli,item.getGameName()+"x"+item.getNum());
            helper.setImageResource(R.id.iv_icon, R.mipmap.gift);
        }else {
            helper.setGone(R.id.iv_icon, false);
            helper.setText(R.id.tv_jiangli, item.getGameName());
        }
        ImageView ivButton = helper.getView(R.id.iv_button);
        if(item.getIs_finish()==0){
            ivButton.setImageResource(R.drawable.do_task);
            helper.addOnClickListener(R.id.iv_button);
        }else{
            ivButton.setImageResource(R.drawable.claimed);
        }
    }
}
