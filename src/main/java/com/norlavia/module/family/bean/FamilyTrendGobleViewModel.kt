/*
 * Queues post-publishing tasks and runs them one at a time. publish appends a task to taskList and
 * starts it straight away when job is null; each finished task clears job and has checkNextTask
 * start the next one a second later. startTask uploads the task's media through OSSOperUtils,
 * either images one by one or a video's cover frame followed by the video. Each upload becomes a
 * JSON array string of url, width and height that is handed to repository.publish. Progress is
 * shared through totalSize and currentSize, and upload callbacks grow currentSize by the bytes
 * sent since their previous report. getLocation stands apart and finds a device location from
 * last-known fixes or fresh single updates.
 */
package com.norlavia.module.family.bean

import android.Manifest
import android.graphics.Bitmap
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaMetadataRetriever
import android.media.ThumbnailUtils
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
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
import com.norlavia.module.family.R
import com.norlavia.module.family.net.TrendRepository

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

class FamilyTrendGobleViewModel:BaseViewModel<TrendRepository>() {
    /**
     * Non-null while a task's coroutine runs; publish and checkNextTask dequeue only when it is
     * null, which keeps uploads to one task at a time.
     */
    var job:Job?=null
    /**
     * Tasks waiting their turn, always taken from index 0 so they run in the order publish added
     * them.
     */
    val taskList = Vector<FamilyTrendPublishTask>()
    /**
     * Posted Runnables run whatever this callback returns, since the callback only sees messages
     * without a Runnable; here it carries checkNextTask's delayed check.
     */
    val handler = Handler {
        true
    }
    /**
     * Bytes expected for the running task: the media sizes, plus the JPEG cover bytes for a video;
     * currentSize counts up toward it from 0.
     */
    val totalSize = MutableLiveData<Long>()
    val currentSize = MutableLiveData<Long>()
    val videoCover = MutableLiveData<Bitmap?>()
    val imageCover = MutableLiveData<String?>()
    val uploadMessage = MutableLiveData<String>()  // 上传状态提示信息
    val uploadStatus = MutableLiveData<Int>()
    /**
     * null while a task runs, then true or false once publishing succeeds or fails.
     */
    val uploadResult = MutableLiveData<Boolean?>()

    fun startTask(trendPublishTask: FamilyTrendPublishTask){
        Log.e("开始任务",System.currentTimeMillis().toString())
        job=viewModelScope.launch {
            // Cleared first so observers can tell the new task's result from the previous task's.
            uploadResult.value=null
            var imageInfo:String?=null
            var coverInfo:String?=null
            //获取图片或视频信息
            trendPublishTask.medias.apply {
                if(this.size>0){
                    // Type 1 is a set of images; any other type is handled as a video whose first
                    // media item is uploaded.
                    if(trendPublishTask.type==1){
                        imageCover.value=this[0].realPath
                        totalSize.value=getTotalSize(trendPublishTask.type,this)
                        currentSize.value=0
                        uploadMessage.value=StringUtils.getString(R.string.uploading_image)
                        imageInfo=uploadImages(this)
                    }else{
                        // The cover frame is shown and compressed before totalSize is set, so its
                        // byte count is part of the total that progress climbs to.
                        val cover=getCoverBitmap(this[0])
                        videoCover.value=cover
                        val coverBytes=getCoverBytes(cover)
                        totalSize.value=getTotalSize(trendPublishTask.type,this)+coverBytes.size
                        currentSize.value=0
                        uploadMessage.value=StringUtils.getString(R.string.uploading_video)
                        val width=cover.width
                        val height=cover.height
                        // The cover goes up before the video; if it fails, coverInfo stays null
                        // and the post is still published as long as the video uploads.
                        coverInfo=uploadCover(coverBytes,width,height)  //上传截图
                        imageInfo=uploadVideo(this)
                    }
                    uploadMessage.value=StringUtils.getString(R.string.upload_success)
                }
            }
            // A post whose media all failed to upload is not published and counts as failed. With
            // no media it is published with imageInfo and coverInfo both null.
            val res=if(trendPublishTask.medias.size>0&&imageInfo==null) false else repository.publish(
                trendPublishTask.content,
                imageInfo,
                coverInfo,
                trendPublishTask.type,
                trendPublishTask.lat,
                trendPublishTask.lng,
                trendPublishTask.position,
                trendPublishTask.privacy
            )
            // Anything but true, including the false produced when publishing is skipped, is
            // reported as a failure.
            if(res==true){
                uploadResult.value=true
                AppLogUtil.blogPublishResult(StringUtils.getString(R.string.success))
                ToastUtils.show(StringUtils.getString(R.string.publish_success))
            }else{
                AppLogUtil.blogPublishResult("失败")
                uploadResult.value=false
            }
            // job is cleared before the queue is checked because checkNextTask only starts a task
            // when job is null.
            job=null
            checkNextTask()
        }
    }

    //检测是否检测下一个任务
    fun checkNextTask(){
        // The check runs a second later and re-reads job and taskList at that point, so a task
        // already started meanwhile by publish is not joined by a second one.
        handler.postDelayed({
            if(job==null&&taskList.size>0){
                val task=taskList[0]
                taskList.removeAt(0)
                startTask(task)
            }
        },1000)
    }

    //获取封面数组
    fun getCoverBytes(bitmap: Bitmap):ByteArray{
        val outputStream=ByteArrayOutputStream()
        // Quality 100 JPEG; the resulting byte count is added to totalSize in startTask.
        bitmap.compress(Bitmap.CompressFormat.JPEG,100,outputStream)
        val bytes=outputStream.toByteArray()
        return bytes
    }

    //获取视频封面
    suspend fun getCoverBitmap(localMedia: LocalMedia): Bitmap{
        return withContext(Dispatchers.IO){
            val media=MediaMetadataRetriever()
            media.setDataSource(localMedia.realPath)
            // The thumbnail is made from the file path on the IO dispatcher; a blank one stands in
            // when none can be made.
            val cover= ThumbnailUtils.createVideoThumbnail(localMedia.realPath, MediaStore.Video.Thumbnails.MINI_KIND)
            // Its width and height become the cover's dimensions in uploadCover, so the fallback
            // reports 1 by 1.
            cover ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        }
    }

    //获取图片集合或视频大小
    fun getTotalSize(type:Int,medias:ArrayList<LocalMedia>):Long{
        // Images sum every item's size, so 300 and 500 bytes give 800; a video counts only its
        // first item, matching what uploadVideo sends.
        return if(type==1){
            var size=0L
            for(media in medias){
                size+=media.size
            }
            size
        }else{
            medias[0].size
        }
    }

    //发布话题
    fun publish(content:String?,medias:ArrayList<LocalMedia>,type:Int,lat:String?,lng:String?,position:String?,privacy:Int){
        // Every call queues first; the task runs now only when no other task holds job, otherwise
        // it waits for checkNextTask.
        taskList.add(FamilyTrendPublishTask(content,medias,type,lat,lng,position,privacy))
        if(job==null&&taskList.size>0){
            val task=taskList[0]
            taskList.removeAt(0)
            startTask(task)
        }
    }

    //上传封面
    suspend fun uploadCover(array:ByteArray,forWidth:Int,forHeight:Int):String? {
        // Suspends until the upload callback resumes, with a url object on success or with null on
        // failure or a null url.
        val jsonObject = withContext(Dispatchers.IO){
            suspendCancellableCoroutine<JsonObject?> {
                OSSOperUtils.newInstance().uploadBitmap(array,object : OSSOperUtils.UploadCallback {
                    override fun startUpload() {
                    }

                    override fun onProgress(currentSize: Long, totalSize: Long) {
                        // The callback reports a running total for this upload, so only the growth
                        // since the last report is added: reports of 40 then 100 add 40 and then
                        // 60.
                        val currentProgress=currentSize-lastSize
                        lastSize=currentSize
                        this@FamilyTrendGobleViewModel.currentSize.value=(this@FamilyTrendGobleViewModel.currentSize.value?:0L)+currentProgress
                    }

                    override fun uploadEnd(url: String?) {
                        if(url!=null){
                            val fileJsonObject=JsonObject()
                            fileJsonObject.addProperty("url",url)
                            fileJsonObject.addProperty("width",forWidth)
                            fileJsonObject.addProperty("height",forHeight)
                            it.resume(fileJsonObject)
                        }else{
                            it.resume(null)
                        }
                    }

                    override fun uploadFailed() {
                        it.resume(null)
                    }

                    // Starts at 0 for each upload because every call builds a new callback object.
                    var lastSize=0L

                })
            }
        }

        // The single cover is wrapped in a one-element array, the same shape that the image and
        // video uploads return.
        val arrayJson=JsonArray()
        if(jsonObject!=null){
            arrayJson.add(jsonObject)
            return GsonUtils.toJson(arrayJson)
        }
        return null
    }

    //上传图片
    suspend fun uploadImages(medias:ArrayList<LocalMedia>):String?{
        val array=arrayOfNulls<JsonObject>(medias.size)
        // Images go up one at a time: each iteration suspends until its callback resumes before
        // the next file is started.
        medias.forEachIndexed { index, _ ->
            val fileRe = suspendCancellableCoroutine<JsonObject?> {
                val media=medias[index]
                val file= File(media.realPath)
                OSSOperUtils.newInstance().uploadImageOrVideo(file,0,object : OSSOperUtils.UploadCallback {
                    override fun startUpload() {
                    }

                    // Same delta counting as the cover upload, so currentSize keeps growing across
                    // all images of the task rather than restarting per file.
                    override fun onProgress(currentSize: Long, totalSize: Long) {
                        val currentProgress=currentSize-lastSize
                        lastSize=currentSize
                        val current=this@FamilyTrendGobleViewModel.currentSize.value?:0L
                        Log.e("图片上传当前进度",current.toString())
                        this@FamilyTrendGobleViewModel.currentSize.value=current+currentProgress
                    }

                    override fun uploadEnd(url: String?) {
                        if(url!=null){
                            val fileJsonObject=JsonObject()
                            fileJsonObject.addProperty("url",url)
                            fileJsonObject.addProperty("width",media.width)
                            fileJsonObject.addProperty("height",media.height)
                            it.resume(fileJsonObject)
                        }else{
                            it.resume(null)
                        }
                    }

                    override fun uploadFailed() {
                        it.resume(null)
                    }

                    var lastSize=0L
                })
            }
            // A failed upload leaves null at its index.
            array[index] = fileRe
        }
        val arrayJson=JsonArray()
        // Nulls are dropped but order is kept: with three images where the second fails, the array
        // holds the first and the third.
        for(item in array.filterNotNull()){
            arrayJson.add(item)
        }
        // null only when every image failed, which startTask treats as a failed post.
        if(arrayJson.size()==0){
            return null
        }
        return GsonUtils.toJson(arrayJson)
    }

    //上传视频
    suspend fun uploadVideo(medias:ArrayList<LocalMedia>):String?{
        val media=medias[0]
        val file=File(media.realPath)
        // A null url, whether from a failure or from uploadEnd, ends the video upload with null.
        val videoUrl=uploadFile(file,2)?:return null
        val fileJsonObject=JsonObject()
        fileJsonObject.addProperty("url",videoUrl)
        // Width and height come from the picked media item, not from the cover bitmap.
        fileJsonObject.addProperty("width",media.width)
        fileJsonObject.addProperty("height",media.height)
        val arrayJson=JsonArray()
        arrayJson.add(fileJsonObject)
        return GsonUtils.toJson(arrayJson)
    }

    //普通上传文件,type 图片0，视频2
    suspend fun uploadFile(file: File,type:Int)=suspendCoroutine<String?>{
        OSSOperUtils.newInstance().uploadImageOrVideo(file,type,object : OSSOperUtils.UploadCallback {
            override fun startUpload() {
            }

            override fun onProgress(currentSize: Long, totalSize: Long) {
                val currentProgress=currentSize-lastSize
                lastSize=currentSize
                this@FamilyTrendGobleViewModel.currentSize.value=(this@FamilyTrendGobleViewModel.currentSize.value?:0L)+currentProgress
            }

            override fun uploadEnd(url: String?) {
                it.resume(url)
            }

            override fun uploadFailed() {
                it.resume(null)
            }
            var lastSize=0L

        })
    }

    //获得位置信息
    suspend fun getLocation(context: Context): Location? {
        // Without fine or coarse location permission, no provider is queried.
        if(ContextCompat.checkSelfPermission(context,Manifest.permission.ACCESS_FINE_LOCATION)!= PackageManager.PERMISSION_GRANTED&&
            ContextCompat.checkSelfPermission(context,Manifest.permission.ACCESS_COARSE_LOCATION)!=PackageManager.PERMISSION_GRANTED){
            return null
        }
        val locationManager=context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only enabled providers are listed; when none is enabled the result is null.
        val permissionAll=locationManager.getProviders(true)
        if (permissionAll.isEmpty()) {
            return null
        }
        var location:Location?=null
        for (provider in permissionAll.iterator()) {
            Log.e("定位方式", provider)
            val lastLocation=locationManager.getLastKnownLocation(provider)
            // Lower accuracy values mean a tighter radius, so the smallest one wins: a 30 m
            // network fix is replaced by a 10 m GPS fix.
            if(lastLocation!=null&&(location==null||(lastLocation.accuracy<location.accuracy))){
                location=lastLocation
            }
        }
        if(location!=null){
            return location

        }
        // Reached only when no enabled provider had a last-known fix; it asks for a coarse,
        // low-power provider among the enabled ones and tries that provider's last-known fix.
        val criteria=Criteria()
        criteria.accuracy= Criteria.ACCURACY_COARSE
        criteria.isAltitudeRequired=false
        criteria.isBearingRequired= false
        criteria.isCostAllowed=true
        criteria.powerRequirement=Criteria.POWER_LOW
        val provider= locationManager.getBestProvider(criteria, true)
        if (provider!!.isNotEmpty()) {
            location= locationManager.getLastKnownLocation(provider)
        }
        // The remaining fallbacks ask for a fresh fix from network, then GPS, then passive, one
        // provider at a time. Each step waits for that provider's fix, at most FIX_TIMEOUT_MS, and
        // updates are delivered on the main looper.
        if(location==null&&permissionAll.contains(LocationManager.NETWORK_PROVIDER)){
            // withTimeoutOrNull leaves location null after FIX_TIMEOUT_MS so the next provider can
            // be tried; if all three time out, the method waits about 30 seconds.
            location = withTimeoutOrNull(FIX_TIMEOUT_MS) { suspendCancellableCoroutine {
                locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, object : LocationListener {
                            override fun onLocationChanged(location: Location) {
                                it.resume(location)
                            }

                            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
                            }

                            override fun onProviderEnabled(provider: String) {
                            }

                            override fun onProviderDisabled(provider: String) {
                            }
                        }, Looper.getMainLooper())
            } }
        }
        if(location != null){
            return location
        }
        // Reached only without a fix so far, since any location found earlier has already been
        // returned.
        if(permissionAll.contains(LocationManager.GPS_PROVIDER)){
            location = withTimeoutOrNull(FIX_TIMEOUT_MS) { suspendCancellableCoroutine {
                locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, object : LocationListener {
                    override fun onLocationChanged(location: Location) {
                        it.resume(location)
                    }

                    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
                    }

                    override fun onProviderEnabled(provider: String) {
                    }

                    override fun onProviderDisabled(provider: String) {
                    }
                }, Looper.getMainLooper())
            } }
        }
        if(location != null){
            return location
        }
        if(permissionAll.contains(LocationManager.PASSIVE_PROVIDER)){
            location = withTimeoutOrNull(FIX_TIMEOUT_MS) { suspendCancellableCoroutine {
                locationManager.requestSingleUpdate(LocationManager.PASSIVE_PROVIDER, object : LocationListener {
                    override fun onLocationChanged(location: Location) {
                        it.resume(location)
                    }

                    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
                    }

                    override fun onProviderEnabled(provider: String) {
                    }

                    override fun onProviderDisabled(provider: String) {
                    }
                }, Looper.getMainLooper())
            } }
        }
        // Still null when every provider timed out or was not enabled.
        return location
    }

    fun isLocationEnable(locationManager: LocationManager):Boolean {
        // Only the network provider is checked, so a device with just GPS enabled gives false.
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

}
