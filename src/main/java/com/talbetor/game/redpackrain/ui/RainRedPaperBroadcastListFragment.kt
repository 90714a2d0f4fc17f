/*
 * Shows the world red rains that RainManager keeps and lets the user enter the selected room.
 * initData loads RainManager.worldRedRain. initView registers a schedule callback that posts each
 * new list to the UI thread and dismisses the dialog when the list is empty. onDestroyView clears
 * that callback, so RainManager stops calling into this dialog.
 */
package com.talbetor.game.redpackrain.ui

import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ThreadUtils
import com.talbetor.game.redpackrain.R
import com.talbetor.game.redpackrain.RainManager
import com.talbetor.game.redpackrain.adapter.RainWorldPaperListAdapter
import com.talbetor.game.redpackrain.base.BaseDialogFragment
import com.torbeno.libcommon.bean.BroadcastWorldRedRainRsp

import kotlinx.android.synthetic.main.rain_fragment_broadcast_list.view.*

import java.util.Vector

/** 房间、世界广播列表弹窗
 */
class RainRedPaperBroadcastListFragment : BaseDialogFragment() {


    var room_id: String = "0"

    val adapter = RainWorldPaperListAdapter()

    companion object {
        fun newInstance(room_id: String): RainRedPaperBroadcastListFragment {
            val fragment = RainRedPaperBroadcastListFragment()
            val args = Bundle()
            args.putString("room_id", room_id)
            fragment.arguments = args
            return fragment
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.rain_fragment_broadcast_list
    }

    override fun initView() {
        room_id = arguments!!.getString("room_id", "0")
        view!!.rv_broadcast.adapter = adapter
        RainManager.onScheduleCallback = (object : RainManager.OnScheduleCallback {
            override fun onCallback(list: Vector<BroadcastWorldRedRainRsp>) {
                ThreadUtils.runOnUiThread {
                    if (list.size <= 0) {
                        dismissAllowingStateLoss()
                    } else {
                        // Keeps the selection inside a shrunk list; for example, position 2 with
                        // only one item left falls back to 0.
                        if (adapter.selectedPosition >= list.size) {
                            adapter.selectedPosition=0
                        }
                        adapter.setNewData(list)
                    }
                }
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // Full width, with the height wrapping the content.
        dialog?.window?.apply {
            setLayout(
                -1, -2
            )
        }
    }

    override fun initListener() {
        view!!.iv_enter.setOnClickListener {
            // With no rows there is no selected room id to navigate to.
            if (adapter.data.size==0) {
                return@setOnClickListener
            }
            ARouter.getInstance().build("/room/LiveRoomActivity").withString("from","红包广播").withString("roomId",adapter.getSelectedRoomId().toString()).navigation()
            dismiss()
        }

        // The lambda's adapter parameter shadows the field, hence the qualified this when storing
        // the selection before redrawing.
        adapter.setOnItemClickListener { adapter, view, position ->
            this@RainRedPaperBroadcastListFragment.adapter.selectedPosition = position
            adapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        adapter.setNewData(RainManager.worldRedRain)
    }


    override fun onDestroyView() {
        RainManager.onScheduleCallback = null
        super.onDestroyView()
    }

}
