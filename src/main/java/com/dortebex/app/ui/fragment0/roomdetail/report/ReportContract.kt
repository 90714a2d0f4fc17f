/*
 * Pairs a presenter that submits a user report or a room tip-off, each with a remark and picture,
 * with a view notified after each.
 */
package com.dortebex.app.ui.fragment0.roomdetail.report

import com.dortebex.app.base.BasePresent
import com.dortebex.app.base.BaseView

class ReportContract {
    abstract class Present : BasePresent<View>() {
        abstract fun reportUser(user_id: String, remark: String, picture: String)
        abstract fun tipOffRoom(id: String, remark: String, picture: String)
    }

    interface View : BaseView {
        fun reportUser()
        fun tipOffRoom()
    }

}
