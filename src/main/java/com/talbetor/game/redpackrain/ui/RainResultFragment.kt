/*
 * Shows the current user's result of a red-pack rain in a dialog that closes itself. initView
 * registers with the EventBus and schedules an automatic dismissal after 5000 ms. When a
 * RedRainResultRsp arrives, openRedPaper finds this user's gold, shows it along with the confirm
 * button, and starts the 5-second timer again. A RainResultCloseEvent for the same room closes the
 * dialog at once. onDestroyView unregisters and clears the pending callbacks, so neither a timer
 * nor an event reaches a destroyed view.
 */
package com.talbetor.game.redpackrain.ui

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.talbetor.game.redpackrain.R
import com.talbetor.game.redpackrain.base.BaseDialogFragment
import com.torbeno.libcommon.bean.RainResultCloseEvent
import com.torbeno.libcommon.bean.RedRainResultRsp
import com.torbeno.libcommon.utils.SpUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RainResultFragment : BaseDialogFragment() {

    override fun getLayoutId(): Int =R.layout.rain_fragment_result
    var room_id=""
    override fun initView() {
        // Falls back to "0" when the key is missing, and close compares this value with each
        // event's room.
        room_id= arguments!!.getString("room_id","0")
        EventBus.getDefault().register(this)
        // The back button and outside taps cannot close the dialog, which leaves the confirm
        // button, the timer and the close event.
        this.isCancelable=false
        handler.postDelayed(runnable,5000)
    }

    override fun initListener() {
        requireView().findViewById<ImageView>(R.id.iv_confirm).setOnClickListener {
            dismiss()
        }
    }

    override fun onDestroyView() {
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this)
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        dialog?.run {
            window?.run {
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }

    }

    /**
     * The callback consumes every message; the handler only serves to post the delayed dismissal.
     */
    val handler = Handler {
        return@Handler true
    }

    /**
     * Uses dismissAllowingStateLoss so that the timed close still works after the activity has
     * saved its state.
     */
    val runnable = {
        dismissAllowingStateLoss()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun openRedPaper(event: RedRainResultRsp) {
       // The confirm button is made visible only once a result arrives.
       val mine= requireView().findViewById<ImageView>(R.id.iv_confirm).apply {
            visibility=View.VISIBLE
        }
        var text=""
        // Every entry is checked and the last match wins. For example, an entry with this user's
        // id and gold_num 30 puts 30 into the text.
        event.user_golds.forEach {
            if (it.user_id== SpUtils.getUserId()){
                text="${"恭喜你\n获得"}${it.gold_num}${"金币"}"
            }
        }
        // When no entry matches the user, the text shows 0 gold.
        if (text.isNullOrEmpty())
        {text="恭喜你\n获得0金币"}
        requireView().findViewById<TextView>(R.id.tv_text).text=text
        // restart the auto-dismiss timer
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed(runnable,5000)


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun close(event: RainResultCloseEvent) {
        // Close events for other rooms are ignored.
        if (event.room_id==room_id){
            dismissAllowingStateLoss()
        }
    }


    companion object {
        fun newInstance(room_id:String): RainResultFragment {
            val rainResultFragment= RainResultFragment()
            var bundle=Bundle()
            bundle.putString("room_id",room_id)
            rainResultFragment.arguments=bundle
            return rainResultFragment
        }
    }


}
