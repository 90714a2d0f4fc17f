/*
 * Puts one Trend's comments in a bottom sheet under a header that shows their count. The dialog is
 * built in onCreateDialog with the theme chosen in onCreate and loses its drag behaviour when
 * shown. onViewCreated takes the Trend from the arguments, writes the initial count and adds the
 * comment fragment. While the view exists the sheet stays registered on EventBus, so count events
 * keep the header current.
 */
package com.norlavia.module.family.widget

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentActivity

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.StringUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.torbeno.libcommon.bean.Trend
import com.norlavia.module.family.R
import com.norlavia.module.family.event.FamilyTrendCommendCountEvent
import com.norlavia.module.family.fragment.FamilyTrendDetailCommentFragment

import java.util.Locale

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Bottom sheet showing one Trend's comments. Its header count is refreshed whenever a
 * FamilyTrendCommendCountEvent arrives.
 * The activity may be left out, as when the framework recreates the sheet; the Trend comes from
 * its arguments.
 */
class FamilyTrendCommendBottomBar(activity: FragmentActivity? = null) : BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before onCreateDialog, because that method passes theme on to the dialog.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.family_trend_dialog_commend_bottom_bar, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each register is matched by the unregister in onDestroyView; a second register of the
        // same object would make EventBus throw.
        EventBus.getDefault().register(this)

        view.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)
        this.view!!.findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
        // A Trend parcelable under "Trend" is required: the !! throws both when arguments is null
        // and when the key is absent.
        val trend = arguments?.getParcelable<Trend>("Trend")!!

        // Locale.CHINESE fixes the number format used in the R.string.total_comments text,
        // independent of the device locale.
        view.findViewById<TextView>(R.id.tv_comment_count)?.text =
            String.format(Locale.CHINESE, StringUtils.getString(R.string.total_comments), trend.comment_num)

        // A recreated sheet gets its comment list back from the saved state.
        if (savedInstanceState == null) {
            // This child fragment is added under this tag only on first creation; after recreation
            // the restored one is used.
            childFragmentManager.beginTransaction()
                .add(
                    R.id.fl_commend_container,
                    FamilyTrendDetailCommentFragment.newInstance(trend, true),
                    "FamilyTrendDetailCommentFragment"
                )
                .commit()
        }

    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog receives the theme set in onCreate and a pixel value converted from 550dp.
        val dialog = FixedHeightBottomSheetDialog(requireContext(), theme, ConvertUtils.dp2px(550f))
        dialog.setOnShowListener {
            // With the click listener on the touch-outside view removed, tapping outside the sheet
            // does nothing.
            dialog.window?.findViewById<View>(com.google.android.material.R.id.touch_outside)?.setOnClickListener(null)

            // 取底部面板的布局参数并移除其 BottomSheetBehavior
            val bottomSheet = dialog.window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            val layoutParams = bottomSheet?.layoutParams as CoordinatorLayout.LayoutParams
            // With the behaviour gone, dragging no longer collapses or hides the sheet, and the
            // close icon dismisses it.
            layoutParams.behavior = null
        }
        return dialog
    }

    /**
     * This is delivered on the main thread so the TextView can be set. Each event's count
     * overwrites the header text, and nothing happens once view is null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFamilyTrendCommendCountEvent(event: FamilyTrendCommendCountEvent) {
        view?.findViewById<TextView>(R.id.tv_comment_count)?.text =
            String.format(Locale.CHINESE, StringUtils.getString(R.string.total_comments), event.count)
    }

}
