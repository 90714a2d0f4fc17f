/*
 * Checks the feedback text, posts it as the "content" field to the feedback URL, and reports
 * success or failure back to the attached view.
 */
package com.dortebex.app.ui.fragment2.setting.feedback

import com.blankj.utilcode.util.StringUtils
import com.dortebex.app.R
import com.dortebex.app.net.Net
import com.dortebex.app.net.UrlUtils
import com.dortebex.app.util.utilcode.ToastUtils

class FeedBackPresent : FeedBackContract.Present() {
    override fun feedback(content: String) {
        // Empty text only shows a hint toast and sends nothing; text made only of spaces is not
        // empty and is sent.
        if(content.isEmpty()){
            ToastUtils.showShort(StringUtils.getString(R.string.enter_feedback))
            return
        }
        Net.post(mContext, UrlUtils().getFeedback(), mapOf("content" to content), object : Net.Callback(mContext, true) {

            override fun onSuccess(t: Any?) {
                // The safe call skips the update when mView is null.
                mView?.feedback()
            }

            override fun onError(apiException: Throwable?) {
                mView?.onError()
            }

            override fun onMessage(status: Int, msg: String) {
                // Runs the base handling first, then also shows the server message.
                super.onMessage(status, msg)
                ToastUtils.showShort(msg)
            }
        })
    }
}
