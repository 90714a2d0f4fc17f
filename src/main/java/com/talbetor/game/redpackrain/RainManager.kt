/*
 * Keeps red-rain state for rooms and counts it down once per second. A single-thread scheduler,
 * created when the object is first used, runs timeCountDown on every tick. Each tick lowers every
 * world entry's remaining time, drops entries that reach zero, lowers one shared room timer and
 * pushes the results to the registered callbacks. getRedRainList resets that state and refills it
 * from the server. The other methods pass requests to RainApiClient and report results through
 * stored callbacks. The scheduler thread and the callers share this state: the collections are
 * synchronized, but the Int counters are plain fields.
 */
package com.talbetor.game.redpackrain

import android.util.Log
import com.talbetor.game.redpackrain.net.RainApiClient
import com.torbeno.libcommon.bean.BroadcastWorldRedRainRsp
import com.torbeno.libcommon.bean.RoomInfo
import com.torbeno.libcommon.http.BaseRainObserver
import io.reactivex.disposables.Disposable
import java.util.Vector
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

object RainManager {
    /**
     * Gets the world list on every tick. stopSchedule sets it to null for any room id.
     */
    var onScheduleCallback: OnScheduleCallback? = null
    var sendRedPaperCallback: SendRedPaperCallback? = null
    var lastGetRedRainListCallback: OnGetRedRainListCallback? = null
    var lastGetDisposable: Disposable? = null
    /**
     * Keyed by room id, so registering the same room again replaces its callback. While this map
     * is non-empty, each tick lowers roomRedRainTime.
     */
    val callbackList = ConcurrentHashMap<String, OnRoomRedRainCallback>()
    var room_id = ""
    /**
     * Is not held at zero. Ticks keep lowering it below zero until the next response or error sets
     * it again.
     */
    var roomRedRainTime = 0
    var roomRedRainCount = 0
    /**
     * Declared var because the error paths replace it with a new Vector. Code that kept the old
     * reference still sees the old contents.
     */
    var worldRedRain = Vector<BroadcastWorldRedRainRsp>()
    var scheduledExecutorService: ScheduledExecutorService? = null

    init {
        // Counts the world and room red rains down once per second
        scheduledExecutorService = Executors.newScheduledThreadPool(1)
        // The first run comes one second after start, then one second after each run ends. If
        // timeCountDown throws, later runs are suppressed.
        scheduledExecutorService?.scheduleWithFixedDelay({
            timeCountDown()
        }, 1, 1, TimeUnit.SECONDS)
    }

    /**
     * Only registers the callback. The ticks already run from object creation.
     */
    fun startSchedule(onRoomRedRainCallback: OnRoomRedRainCallback, room_id: String) {
        callbackList[room_id] = onRoomRedRainCallback
    }

    fun stopSchedule(room_id: String) {
        callbackList.remove(room_id)
        onScheduleCallback = null
    }

    fun getRedRainList(room_id: String, getRedRainListCallback: OnGetRedRainListCallback) {
        lastGetRedRainListCallback = null
        lastGetRedRainListCallback = getRedRainListCallback
        // Between here and the response, ticks report a count of 0 and a time that goes negative.
        roomRedRainCount = 0
        roomRedRainTime = 0
        RainApiClient.getRedRainList(room_id, object : BaseRainObserver<RoomInfo>() {
            private var subscription: Disposable? = null

            override fun onSubscribe(d: Disposable) {
                subscription = d
                // Records the newest subscription so onComplete can tell whether a newer request
                // has replaced it.
                lastGetDisposable = d
            }

            override fun onNext(t: RoomInfo) {
                roomRedRainTime = t.time
                roomRedRainCount = t.count
                worldRedRain.clear()
                worldRedRain.addAll(t.world_red_rain)
                // Loops over the response list, not worldRedRain, so removals don't affect the
                // loop. With rooms 5 and 7 and room_id "7", only room 5 stays.
                for (rsp in t.world_red_rain) {
                    if (rsp.room_id == room_id.toInt()) {
                        worldRedRain.remove(rsp)
                    }
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                worldRedRain = Vector()
                roomRedRainTime = 0
                roomRedRainCount = 0
                getRedRainListCallback.onError()
            }

            override fun onErrorCode(code: Int) {
                super.onErrorCode(code)
                worldRedRain = Vector()
                roomRedRainTime = 0
                roomRedRainCount = 0
                getRedRainListCallback.onError()
            }

            override fun onComplete() {
                // Disposes only when no newer getRedRainList call has replaced this subscription.
                if (lastGetDisposable === subscription) {
                    lastGetDisposable?.dispose()
                    lastGetDisposable = null
                }
            }
        })
    }

    /**
     * The outcome is only logged and never reported to a callback.
     */
    fun uploadClickTime(room_id: String, red_rain_id: Int,  times: Int) {
        RainApiClient.noticeRedRain(room_id, red_rain_id, times, object : BaseRainObserver<Any>() {
            override fun onSubscribe(d: Disposable) {
            }
            override fun onNext(t: Any) {
                Log.e("点击次数发送成功", times.toString())
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                Log.e("点击次数发送失败", times.toString())
            }

            override fun onComplete() {

            }

            override fun onErrorCode(code: Int) {
                super.onErrorCode(code)
                Log.e("点击次数发送失败", times.toString())
            }
        })
    }

    fun timeCountDown() {
        val list = ArrayList<BroadcastWorldRedRainRsp>()
        // Loops over a copy so that concurrent adds can't break the loop. The entries themselves
        // are changed in place. An entry with time 3 is removed on the third tick. One added with
        // time 0 or less never equals 0 again and stays.
        for (i in ArrayList(worldRedRain)) {
            i.time -= 1
            if (i.time == 0) {
                list.add(i)
            }
        }
        worldRedRain.removeAll(list)
        onScheduleCallback?.onCallback(worldRedRain)
        // One shared timer, lowered once per tick however many rooms are registered.
        if (callbackList.isNotEmpty()) roomRedRainTime -= 1
        for (i in callbackList) {
            // Passes the live Vector, not a copy.
            i.value.onCallback(roomRedRainCount, roomRedRainTime, worldRedRain)
        }
    }

    /**
     * Results go to sendRedPaperCallback and are dropped if it is null.
     */
    fun sendRedPaper(room_id: String, is_world: Boolean, gear_id: Int, content: String) {
        RainApiClient.sendRedPaper(room_id, is_world, gear_id, content, object : BaseRainObserver<Any>() {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(t: Any) {
                sendRedPaperCallback?.onSuccess()
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                sendRedPaperCallback?.onError()
            }

            override fun onComplete() {

            }

            override fun onErrorCode(code: Int) {
                super.onErrorCode(code)
                sendRedPaperCallback?.onError()
            }
        })
    }

    fun addWorldRedPaper(redRainInfo: BroadcastWorldRedRainRsp) {
        // No duplicate check. The next tick starts counting the new entry down.
        worldRedRain.add(redRainInfo)
    }

    fun joinRoom(room_id: String) {
        // The result is ignored here.
        RainApiClient.joinRoom(room_id, object : BaseRainObserver<Any>() {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(t: Any) {
            }

            override fun onComplete() {
            }
        })
    }

    interface OnScheduleCallback {
        fun onCallback(list: Vector<BroadcastWorldRedRainRsp>)
    }

    interface OnRoomRedRainCallback {
        fun onCallback(roomRedRainCount: Int, roomRedRainTime: Int, worldRedRain: Vector<BroadcastWorldRedRainRsp>)
    }

    interface OnGetRedRainListCallback {
        fun onError()
    }

    interface SendRedPaperCallback {
        fun onSuccess()
        fun onError()
    }
}
