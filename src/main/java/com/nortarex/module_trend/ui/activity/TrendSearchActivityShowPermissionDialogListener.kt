/*
 * Handles the permission dialog's confirm click. The dialog is always dismissed.
 * activity.updatePermission gets the trend, its position and the chosen privacy only when that
 * value differs from the trend's current privacy, so picking the same value again does nothing
 * more.
 */
package com.nortarex.module_trend.ui.activity

import com.torbeno.libcommon.bean.Trend
import com.nortarex.module_trend.ui.widget.TrendPermissionDialog

class TrendSearchActivityShowPermissionDialogListener internal constructor(
    private val permissionDialog: TrendPermissionDialog,
    private val trend: Trend,
    private val activity: TrendSearchActivity,
    private val position: Int
) : TrendPermissionDialog.OnConfirmClickListener {
    override fun onClick(privacy: Int) {
        permissionDialog.dismiss()
        if (trend.privacy != privacy) {
            activity.updatePermission(trend, position, privacy)
        }
    }
}
