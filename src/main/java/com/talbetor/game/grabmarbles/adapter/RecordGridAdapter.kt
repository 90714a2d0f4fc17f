/*
 * Supplies grid cells for a list of User2 entries, each showing avatar, nickname, the shared gift
 * picture and a reward count. Data arrives through setNewData or addData, and both call
 * notifyDataSetChanged so the hosting grid asks again for getCount and getView. The current user's
 * id is read once and compared with each entry's user_id to pick the nickname colour.
 */
package com.talbetor.game.grabmarbles.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.talbetor.game.grabmarbles.GrabMarblesManager
import com.talbetor.game.grabmarbles.R
import com.talbetor.game.grabmarbles.bean.User2
import de.hdodenhof.circleimageview.CircleImageView

class RecordGridAdapter(var context: Context, val giftPicture: String) : BaseAdapter(){

    private var data = arrayListOf<User2>()

    /**
     * Read once when the adapter is built, so a later change of user is not seen by this instance.
     */
    private val userId = GrabMarblesManager.getUserId()

    override fun getItem(position: Int): User2 = data[position]

    override fun getItemId(position: Int): Long =position.toLong()

    fun addData(t: User2){
        data.add(t)
        notifyDataSetChanged()
    }

    override fun getCount(): Int =data.size

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Reuses the recycled cell when the grid offers one, otherwise inflates with attachToRoot
        // false because the grid attaches the returned view itself.
        val holder :View= if(convertView != null){
            convertView
        }else {
            LayoutInflater.from(context).inflate(R.layout.qdz_item_record_grid, parent, false)
        }

        val item = getItem(position)
        Glide.with(context).load(item.head_picture).placeholder(R.drawable.qdz_pic_head).into(holder.findViewById<CircleImageView>(R.id.iv_head))
        Glide.with(context).load(giftPicture).into(holder.findViewById<ImageView>(R.id.iv_candy))
        holder.findViewById<TextView>(R.id.tv_nickname).text = item.nickname
        if(item.is_continue.toBoolean()) {
            holder.findViewById<ImageView>(R.id.iv_jielong).visibility = View.VISIBLE
        }else{
            holder.findViewById<ImageView>(R.id.iv_jielong).visibility = View.GONE
        }

        holder.findViewById<TextView>(R.id.tv_candy_count).text = "x"+item.reward
        // The current user's nickname is highlighted in a different colour
        if(item.user_id == userId){
            holder.findViewById<TextView>(R.id.tv_nickname).setTextColor(Color.parseColor("#89DEFF"))
        }else{
            holder.findViewById<TextView>(R.id.tv_nickname).setTextColor(Color.parseColor("#FFDB77"))
        }

        return holder
    }

    fun setNewData(newData: List<User2>){
        // Keeps the caller's list object as the backing data instead of copying it.
        data = newData as ArrayList<User2>
        notifyDataSetChanged()
    }
}
