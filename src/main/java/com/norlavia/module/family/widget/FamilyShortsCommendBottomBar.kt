/*
 * Shows one Trend's comment list in a bottom sheet dialog with a count header. onCreate sets the
 * theme, and onCreateDialog builds the dialog from it and removes the drag behaviour once the
 * dialog is shown. onViewCreated reads the Trend, fills the header and adds the comment fragment.
 * From onViewCreated to onDestroyView the sheet is on the default EventBus, and each
 * FamilyTrendCommendCountEvent rewrites the count.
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
import com.norlavia.module.family.fragment.FamilyShortsDetailCommentFragment

import java.util.Locale

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Bottom sheet that shows the comment list for one Trend and keeps its header count in step with
 * FamilyTrendCommendCountEvent.
 * The activity may be left out, as when the framework recreates the sheet; the Trend comes from
 * its arguments.
 */
class FamilyShortsCommendBottomBar(activity: FragmentActivity? = null) : BottomSheetDialogFragment() {

    /**
     * The style has to be set here because onCreateDialog, which runs later, reads theme to build
     * the dialog.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.family_shorts_dialog_commend_bottom_bar, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is paired with unregister in onDestroyView, so each new view registers once;
        // EventBus throws if the same subscriber registers twice.
        EventBus.getDefault().register(this)

        view.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)

        this.view!!.findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }

        // The caller must put a Trend parcelable under the key "Trend": requireArguments throws
        // when there are no arguments, and the !! throws when the key is missing.
        val trend = requireArguments().getParcelable<Trend>("Trend")!!

        // The count fills the R.string.total_comments format, and Locale.CHINESE keeps number
        // formatting the same whatever the device locale.
        view.findViewById<TextView>(R.id.tv_comment_count)?.text =
            String.format(Locale.CHINESE, StringUtils.getString(R.string.total_comments), trend.comment_num)

        // A recreated sheet gets its comment list back from the saved state.
        if (savedInstanceState == null) {
            // The tag identifies the child fragment that the framework restores after recreation.
            childFragmentManager.beginTransaction()
                .add(
                    R.id.fl_commend_container,
                    FamilyShortsDetailCommentFragment.newInstance(trend, true, 3),
                    "FamilyShortsDetailCommentFragment"
                )
                .commit()
        }

    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog gets the theme set in onCreate and 550dp converted to pixels.
        val dialog = ShortsFixedHeightBottomSheetDialog(requireContext(), theme, ConvertUtils.dp2px(550f))
        dialog.setOnShowListener {

            // With the listener cleared on the dim area, a tap outside the sheet no longer
            // dismisses it.
            dialog.window?.findViewById<View>(com.google.android.material.R.id.touch_outside)?.setOnClickListener(null)

            // 取底部面板的布局参数并移除其 BottomSheetBehavior
            val bottomSheet = dialog.window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            // Without the behaviour the sheet cannot be dragged or swiped away, so the close icon
            // is the way to dismiss it from inside the sheet.
            val layoutParams = bottomSheet?.layoutParams as CoordinatorLayout.LayoutParams
            layoutParams.behavior = null
        }
        return dialog
    }

    /**
     * This runs on the main thread because it sets view text. The event carries only a count,
     * which replaces the header as is, and view?. skips the update when there is no view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFamilyTrendCommendCountEvent(event: FamilyTrendCommendCountEvent) {
        view?.findViewById<TextView>(R.id.tv_comment_count)?.text =
            String.format(Locale.CHINESE, StringUtils.getString(R.string.total_comments), event.count)
    }

}
