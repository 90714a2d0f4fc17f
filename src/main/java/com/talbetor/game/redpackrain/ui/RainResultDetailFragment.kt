/*
 * Shows the details of one red-pack rain in a dialog: the sender's avatar, nickname, amount and
 * message, with a list of the people who received from it. newInstance puts the rain id into the
 * arguments, and initView reads it and connects the RecyclerView to the adapter. initData then
 * asks the presenter for the detail, and the presenter answers through onGetResultDetailSuccess or
 * onError. Tapping a receiver row or the sender avatar does not open anything here; it posts a
 * UserInfoShowEvent on the EventBus.
 */
package com.talbetor.game.redpackrain.ui

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.talbetor.game.redpackrain.R
import com.talbetor.game.redpackrain.adapter.RainResultDetailAdapter
import com.talbetor.game.redpackrain.base.BaseDialogFragment
import com.talbetor.game.redpackrain.bean.RedRainLog
import com.talbetor.game.redpackrain.bean.RedRainPeople
import com.talbetor.game.redpackrain.contacts.RainResultDetailContacts
import com.talbetor.game.redpackrain.presenter.RainResultDetailPresenter
import com.torbeno.libcommon.event.UserInfoShowEvent
import com.torbeno.libcommon.widget.GifAvatarOvalView
import org.greenrobot.eventbus.EventBus

class RainResultDetailFragment:BaseDialogFragment(),RainResultDetailContacts.View {

    /**
     * Holds 0 until initView copies the id from the arguments, and initData sends whatever this
     * field holds.
     */
    var red_rain_id=0

    override fun getLayoutId(): Int = R.layout.rain_fragment_result_detail

    override fun initView() {
        // The key must match the one newInstance writes, and a missing key yields 0.
        red_rain_id= arguments!!.getInt("red_rain_id",0)
        requireView().findViewById<RecyclerView>(R.id.rv_user).layoutManager=LinearLayoutManager(context,RecyclerView.VERTICAL,false)
        requireView().findViewById<RecyclerView>(R.id.rv_user).adapter=adapter
    }

    override fun onResume() {
        super.onResume()
        dialog?.run {
            window?.run {
                val windowLayout =attributes
                // A dim amount of 0 removes the darkening behind the dialog, and the attributes
                // are assigned back so that the window applies the change.
                windowLayout.dimAmount=0f
                attributes=windowLayout
                // The dialog fills the screen width, and its height follows its content.
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    override fun initListener() {
        requireView().findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
        // The position indexes the adapter's current data, and the room and user ids are posted as
        // strings.
        adapter.setOnItemClickListener { adapter, view, position ->
            val people=adapter.data[position] as RedRainPeople
           EventBus.getDefault().post(UserInfoShowEvent(people.room_id.toString(),people.user_id.toString()))

        }
    }

    override fun initData() {
        presenter.getRainDetail(red_rain_id)
    }

    override fun onGetResultDetailSuccess(t: RedRainLog) {
        // The default avatar shows until the sender's avatar finishes loading.
        Glide.with(requireView().findViewById<GifAvatarOvalView>(R.id.civ_head)).load(t.send_avatar).placeholder(R.mipmap.default_avatar).into(requireView().findViewById<GifAvatarOvalView>(R.id.civ_head))
        requireView().findViewById<TextView>(R.id.tv_nickname).text=t.send_nickname
        // A fixed label prefix is placed before send_gold_num.
        requireView().findViewById<TextView>(R.id.tv_money).text="${"红包金额："}${t.send_gold_num}"
        requireView().findViewById<TextView>(R.id.tv_content).text=t.content

        // Replaces the list with this rain's receivers.
        adapter.setNewData(t.red_rain_peoples)
        // The room id for the sender comes from the first receiver entry, so with no receivers a
        // tap on the avatar does nothing.
        requireView().findViewById<GifAvatarOvalView>(R.id.civ_head).setOnClickListener {
            if (t.red_rain_peoples.size>0){
                EventBus.getDefault().post(UserInfoShowEvent(t.red_rain_peoples[0].room_id.toString(),t.send_user_id.toString()))
            }
        }
    }

    /**
     * Any failure to load closes the dialog, so no empty detail is left on screen.
     */
    override fun onError() {
        dismiss()
    }

    /**
     * Created together with the fragment, with this fragment passed in as the view that receives
     * the results.
     */
    val presenter: RainResultDetailPresenter = RainResultDetailPresenter(this)

    val adapter = RainResultDetailAdapter()


    companion object {
        // The id travels in a Bundle, so it is still available when Android re-creates the
        // fragment.
        fun newInstance(red_rain_id: Int): RainResultDetailFragment {
            val rainResultDetailFragment=RainResultDetailFragment()
            var bundle= Bundle()
            bundle.putInt("red_rain_id",red_rain_id)
            rainResultDetailFragment.arguments=bundle
            return rainResultDetailFragment
        }
    }
}
