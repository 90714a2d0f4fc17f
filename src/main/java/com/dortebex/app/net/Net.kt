package com.dortebex.app.net

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.dortebex.app.widget.MyProgressDialog
import com.lnkj.lib_net.RetrofitManager
import com.lzy.okgo.OkGo
import com.torbeno.libcommon.api.AccessTokenInterceptor
import okhttp3.Call
import okhttp3.FormBody
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

/**
 * Form posts of the Kotlin screens, through the app's shared OkHttp client (OkGo's) with the
 * signed request headers, to the base-URL setting. A request is tagged with its context, so
 * BasePresent.detachView cancels it. The reply is the {code, msg, data} envelope (code 0 is
 * success) or the {status, info, data} one (status 1 is success).
 */
object Net {

    private val main = Handler(Looper.getMainLooper())

    fun post(context: Context?, url: String, params: Map<String, String>, callback: Callback) {
        val form = FormBody.Builder()
        params.forEach { (key, value) -> form.add(key, value) }
        val request = Request.Builder()
            .url(RetrofitManager.getInstance().baseUrl + url)
            .post(form.build())
            .tag(context)
            .build()
        val client = OkGo.getInstance().okHttpClient.newBuilder()
            .addInterceptor(AccessTokenInterceptor())
            .build()
        callback.start()
        client.newCall(request).enqueue(object : okhttp3.Callback {
            override fun onFailure(call: Call, e: IOException) {
                main.post {
                    callback.end()
                    callback.onError(e)
                }
            }

            override fun onResponse(call: Call, response: Response) {
                val body = try {
                    response.body()?.string() ?: ""
                } catch (e: IOException) {
                    onFailure(call, e)
                    return
                }
                main.post {
                    callback.end()
                    try {
                        val json = JSONObject(body)
                        val coded = json.has("code")
                        val status = if (coded) json.getInt("code") else json.optInt("status")
                        if ((coded && status == 0) || (!coded && status == 1)) {
                            callback.onSuccess(json.opt("data"))
                        } else {
                            callback.onMessage(status, json.optString(if (coded) "msg" else "info"))
                        }
                    } catch (e: Exception) {
                        callback.onError(e)
                    }
                }
            }
        })
    }

    /**
     * The answer of one post; with showLoading, a progress dialog covers the screen meanwhile.
     */
    abstract class Callback(private val context: Context?, private val showLoading: Boolean) {
        private var dialog: MyProgressDialog? = null

        abstract fun onSuccess(t: Any?)

        abstract fun onError(apiException: Throwable?)

        /** A reply that the server refused, with its code and message. */
        open fun onMessage(status: Int, msg: String) {
        }

        internal fun start() {
            if (showLoading && context is Activity && !context.isFinishing) {
                dialog = MyProgressDialog(context).also { it.show() }
            }
        }

        internal fun end() {
            dialog?.takeIf { it.isShowing }?.dismiss()
            dialog = null
        }
    }
}
