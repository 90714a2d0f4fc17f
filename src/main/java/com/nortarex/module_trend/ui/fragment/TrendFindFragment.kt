/*
 * Hosts three trend list pages (types 1, 2 and 3) in a view pager with a tab strip, plus a publish
 * button that opens a small popup for choosing a picture or video post. initView builds the popup
 * and pager before initListener wires the button and page-change handling. Selecting the third
 * page can trigger a location permission request, whose result EasyPermissions routes back through
 * the callbacks here. A RefreshFindEvent posted on the EventBus refreshes whichever list page is
 * currently shown.
 */
package com.nortarex.module_trend.ui.fragment

import android.Manifest
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.widget.PopupWindowCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ScreenUtils
import com.lnkj.lib_base.BaseFragment
import com.lnkj.lib_utils.SpUtils
import com.torbeno.libcommon.event.RefreshFindEvent
import com.torbeno.libcommon.utils.permission.PermissionUtils
import com.torbeno.libcommon.widget.dialog.CommonDialog
import com.nortarex.module_trend.R
import com.nortarex.module_trend.databinding.TrendFragmentFindBinding
import com.nortarex.module_trend.viewmodel.TrendFindViewModel

import kotlinx.android.synthetic.main.trend_fragment_find.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import pub.devrel.easypermissions.EasyPermissions

/**
 * Implements PermissionCallbacks so EasyPermissions can report the location request outcome to
 * onPermissionsGranted and onPermissionsDenied.
 */
class TrendFindFragment : BaseFragment<TrendFindViewModel, TrendFragmentFindBinding>(), EasyPermissions.PermissionCallbacks {

    companion object {
        @JvmStatic
        fun newInstance(): TrendFindFragment {
            return TrendFindFragment()
        }
    }

    /**
     * Assigned in initPublishTypeSelectWindow during initView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var publishTypePopupWindow: PopupWindow

    /**
     * initView replaces this with three localized titles before passing it to tablayout.setVp,
     * because getString needs the fragment attached.
     */
    var tabs: Array<String> = arrayOf("")

    var permissions = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    /**
     * Created when the fragment is constructed; array index matches pager position, so index 2
     * (type 3) is the page that triggers the location check.
     */
    val fragments = arrayOf(
        TrendListFragment.newInstance(1),
        TrendListFragment.newInstance(2),
        TrendListFragment.newInstance(3)
    )


    override fun getLayoutId(): Int {
        return R.layout.trend_fragment_find
    }

    override fun initView() {
        tabs = arrayOf(
            getString(R.string.attention),
            getString(R.string.recommendation),
            getString(R.string.nearby)
        )
        Log.e("当前dpi", "${ScreenUtils.getScreenDensityDpi()}")
        // Paired with unregister in onDestroyView, so refresh events are only received while the
        // view exists.
        EventBus.getDefault().register(this)

        initPublishTypeSelectWindow()
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED; the
        // others stay at STARTED.
        vp.setAdapter(object : androidx.fragment.app.FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getCount(): Int = fragments.size
        })
        // A limit of 2 keeps both neighbours of any page alive, so all three list pages stay
        // instantiated.
        vp.setOffscreenPageLimit(2)
        tablayout.setVp(vp, tabs)
        vp.setCurrentItem(0, false)
    }

    override fun initListener() {
        super.initListener()
        iv_publish.setOnClickListener {
            showPublishTypeSelectWindow()
        }
        vp.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // The prompt is attempted only when SpUtils.checkLocationPermission returns true;
                // both permission callbacks call completeLocationPermission after a result.
                if (activity != null && SpUtils.checkLocationPermission()) {
                    // The nearby tab needs location access
                    if (position == 2 && !EasyPermissions.hasPermissions(activity!!, *permissions)) {
                        // Request code 2 is not inspected by the callbacks, which handle every
                        // result the same way.
                        EasyPermissions.requestPermissions(
                            this@TrendFindFragment,
                            getString(R.string.enable_location_permission),
                            2,
                            *permissions
                        )
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding the raw result is what lets EasyPermissions call onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        SpUtils.completeLocationPermission()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        SpUtils.completeLocationPermission()
        // Only the right button acts, opening this app's system settings page so the user can
        // grant location there.
        PermissionUtils.showDenied(activity, getString(R.string.enable_location_permission_settings), object : CommonDialog.OnClickListener {
            override fun onRightClick() {
                AppUtils.launchAppDetailsSettings()
            }

            override fun onLeftClick() {}
        })
    }

    private fun showPublishTypeSelectWindow() {
        PopupWindowCompat.showAsDropDown(
            publishTypePopupWindow, iv_publish, 0 - (resources.getDimensionPixelSize(R.dimen.dp_6)), 0, Gravity.END
        )
    }

    private fun initPublishTypeSelectWindow() {
        publishTypePopupWindow = PopupWindow(
            resources.getDimensionPixelSize(R.dimen.dp_106), resources.getDimensionPixelSize(R.dimen.dp_87)
        )
        // Outside touch plus focus lets a tap outside the popup dismiss it.
        publishTypePopupWindow.setOutsideTouchable(true)
        publishTypePopupWindow.setFocusable(true) //获取焦点，任何事件都有效
        val contentView = LayoutInflater.from(context).inflate(R.layout.trend_popupwindow_select_publish_type, null)
        publishTypePopupWindow.contentView = contentView
        // Picture sends type 1 to jump2Publish, video sends type 2.
        contentView.findViewById<TextView>(R.id.tv_picture).setOnClickListener {
            jump2Publish(1)
            publishTypePopupWindow.dismiss()
        }
        contentView.findViewById<TextView>(R.id.tv_video).setOnClickListener {
            jump2Publish(2)
            publishTypePopupWindow.dismiss()
        }
    }

    fun jump2Publish(selectType: Int) {
        // Opens the send screen through its ARouter path, passing the chosen type and a fromPage
        // label.
        ARouter.getInstance()
            .build("/moduleTrend/TrendSendActivity")
            .withString("fromPage", "发现")
            .withInt("type", selectType)
            .navigation()
        publishTypePopupWindow.dismiss()
    }

    override fun initData() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(refreshFindEvent: RefreshFindEvent) {
        // Casting assumes the FragmentPagerAdapter installed in initView.
        val item = vp.adapter as FragmentPagerAdapter
        val currentItem = vp.currentItem
        // instantiateItem returns the fragment the pager has attached, including one restored
        // after recreation, so the refresh reaches the visible list.
        val fragment = item.instantiateItem(vp, currentItem)
        (fragment as TrendListFragment).refresh()
    }
}
