/*
 * Wraps the trend and feed network calls in suspend functions that return the response payload or
 * null. Most methods start a call on the service held in newAPI and await it on Dispatchers.IO
 * through catchException. catchException turns any thrown error into a toast or a re-login
 * navigation plus null. The reply then goes to a handlerResult overload, which unwraps data only
 * on the success code and otherwise toasts the server's message. like instead adapts a
 * callback-style observer from RetrofitClient into a cancellable coroutine. Every method except
 * like reports failure only as null, so callers cannot tell a network error from a server
 * rejection.
 */
package com.nortarex.module_trend.net

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.StringUtils
import com.hjq.toast.ToastUtils
import com.lnkj.lib_net.BaseModel
import com.lnkj.lib_net.NewBaseModel
import com.lnkj.lib_net.RetrofitManager
import com.lnkj.lib_net.exception.APIException
import com.torbeno.libcommon.R
import com.torbeno.libcommon.bean.Trend
import com.torbeno.libcommon.bean.TrendCommentListBean
import com.torbeno.libcommon.bean.TrendLikeListBean
import com.torbeno.libcommon.bean.TrendListBean
import com.torbeno.libcommon.bean.TrendLocationListBean
import com.torbeno.libcommon.bean.TrendMessageBean
import com.torbeno.libcommon.http.BaseObserver
import com.torbeno.libcommon.http.RetrofitClient
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.apache.http.conn.ConnectTimeoutException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.ArrayList

class TrendRepository {
    /**
     * Created once per repository instance. Which handlerResult overload a method uses is fixed at
     * compile time by whether its service call yields a BaseModel or a NewBaseModel envelope.
     */
    val newAPI = RetrofitManager.getNew().create(NewTrendService::class.java)

    suspend fun getTrendList(user_id: String?, page: Int): TrendListBean? {
        // The service method is invoked inside the block, so both starting the call and awaiting
        // it happen on the IO dispatcher. A failure yields null here, which handlerResult passes
        // through as null without a second toast.
        val result = withContext(Dispatchers.IO) {
            catchException(newAPI.getMicroBlogList(user_id, page))
        }
        return handlerResult(result)
    }

    suspend fun getFindList(type: Int, search: String?, lat: Double?, lng: Double?, page: Int): TrendListBean? {
        val result = withContext(Dispatchers.IO) {
            catchException(newAPI.getFindList(type, search, lat, lng, page))
        }
        return handlerResult(result)
    }

    suspend fun trendDetailList(id: String?, type: Int, page: Int): TrendLikeListBean? {
        val result = withContext(Dispatchers.IO) {
            catchException(newAPI.trendDetail(id, type, page))
        }
        return handlerResult(result)
    }

    suspend fun trendDetail(blog_id: String?, lat: Double?, lng: Double?, type: Int): Trend? {
        val result = withContext(Dispatchers.IO) {
            catchException(newAPI.trendDetail(blog_id, lat, lng, type))
        }
        return handlerResult(result)
    }

    /**
     * Overloads the two-argument follow further down. Kotlin picks between them only by argument
     * count.
     */
    suspend fun follow(id: String?): Boolean? {
        val result = withContext(Dispatchers.IO) {
            catchException(newAPI.follow(id))
        }
        return handlerResult(result)
    }

    suspend fun commentDelete(id: String?): Boolean? {
        val result = withContext(Dispatchers.IO) {
            catchException(newAPI.commentDelete(id))
        }
        return handlerResult(result)
    }

    suspend fun trendDetail2(id: String?, type: Int, page: Int): TrendCommentListBean? {
        val result = withContext(Dispatchers.IO) {
            catchException(newAPI.trendDetail2(id, type, page))
        }
        return handlerResult(result)
    }

    suspend fun searchLocation(lat: String?, lng: String?, search: String?): ArrayList<TrendLocationListBean?>? {
        val result = withContext(Dispatchers.IO) {
            catchException(newAPI.searchLocation(lat, lng, search))
        }
        return handlerResult(result)
    }

    suspend fun message(type: Int, page: Int): TrendMessageBean? {
        val result = withContext(Dispatchers.IO) {
            catchException(newAPI.message(type, page))
        }
        return handlerResult(result)
    }
    suspend fun recommendLocation(
        lat: String?,
        lng: String?
    ): java.util.ArrayList<TrendLocationListBean?>? {
        val result = withContext(Dispatchers.IO) {
            catchException(newAPI.recommendLocation(lat, lng))
        }
        return handlerResult(result)
    }

    suspend fun like(
        blog_id: String?,
    ): Boolean {
        // Suspends until the observer fires. onNext resumes the caller with the server's Boolean.
        // onError first runs the base observer's handling and then cancels the continuation with
        // the error. The caller therefore resumes exceptionally instead of getting a value, unlike
        // the other methods, which return null.
        return suspendCancellableCoroutine {
            RetrofitClient.getInstance().like(blog_id, object : BaseObserver<Boolean>() {
                override fun onSubscribe(d: Disposable) {

                }
                override fun onNext(t: Boolean) {
                    it.resume(t)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    it.cancel(e)
                }

                override fun onComplete() {
                }
            })
        }
    }

    suspend fun deleteBlog(blog_id: String?): Boolean? {
        val result = withContext(Dispatchers.IO) {
            catchException(newAPI.deleteBlog(blog_id))
        }
        return handlerResult(result)
    }

    suspend fun commentlike(id: String?): Boolean? {
        val result = withContext(Dispatchers.IO) {
            catchException(newAPI.commentlike(id))
        }
        return handlerResult(result)
    }

    suspend fun unlike(blog_id: String?, type: Int): Boolean? {
        val result = withContext(Dispatchers.IO) {
            catchException(newAPI.unlike(blog_id, type))
        }
        return handlerResult(result)
    }

    suspend fun updatePermission(blog_id: String?, privacy: Int): Boolean? {
        val result = withContext(Dispatchers.IO) {
            catchException(newAPI.updatePermission(blog_id, privacy))
        }
        return handlerResult(result)
    }

    suspend fun readMessage(type: Int): Boolean? {
        val result = withContext(Dispatchers.IO) {
            catchException(newAPI.readMessage(type))
        }
        return handlerResult(result)
    }

    /**
     * Arguments are forwarded to the service in the same order they are declared, so reordering
     * parameters here must be mirrored in the service call.
     */
    suspend fun publish(content: String?, image: String?, cover: String?, type: Int, lat: String?, lng: String?, position: String?, privacy: Int,task_type:Int): Boolean? {
        val result = withContext(Dispatchers.IO) {
            catchException(newAPI.publish(content, image, cover, type, lat, lng, position, privacy,task_type))
        }
        return handlerResult(result)
    }

    suspend fun comment(id: String?, content: String?, uid: String?): Boolean? {
        val result = withContext(Dispatchers.IO) {
            catchException(newAPI.comment(id, content, uid))
        }
        return handlerResult(result)
    }

    suspend fun follow(user_id: String?, type: Int): Boolean? {
        val result = withContext(Dispatchers.IO) {
            catchException(newAPI.follow(user_id, type))
        }
        return handlerResult(result)
    }

    /**
     * Swallows every Exception and returns null, so callers never see a thrown error from a
     * request. Coroutine cancellation is an IllegalStateException subtype, so a cancelled await
     * lands in the silent branch and also returns null.
     */
    suspend fun <T> catchException(deferred: Deferred<T>, showErrMsg: Boolean = false): T? {
        return try {
            deferred.await()
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is APIException) {
                // An APIException with code 10008 or -1 opens the login screen with reLogin set
                // and clears the task stack, so the current screens are discarded. Any other code,
                // for example 500, only toasts the exception message.
                if (e.code != 10008 && e.code != -1)
                    ToastUtils.show(e.message)
                // These codes require logging in again
                else ARouter.getInstance().build("/login/LoginTransparentActivity")
                    .withBoolean("reLogin", true)
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation()
            } else if (e is SocketTimeoutException
                    || e is ConnectException
                    || e is ConnectTimeoutException
                    || e is UnknownHostException) ToastUtils.show(StringUtils.getString(R.string.network_error))
            else if (e !is IllegalStateException) ToastUtils.show(StringUtils.getString(R.string.server_error))
            // Reached for every caught exception, whichever branch handled the user feedback.
            null
        }
    }

    /**
     * A status of 1 is success and returns data, which may itself be null. Any other status, for
     * example 0, toasts info and returns null. A null envelope means catchException already
     * reported the failure, so nothing more is shown.
     */
    fun <T> handlerResult(baseModel: BaseModel<T>?): T? {
        if (null != baseModel) {
            return when (baseModel.status) {
                1 -> baseModel.data
                else -> {
                    ToastUtils.show(baseModel.info)
                    null
                }
            }
        }
        return null
    }

    /**
     * Same contract as the BaseModel overload, but success is code 200 and the toast uses message.
     * For example, a code of 401 toasts the server message and returns null.
     */
    fun <T> handlerResult(baseModel: NewBaseModel<T>?): T? {
        if (null != baseModel) {
            return when (baseModel.code) {
                200 -> baseModel.data
                else -> {
                    ToastUtils.show(baseModel.message)
                    null
                }
            }
        }
        return null
    }


}
