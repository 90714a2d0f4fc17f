/*
 * Exposes the feed, comment, like, location, message and publish endpoints as suspend functions
 * that return the unwrapped payload, or null when the call fails. Most methods await a Deferred
 * from newAPI inside withContext(Dispatchers.IO) through catchException, which reports exceptions
 * by toast or a login redirect and yields null. handlerResult then checks the response envelope's
 * success code and returns its data. like instead adapts a callback observer from RetrofitClient
 * into a coroutine. Callers should treat null as a failure the user has already been told about.
 */
package com.norlavia.module.family.net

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
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.ArrayList
import io.reactivex.disposables.Disposable
import kotlin.coroutines.resume
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine
import org.apache.http.conn.ConnectTimeoutException

class TrendRepository {

    /**
     * Created once for each repository instance and shared by every Deferred-based method below.
     */
    val newAPI = RetrofitManager.getNew().create(NewTrendService::class.java)

    /**
     * The handlerResult overload is picked from the static type that the service method returns,
     * so the service declaration decides whether success means status == 1 or code == 200.
     */
    suspend fun getFindList(
        id: String?, page: Int
    ): TrendListBean? = handlerResult(withContext(Dispatchers.IO) {
        // catchException runs on the IO dispatcher, but handlerResult sits outside withContext, so
        // it runs on the caller's dispatcher once the request returns.
        catchException(newAPI.getFindList(id, page))
    })

    suspend fun trendDetailList(
        id: String?,
        type: Int,
        page: Int
    ): TrendLikeListBean? = handlerResult(withContext(Dispatchers.IO) {
        // Kotlin picks the trendDetail overload by its parameter list; this (id, type, page) form
        // differs from the location-aware call in trendDetail below.
        catchException(newAPI.trendDetail(id,type ,page))
    })

    suspend fun trendDetail(
        blog_id: String?,
        lat: Double?,
        lng: Double?,
        type: Int,
    ): Trend? = handlerResult(withContext(Dispatchers.IO) {
        catchException(newAPI.trendDetail(blog_id, lat, lng, type))
    })
    suspend fun commentDelete(
        id: String?,
    ): Boolean? = handlerResult(withContext(Dispatchers.IO) {
        catchException(newAPI.commentDelete(id))
    })

    suspend fun trendDetail2(
        id: String?,
        type: Int,
        page: Int
    ): TrendCommentListBean? = handlerResult(withContext(Dispatchers.IO) {
        catchException(newAPI.trendDetail2(id,type, page))
    })

    suspend fun searchLocation(
        lat: String?,
        lng: String?,
        search: String?
    ): ArrayList<TrendLocationListBean>? = handlerResult(withContext(Dispatchers.IO) {
        catchException(newAPI.searchLocation(lat, lng, search))
    })

    suspend fun message(
        type: Int, page: Int
    ): TrendMessageBean? = handlerResult(withContext(Dispatchers.IO) {
        catchException(newAPI.message(type, page))
    })

    suspend fun recommendLocation(
        lat: String?,
        lng: String?
    ): ArrayList<TrendLocationListBean>? = handlerResult(withContext(Dispatchers.IO) {
        catchException(
            newAPI.recommendLocation(
                lat,
                lng,

            )
        )
    })

    /**
     * Unlike the other methods, this one does not map failures to null; the result comes from the
     * observer callbacks.
     */
    suspend fun like(
        blog_id: String?
    ): Boolean = suspendCancellableCoroutine { coroutine ->
        RetrofitClient.getInstance().like(blog_id, object : BaseObserver<Boolean>() {
            override fun onNext(t: Boolean) {
                // The suspended caller resumes with the first value the observer delivers.
                coroutine.resume(t)
            }

            override fun onComplete() {
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                // super.onError runs first, then the waiting coroutine is cancelled with e, so the
                // caller gets an exception instead of a value.
                coroutine.cancel(e)
            }

            override fun onSubscribe(d: Disposable) {
            }
        });
    }

    suspend fun deleteBlog(
        blog_id: String?,
    ): Boolean? = handlerResult(withContext(Dispatchers.IO) {
        catchException(newAPI.deleteBlog(blog_id))
    })

    suspend fun commentlike(
        id: String?,
    ): Boolean? = handlerResult(withContext(Dispatchers.IO) {
        catchException(newAPI.commentlike(id))
    })
    suspend fun commentlikeVideo(
        id: String?,
    ): Boolean? = handlerResult(withContext(Dispatchers.IO) {
        // This is the same as commentlike, but it calls a separate endpoint with a fixed second
        // argument.
        catchException(newAPI.commentlikeVideo(id,"2"))
    })

    suspend fun unlike(
        blog_id: String?,
        type: Int
    ): Boolean? = handlerResult(withContext(Dispatchers.IO) {
        // Unlike like, this takes a type and goes through the shared Deferred path, so failures
        // come back as null.
        catchException(newAPI.unlike(blog_id,type))
    })

    suspend fun updatePermission(
        blog_id: String?,
        privacy: Int,
    ): Boolean? = handlerResult(withContext(Dispatchers.IO) {
        catchException(newAPI.updatePermission(blog_id, privacy))
    })

    suspend fun readMessage(
        type: Int,
    ): Boolean? = handlerResult(withContext(Dispatchers.IO) {
        catchException(newAPI.readMessage(type))
    })

    suspend fun publish(
        content: String?,

        image: String?,
        cover: String?,
        type: Int,
        lat: String?,
        lng: String?,
        position: String?,
        privacy: Int,
    ): Boolean? = handlerResult(withContext(Dispatchers.IO) {
        catchException(
            newAPI.publish(
                content,
                image,
                cover,
                type,
                lat,
                lng,
                position,
                privacy,
            )
        )
    })

    suspend fun comment(
        id: String?, content: String?, uid: String?
    ): Boolean? = handlerResult(withContext(Dispatchers.IO) {
        catchException(newAPI.comment(id, content, uid))
    })
    suspend fun commentVideo(
        id: String?, content: String?, uid: String?
    ): Boolean? = handlerResult(withContext(Dispatchers.IO) {
        catchException(newAPI.commentVideo(id, content, uid))
    })
    suspend fun follow(
        user_id: String?, type: Int
    ): Boolean? = handlerResult(withContext(Dispatchers.IO) {
        catchException(newAPI.follow(user_id, type))
    })

    /**
     * Awaits the request and returns its value. On any Exception it prints the stack trace, reacts
     * according to the exception type and returns null.
     */
    suspend fun <T> catchException(
        deferred: Deferred<T>, showErrMsg: Boolean = false
    ): T? {
        try {
            return deferred.await()
        } catch (e: Exception) {
            e.printStackTrace()
            when (e) {
                is APIException -> {
                    // After the navigation the method still returns null. The two flags clear the
                    // existing task, so the login activity starts as the only one.
                    when (e.code) {
                        // these codes send the user back to the login screen
                        10008, -1, ->
                            ARouter.getInstance().build("/login/LoginTransparentActivity")
                                .withBoolean("reLogin", true)
                                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation()
                        else -> ToastUtils.show(e.message)
                    }
                }
                is SocketTimeoutException,
                is ConnectException,
                    -> {
                    // Socket timeouts and refused connections show the same network_error text as
                    // the group below.
                    ToastUtils.show(StringUtils.getString(R.string.network_error))
                }
                is ConnectTimeoutException,
                is UnknownHostException,
                -> {
                    // ConnectTimeoutException and UnknownHostException show that same text too.
                    ToastUtils.show(StringUtils.getString(R.string.network_error))
                }
                is IllegalStateException,
                -> {
                }
                else
                -> {
                    // Any exception type not matched above shows the generic server_error text.
                    ToastUtils.show(StringUtils.getString(R.string.server_error))
                }
            }
        }
        // This point is reached only after an exception, because a successful await returns
        // earlier.
        return null
    }

    /**
     * Success is status == 1. A null envelope, which comes from a failed catchException, returns
     * null with no second toast. For example, status 0 shows info and returns null. Successful
     * data that is itself null also returns null.
     */
    fun <T> handlerResult(baseModel: BaseModel<T>?): T? {
        if (baseModel != null) {
            if (baseModel.status == 1) {
                return baseModel.data
            } else
                ToastUtils.show(baseModel.info)
        }
        return null
    }

    /**
     * The same unwrapping for the newer envelope, where success is code == 200. For example, code
     * 500 shows message and returns null.
     */
    fun <T> handlerResult(baseModel: NewBaseModel<T>?): T? {
        if (baseModel != null) {
            if (baseModel.code == 200) {
                return baseModel.data
            } else
                ToastUtils.show(baseModel.message)
        }
        return null
    }

}
