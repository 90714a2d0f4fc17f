/*
 * Queues post-publishing tasks and runs them one at a time: each task uploads its media to object
 * storage, then publishes its text, location and privacy settings with the returned media JSON
 * through the repository. publish appends a task to a shared Vector and starts it at once if no
 * job is running. When a job ends it clears job, and checkNextTask starts the next queued task
 * after a one-second delay on the handler. While a task runs, the LiveData fields report the
 * cover, the expected byte total, the bytes sent so far, a status message and the final result;
 * every upload callback adds its byte deltas into currentSize. getLocation works apart from the
 * queue and returns the most accurate cached fix, or else waits for a live one.
 */
package com.nortarex.module_trend.viewmodel

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.media.ThumbnailUtils
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore.Video.Thumbnails.MINI_KIND
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.StringUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.hjq.toast.ToastUtils
import com.lnkj.lib_base.BaseViewModel
import com.luck.picture.lib.entity.LocalMedia
import com.torbeno.libcommon.utils.AppLogUtil
import com.torbeno.libcommon.utils.oss.OSSOperUtils
import com.torbeno.libcommon.utils.oss.OSSOperUtils.UploadCallback
import com.nortarex.module_trend.R
import com.nortarex.module_trend.bean.TrendPublishTask
import com.nortarex.module_trend.net.TrendRepository
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Vector
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/** How long getLocation waits for one live fix from a provider. */
private const val FIX_TIMEOUT_MS = 10_000L

/**
 * Holds one queue and at most one running upload job; the queue is drained only by publish and by
 * checkNextTask, which runs at the end of each job.
 */
class TrendGobleViewModel : BaseViewModel<TrendRepository>() {

    /**
     * Pending tasks in first-in, first-out order, with index 0 next to run. A task is removed
     * before startTask runs it, so the running task is never in this list.
     */
    val taskList: Vector<TrendPublishTask> = Vector()
    /**
     * Non-null while a task runs. publish and checkNextTask both start a task only when this is
     * null, which keeps at most one upload going.
     */
    var job: Job? = null
    /**
     * The no-argument Handler binds to the looper of the thread that builds the ViewModel. The
     * callback returning true marks plain messages as handled, but Runnables given to postDelayed
     * still run.
     */
    val handler = Handler() {
        true
    }

    /**
     * The expected byte count for the whole task: the sum of the image sizes, or the video size
     * plus the compressed cover bytes.
     */
    val totalSize = MutableLiveData<Long>()
    /**
     * A running sum of the progress deltas from every upload in the current task, reset to 0 when
     * the task starts.
     */
    val currentSize = MutableLiveData<Long>()
    val videoCover = MutableLiveData<Bitmap>()
    val imageCover = MutableLiveData<String>()
    val uploadMessage = MutableLiveData<String>()
    val uploadStatus = MutableLiveData<Int>()
    /**
     * Null at the start of each task; then true only on a successful publish, and false otherwise.
     */
    val uploadResult = MutableLiveData<Boolean>()

    /**
     * The idle check runs inside the posted Runnable, not before it, so a task that publish starts
     * during the one-second delay is never joined by a second one.
     */
    fun checkNextTask() {
        handler.postDelayed({
            if (job == null && taskList.size > 0) {
                val task = taskList[0]
                taskList.removeAt(0)
                startTask(task)
            }
        }, 1000)
    }

    /**
     * Type 1 uploads every media item as an image. Any other type with media treats only the first
     * item as a video. An empty media list publishes text only. Every branch sets uploadResult
     * before job is cleared.
     */
    fun startTask(trendPublishTask: TrendPublishTask) {
        Log.e("开始任务", System.currentTimeMillis().toString())
        // viewModelScope runs on the main dispatcher, so the LiveData value writes below happen on
        // the main thread.
        job = viewModelScope.launch {
            uploadResult.value = null
            val medias = trendPublishTask.medias
            if (medias.size > 0) {
                if (trendPublishTask.type == 1) {
                    // 图片
                    imageCover.value = medias[0].realPath
                    // The total is set before any upload starts, so progress always has a
                    // denominator.
                    totalSize.value = getTotalSize(trendPublishTask.type, medias)
                    currentSize.value = 0L
                    uploadMessage.value = StringUtils.getString(R.string.uploading_image)
                    val images = uploadImages(medias)
                    uploadMessage.value = StringUtils.getString(R.string.upload_success)
                    // When every image failed to upload, nothing is published and the task fails.
                    val result = if (images == null) false else repository.publish(
                        trendPublishTask.content, images, null,
                        trendPublishTask.type, trendPublishTask.lat,
                        trendPublishTask.lng, trendPublishTask.position, trendPublishTask.privacy,
                        trendPublishTask.task_type
                    )
                    // Only a result equal to true counts as success; the log entry, the toast and
                    // uploadResult all follow from this one check.
                    if (result == true) {
                        uploadResult.value = true
                        AppLogUtil.blogPublishResult("成功")
                        ToastUtils.show(StringUtils.getString(R.string.publish_success))
                    } else {
                        AppLogUtil.blogPublishResult("失败")
                        uploadResult.value = false
                    }
                } else {
                    // 视频
                    val localMedia = medias[0]
                    // Runs on the IO dispatcher and never returns null, so the cover bytes and
                    // dimensions below always exist.
                    val coverBitmap = getCoverBitmap(localMedia)
                    videoCover.value = coverBitmap
                    // The cover is compressed before the total is set, so its bytes count toward
                    // progress. For example, a 5,000,000-byte video and a 40,000-byte JPEG give a
                    // total of 5,040,000.
                    val coverBytes = getCoverBytes(coverBitmap)
                    totalSize.value =
                        getTotalSize(trendPublishTask.type, medias) + coverBytes.size//+ 获取封面的大小
                    currentSize.value = 0L
                    uploadMessage.value = StringUtils.getString(R.string.uploading_video)
                    // The cover and then the video are each awaited in turn. A null cover is
                    // published as is; without the video nothing is published and the task fails.
                    val coverUrl = uploadCover(coverBytes, coverBitmap.width, coverBitmap.height)
                    val video = uploadVideo(medias)
                    uploadMessage.value = StringUtils.getString(R.string.upload_success)
                    val result = if (video == null) false else repository.publish(
                        trendPublishTask.content, video, coverUrl,
                        trendPublishTask.type, trendPublishTask.lat,
                        trendPublishTask.lng, trendPublishTask.position, trendPublishTask.privacy,
                        trendPublishTask.task_type
                    )
                    if (result == true) {
                        uploadResult.value = true
                        AppLogUtil.blogPublishResult("成功")
                        ToastUtils.show(StringUtils.getString(R.string.publish_success))
                    } else {
                        AppLogUtil.blogPublishResult("失败")
                        uploadResult.value = false
                    }
                }
            } else {
                // With no media, both the media and cover arguments are null and nothing is
                // uploaded.
                val result = repository.publish(
                    trendPublishTask.content, null, null,
                    trendPublishTask.type, trendPublishTask.lat,
                    trendPublishTask.lng, trendPublishTask.position, trendPublishTask.privacy,
                    trendPublishTask.task_type
                )
                if (result == true) {
                    uploadResult.value = true
                    AppLogUtil.blogPublishResult("成功")
                    ToastUtils.show(StringUtils.getString(R.string.publish_success))
                } else {
                    AppLogUtil.blogPublishResult("失败")
                    uploadResult.value = false
                }
            }
            // If viewModelScope is cancelled, this line and the queue check below never run for
            // this job.
            job = null
            checkNextTask()
        }
    }

    /**
     * Encodes the bitmap as JPEG at quality 100. The same array is both counted in the total and
     * uploaded as the cover.
     */
    fun getCoverBytes(coverBitmap: Bitmap): ByteArray {
        val byteArrayOutputStream = ByteArrayOutputStream()
        coverBitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
        var bys = byteArrayOutputStream.toByteArray()
        return bys
    }

    /**
     * For type 1, every size is summed; for example, 1,200 and 800 give 2,000. For other types,
     * only the first item counts, which matches uploadVideo uploading only that item. For those
     * other types, an empty list throws, but startTask only calls this when the list is non-empty.
     */
    fun getTotalSize(type: Int, medias: ArrayList<LocalMedia>): Long {
        if (type == 1) {
            return medias.sumOf {
                it.size
            }
        } else {
            val localMedia = medias[0]
            return localMedia.size
        }
    }

    /**
     * Queues the task and, when idle, starts it at once, without the one-second delay that
     * checkNextTask adds. task_type defaults to 0.
     */
    fun publish(
        content: String?,
        medias: ArrayList<LocalMedia>,
        type: Int,
        lat: String?,
        lng: String?,
        position: String?,
        privacy: Int,
        task_type: Int = 0
    ) {
        // The new task goes to the tail, so if a job is running it waits behind every task already
        // queued.
        taskList.add(
            TrendPublishTask(
                content,
                medias,
                type,
                lat,
                lng,
                position,
                privacy,
                task_type
            )
        )
        if (job == null && taskList.size > 0) {
            val task = taskList[0]
            taskList.removeAt(0)
            startTask(task)
        }
    }

    /**
     * createVideoThumbnail can return null for a file it cannot read; the 1×1 ARGB_8888 bitmap
     * stands in so that callers always get a bitmap.
     */
    suspend fun getCoverBitmap(localMedia: LocalMedia): Bitmap {
        return withContext(Dispatchers.IO) {
            return@withContext ThumbnailUtils.createVideoThumbnail(localMedia.realPath, MINI_KIND)
                ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        }
    }

    /**
     * 上传封面
     */
    suspend fun uploadCover(array: ByteArray, width: Int, height: Int): String? {
        // Suspends until uploadEnd or uploadFailed resumes the continuation. On success the result
        // is a one-element JSON array of url, width and height, the same shape that uploadVideo
        // returns. Width and height come from the bitmap, not from the video file.
        val videos = withContext(Dispatchers.IO) {
            return@withContext suspendCancellableCoroutine<JsonObject?> { con ->
                OSSOperUtils.newInstance().uploadBitmap(array, object : UploadCallback {
                    // Each callback keeps its own last cumulative value and turns the upload's
                    // running total into increments. For example, reports of 300 and then 800 add
                    // 300 and then 500 to the shared currentSize.
                    private var lastSize = 0L
                    override fun onProgress(current: Long, total: Long) {
                        val add = current - lastSize
                        lastSize = current
                        currentSize.value = (currentSize.value ?: 0L) + add
                    }

                    override fun startUpload() {

                    }

                    // A null url counts as a failure, just like uploadFailed, and both resume with
                    // null.
                    override fun uploadEnd(url: String?) {
                        if (url != null) {
                            val jsonObject = JsonObject()
                            jsonObject.addProperty("url", url)
                            jsonObject.addProperty("width", width)
                            jsonObject.addProperty("height", height)
                            con.resume(jsonObject)
                        } else {
                            con.resume(null)
                        }
                    }

                    override fun uploadFailed() {
                        con.resume(null)
                    }
                })

            }
        }
        if (videos != null) {
            val array = JsonArray()
            array.add(videos)
            return GsonUtils.toJson(array)
        }
        return null
    }

    /**
     * Uploads the images one at a time in list order, each waiting for the previous one to finish.
     * The array keeps one slot per image; failed slots stay null and are dropped, so the output
     * keeps the successes in their original order. For example, with three images where the second
     * fails, the result holds two objects. It returns null only when every upload fails.
     */
    suspend fun uploadImages(images: ArrayList<LocalMedia>): String? {
        val messages = Array<JsonObject?>(images.size) { null }
        images.forEachIndexed { index, localMedia ->
            val uploadEnd = suspendCancellableCoroutine<JsonObject?> { con ->
                val file = File(localMedia.realPath)
                // Images pass 0 as the upload type; uploadVideo passes 2.
                OSSOperUtils.newInstance().uploadImageOrVideo(file, 0, object : UploadCallback {
                    private var lastSize = 0L
                    override fun onProgress(current: Long, total: Long) {
                        val add = current - lastSize
                        lastSize = current
                        Log.e("图片上传当前进度", (currentSize.value ?: 0L).toString())
                        currentSize.value = (currentSize.value ?: 0L) + add
                    }

                    override fun startUpload() {

                    }

                    override fun uploadEnd(url: String?) {
                        if (url != null) {
                            val jsonObject = JsonObject()
                            jsonObject.addProperty("url", url)
                            // The dimensions come from the LocalMedia record, not from the
                            // uploaded file.
                            jsonObject.addProperty("width", localMedia.width)
                            jsonObject.addProperty("height", localMedia.height)
                            con.resume(jsonObject)
                        } else {
                            con.resume(null)
                        }
                    }

                    override fun uploadFailed() {
                        con.resume(null)
                    }
                })
            }
            messages[index] = uploadEnd
        }
        val urlArray = JsonArray().apply {
            messages.filterNotNull().forEach {
                add(it)
            }
        }
        if (urlArray.size() == 0) {
            return null
        }
        return GsonUtils.toJson(urlArray)
    }

    /**
     * Only the first item is uploaded, wrapped as a one-element JSON array of url, width and
     * height, or null if the upload fails.
     */
    suspend fun uploadVideo(images: ArrayList<LocalMedia>): String? {
        val localMedia = images[0]
        val url = uploadFile(File(localMedia.realPath), 2)
        if (url != null) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("url", url)
            jsonObject.addProperty("width", localMedia.width)
            jsonObject.addProperty("height", localMedia.height)
            val array = JsonArray()
            array.add(jsonObject)
            return GsonUtils.toJson(array)
        } else {
            return null
        }
    }

    /**
     * Uses suspendCoroutine rather than the cancellable form, so cancelling the job does not end
     * this wait early. It resumes with the url exactly as the callback passes it.
     */
    suspend fun uploadFile(file: File, type: Int): String? {
        return suspendCoroutine { con ->
            OSSOperUtils.newInstance().uploadImageOrVideo(file, type, object : UploadCallback {
                private var lastSize = 0L
                override fun onProgress(current: Long, total: Long) {
                    val add = current - lastSize
                    lastSize = current
                    currentSize.value = (currentSize.value ?: 0L) + add
                }

                override fun startUpload() {

                }

                override fun uploadEnd(url: String?) {
                    con.resume(url)
                }

                override fun uploadFailed() {
                    con.resume(null)
                }
            })
        }
    }


    /**
     * 获取Location：网络定位、GPS定位或被动式定位，尽量满足获取经纬度精度
     */
    suspend fun getLocation(context: Context): Location? {
        var location: Location? = null
        // Returns null only when neither fine nor coarse location is granted; either one is enough
        // to continue.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return null
        }
        val locationManager: LocationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // getProviders(true) lists only the enabled providers, so a disabled GPS is never queried.
        val allProviders: List<String> = locationManager.getProviders(true)
        if (allProviders.isEmpty()) return null

        for (i in allProviders.indices) {
            Log.e("定位方式", allProviders[i])
        }
        // Keeps the cached fix with the smallest accuracy value, which means the smallest error
        // radius in metres. For example, a network fix at 30 and a GPS fix at 8 leave the GPS fix.
        for (i in allProviders.indices) {
            val k = locationManager.getLastKnownLocation(allProviders[i])
            if (k != null) {
                if (location == null) {
                    location = k
                } else {
                    if (k.accuracy < location.accuracy) location = k
                }
            }
        }
        // Asks only for a coarse, low-power enabled provider, and is tried only when no enabled
        // provider had a cached fix.
        if (location == null) {
            //设置定位精度model
            val criteria = Criteria()
            //精度要求
            criteria.accuracy = Criteria.ACCURACY_COARSE
            //是否支持海拔
            criteria.isAltitudeRequired = false
            //是否支持方向
            criteria.isBearingRequired = false
            //是否允许付费
            criteria.isCostAllowed = true
            //设置电源需求
            criteria.powerRequirement = Criteria.POWER_LOW
            //获取最佳服务对象
            var provider =
                locationManager.getBestProvider(criteria, true)
            if (provider!!.isNotEmpty()) {
                val lastKnownLocation = locationManager.getLastKnownLocation(provider)
                //如果不为空就可以输出定位信息了
                if (lastKnownLocation != null) {
                    location = lastKnownLocation
                }
            }
        }
        // The live fallbacks are tried in order: network, then GPS, then passive. Each waits for
        // one fix from that provider, at most FIX_TIMEOUT_MS, before the next is tried.
        if (location == null && allProviders.contains(
                LocationManager.NETWORK_PROVIDER
            )
        ) {
            // On timeout, withTimeoutOrNull cancels the wait and yields null, which lets the GPS
            // step below run. Fixes are delivered on the main looper.
            location = withTimeoutOrNull(FIX_TIMEOUT_MS) { suspendCancellableCoroutine<Location?> { con ->
                locationManager.requestSingleUpdate(
                    LocationManager.NETWORK_PROVIDER,
                    object : LocationListener {
                        override fun onLocationChanged(location: Location) {
                            con.resume(location)
                        }

                        override fun onStatusChanged(
                            provider: String,
                            status: Int,
                            extras: Bundle?
                        ) {

                        }

                        override fun onProviderEnabled(provider: String) {

                        }

                        override fun onProviderDisabled(provider: String) {

                        }
                    },
                    Looper.getMainLooper()
                )
            } }
        }
        if (location == null && allProviders.contains(
                LocationManager.GPS_PROVIDER
            )
        ) {
            location = withTimeoutOrNull(FIX_TIMEOUT_MS) { suspendCancellableCoroutine<Location?> { con ->
                locationManager.requestSingleUpdate(
                    LocationManager.GPS_PROVIDER,
                    object : LocationListener {
                        override fun onLocationChanged(location: Location) {
                            con.resume(location)
                        }

                        override fun onStatusChanged(
                            provider: String,
                            status: Int,
                            extras: Bundle?
                        ) {

                        }

                        override fun onProviderEnabled(provider: String) {

                        }

                        override fun onProviderDisabled(provider: String) {

                        }
                    },
                    Looper.getMainLooper()
                )
            } }
        }
        // The passive provider only reports fixes that some other location request produces, so
        // this wait can run for the full timeout.
        if (location == null && allProviders.contains(
                LocationManager.PASSIVE_PROVIDER
            )
        ) {
            location = withTimeoutOrNull(FIX_TIMEOUT_MS) { suspendCancellableCoroutine<Location?> { con ->
                locationManager.requestSingleUpdate(
                    LocationManager.PASSIVE_PROVIDER,
                    object : LocationListener {
                        override fun onLocationChanged(location: Location) {
                            con.resume(location)
                        }

                        override fun onStatusChanged(
                            provider: String,
                            status: Int,
                            extras: Bundle?
                        ) {

                        }

                        override fun onProviderEnabled(provider: String) {

                        }

                        override fun onProviderDisabled(provider: String) {

                        }
                    },
                    Looper.getMainLooper()
                )
            } }
        }
        // Returns null when every step fails. The worst case waits through three timeouts, which
        // is 30 seconds in all.
        return location
    }

    /**
     * 判断位置服务是否可用（有可能获取不到经纬度信息）
     */
    fun isLocationEnable(locationManager: LocationManager): Boolean {
        // Checks only the network provider, so a device with only GPS enabled yields false.
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

}
