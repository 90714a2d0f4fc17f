/*
 * Feedback screen that passes the typed text to its presenter when the submit card is tapped, and
 * closes itself once the presenter calls feedback() on success.
 */
package com.dortebex.app.ui.fragment2.setting.feedback

import android.content.Context
import android.widget.EditText

import androidx.cardview.widget.CardView

import com.torbeno.libcommon.widget.CustomTopBar
import com.dortebex.app.R
import com.dortebex.app.base.BaseActivity

class FeedBackActivity : BaseActivity<FeedBackContract.Present>(), FeedBackContract.View {

    override fun getLayoutRes(): Int {
        return R.layout.activity_feed_back
    }

    override fun processLogic() {
    }

    override fun setListener() {
        findViewById<CardView>(R.id.fl_submit).setOnClickListener {
            // The text is read at tap time, so an empty field still reaches the presenter, which
            // rejects it.
            getMPresenter().feedback(findViewById<EditText>(R.id.et).text.toString())
        }
    }

    override fun initAll() {
        findViewById<CustomTopBar>(R.id.top_bar).setTitle(getString(R.string.feedback_title))
    }

    override fun onEmpty() {
    }

    override fun onError() {
    }

    override fun getMPresenter(): FeedBackContract.Present {
        // Each call builds and attaches a new presenter, so every tap works with a fresh instance.
        val present = FeedBackPresent()
        present.attachView(this)
        return present
    }

    override val context: Context
        get() = mContext

    override fun feedback() {
        finish()
    }
}
