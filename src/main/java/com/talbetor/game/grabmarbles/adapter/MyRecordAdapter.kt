/*
 * Binds each QTGRecord row to a layout holding a title and a MyGridView, building a new
 * RecordGridAdapter per row from the record's gift picture and user_list.
 */
package com.talbetor.game.grabmarbles.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.talbetor.game.grabmarbles.R
import com.talbetor.game.grabmarbles.bean.QTGRecord
import com.talbetor.game.grabmarbles.widget.MyGridView

class MyRecordAdapter : BaseQuickAdapter<QTGRecord,BaseViewHolder>(R.layout.qdz_item_my_record){

    override fun convert(helper: BaseViewHolder, item: QTGRecord) = with(helper.itemView){
        // A fresh grid adapter is built on every bind, so a recycled row never shows an earlier
        // record's users.
        val adapter = RecordGridAdapter(context,item.gift.picture)
        adapter.setNewData(item.user_list)
        findViewById<TextView>(R.id.tv_title).text = String.format("【第 %s 期】",item.serial)
        findViewById<MyGridView>(R.id.gridView).adapter = adapter
    }
}
