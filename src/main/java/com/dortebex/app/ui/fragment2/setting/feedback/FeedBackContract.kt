/*
 * Pairs a presenter that sends feedback text with a view told when sending succeeds.
 */
package com.dortebex.app.ui.fragment2.setting.feedback

import com.dortebex.app.base.BasePresent
import com.dortebex.app.base.BaseView

class FeedBackContract {
    abstract class Present : BasePresent<View>() {
        abstract fun feedback(content:String)
    }

    interface View : BaseView {
        fun feedback()
    }

}
