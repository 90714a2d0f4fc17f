package com.talbetor.game.redpackrain.net

import com.talbetor.game.redpackrain.bean.RedRainLog
import com.torbeno.libcommon.api.transform.BaseRainModel
import com.torbeno.libcommon.bean.RoomInfo
import com.torbeno.libcommon.http.APIException
import com.torbeno.libcommon.http.BaseRainObserver
import com.torbeno.libcommon.http.RetrofitClient
import com.torbeno.libcommon.utils.SpUtils
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Takes no token, unlike RainApi; each observer's type matches the payload of the RainApi call of
 * the same name.
 */
object RainApiClient {

    /** On the base-URL setting, through the common client (built again when the setting changes). */
    private fun api(): RainApi = RetrofitClient.getInstance().createApiClient(RainApi::class.java)

    /**
     * Runs the call on the io scheduler and answers on the main thread: code 200 hands the data
     * (or [empty] when there is none) to onNext, then onComplete; a success with neither ends in
     * onError with an APIException of code 200 (which shows nothing); any other code goes to
     * onErrorCode, then onComplete; a failed request goes to onError.
     */
    private fun <T : Any> request(call: Observable<BaseRainModel<T>>, observer: BaseRainObserver<in T>, empty: T? = null) {
        call.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<BaseRainModel<T>> {
                override fun onSubscribe(d: Disposable) = observer.onSubscribe(d)

                override fun onNext(model: BaseRainModel<T>) {
                    if (model.code != BaseRainModel.SUCCESS) {
                        observer.onErrorCode(model.code)
                        observer.onComplete()
                        return
                    }
                    val data = model.data ?: empty
                    if (data == null) {
                        observer.onError(APIException(model.code, model.message))
                        return
                    }
                    observer.onNext(data)
                    observer.onComplete()
                }

                override fun onError(e: Throwable) = observer.onError(e)

                override fun onComplete() {}
            })
    }


    /**
     * 加入房间
     *
     */
    fun joinRoom(
            room_id: String,
            observer: BaseRainObserver<Any>
    ) {
        request(api().joinRoom(SpUtils.getToken(), room_id), observer, Unit)
    }

    /**
     * 获取红包雨
     *
     */
    fun getRedRainList(
            room_id: String,
            observer: BaseRainObserver<RoomInfo>
    ) {
        request(api().getRedRainList(SpUtils.getToken(), room_id), observer)
    }



    /**
     * 发送红包雨
     *
     */
    fun sendRedPaper(
            room_id: String,
            is_world: Boolean,
            gear_id: Int,
            content: String,
            observer: BaseRainObserver<Any>
    ) {
        request(api().sendRedPaper(SpUtils.getToken(), room_id, is_world, gear_id, content), observer, Unit)
    }


    /**
     * 上报红包雨点击数
     *
     */
    fun noticeRedRain(
            room_id: String,
            red_rain_id: Int,
            times: Int,
            observer: BaseRainObserver<Any>
    ) {
        request(api().noticeRedRain(SpUtils.getToken(), room_id, red_rain_id, times), observer, Unit)
    }



    /**
     * 红包雨结果
     *
     */
    fun getRainDetail(
            red_rain_id: Int,
            observer: BaseRainObserver<RedRainLog?>
    ) {
        request(api().getRainDetail(SpUtils.getToken(), red_rain_id), observer)
    }
}
