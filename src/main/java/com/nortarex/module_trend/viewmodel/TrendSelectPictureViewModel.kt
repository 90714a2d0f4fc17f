/*
 * Loads the device's images or videos from MediaStore through a LoaderManager. Which kind is
 * loaded depends on mimeType. The finished cursor becomes a list of ImageBean, grouped by parent
 * directory, plus an extra "all" group that holds every item. Three LiveData are then published:
 * the folder-to-items map, a name-sorted folder list with the "all" entry moved to the front, and
 * that "all" entry's items. switchFolder only reads the published map, so loadData must have
 * delivered results first.
 */
package com.nortarex.module_trend.viewmodel

import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import com.blankj.utilcode.util.StringUtils
import com.lnkj.lib_base.BaseViewModel
import com.lnkj.lib_base.DefaultRepository
import com.nortarex.module_trend.R
import com.nortarex.module_trend.bean.FolderBean
import com.nortarex.module_trend.bean.ImageBean
import java.io.File
import java.util.Collections

class TrendSelectPictureViewModel: BaseViewModel<DefaultRepository>(){

    // 1 = images, otherwise videos
    var mimeType = 1
    val currentImageList = MutableLiveData<List<ImageBean>>()
    var allFolder = MutableLiveData<List<FolderBean>>()
    var group = MutableLiveData<Map<FolderBean, List<ImageBean>>?>()

    /**
     * onLoadFinished reads these columns by position, so their order here must stay in step with
     * it.
     */
    private val PROJECTION = arrayOf(
        MediaStore.Images.Media._ID,
        MediaStore.Files.FileColumns.DATA,
        MediaStore.Files.FileColumns.MIME_TYPE,
        MediaStore.MediaColumns.WIDTH,
        MediaStore.MediaColumns.HEIGHT,
        MediaStore.Video.Media.DURATION
    )

    fun loadData(loaderManager: LoaderManager, context: Context){
        // initLoader reuses an existing loader with the same id instead of starting a new query.
        loaderManager.initLoader(
            mimeType,
            null,
            object : LoaderManager.LoaderCallbacks<Cursor> {
                override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
                    return if (mimeType == 1){
                        // Matches MediaStore media type 1 (image) with a size above zero, so empty
                        // files are excluded.
                        val selection: String = MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " + MediaStore.MediaColumns.SIZE + ">0"
                        val selectionArgs = arrayOf("1")
                        CursorLoader(
                            context,
                            MediaStore.Files.getContentUri("external"),
                            PROJECTION,
                            selection,
                            selectionArgs,
                            MediaStore.Images.Media._ID + " DESC"
                        )
                    }else{
                        //视频
                        val selection: String = MediaStore.Files.FileColumns.MEDIA_TYPE + "=? AND " + MediaStore.MediaColumns.SIZE + ">0"
                        //视频
                        val selectionArgs = arrayOf("3")
                        // Same query with media type 3 (video).
                        CursorLoader(
                            context,
                            MediaStore.Files.getContentUri("external"),
                            PROJECTION,
                            selection,
                            selectionArgs,
                            MediaStore.Images.Media._ID + " DESC"
                        )
                    }
                }

                override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
                    val imageList: ArrayList<ImageBean> = ArrayList()
                    if (data != null) {
                        if (data.count == 0) {
                            // An empty cursor publishes nothing, so the LiveData keep their
                            // earlier values. A null cursor instead falls through with an empty
                            // list.
                            return
                        }
                        data.moveToFirst()
                        do {
                            val _id: String = data.getString(data.getColumnIndexOrThrow(PROJECTION[0]))
                            val path: String = data.getString(data.getColumnIndexOrThrow(PROJECTION[1]))
                            val mimeType: String = data.getString(data.getColumnIndexOrThrow(PROJECTION[2]))
                            val size: String = data.getString(data.getColumnIndexOrThrow(PROJECTION[3])) ?: ""
                            val imageSize: String = data.getString(data.getColumnIndexOrThrow(PROJECTION[4])) ?: ""
                            val durationMillis: Int = data.getInt(data.getColumnIndexOrThrow(PROJECTION[5]))
                            // The item's parent directory path becomes its grouping key.
                            imageList.add(ImageBean(_id,mimeType,path,File(path).parent,size,imageSize,durationMillis))
                        } while (data.moveToNext())
                    }
                    // Groups the items by parent path; for example, /x/DCIM/a.jpg and
                    // /x/DCIM/b.jpg both go under "/x/DCIM".
                    var folderMap: MutableMap<String, List<ImageBean>> = imageList.groupBy { it.parent } as MutableMap<String, List<ImageBean>>
                    // The empty key collects every item and becomes the "all" folder below.
                    folderMap[""] = imageList
                    group.value = folderMap.mapKeys {
                        if (it.key.isEmpty()){
                            // This refers to the property, not the loop's local string of the same
                            // name, because that local is out of scope here.
                            if (mimeType == 1){
                                FolderBean(
                                    StringUtils.getString(R.string.all_images),
                                    "",
                                    it.value.size
                                )
                            }else{
                                FolderBean(
                                    StringUtils.getString(R.string.all_videos),
                                    "",
                                    it.value.size
                                )
                            }
                        }else{
                            // A real folder is shown under its last path segment, keeps its full
                            // path, and carries its item count.
                            FolderBean(
                                File(it.key).name,
                                it.key,
                                it.value.size
                            )
                        }
                    }
                    // Sorts by name, then swaps the "all" entry into index 0. It is a swap, not a
                    // move: with sorted names [Camera, Download, all], the result is [all,
                    // Download, Camera].
                    allFolder.value = group.value!!.keys.toList().sortedBy { it.name }.apply {
                        val allImage = this.find { it.name == StringUtils.getString(R.string.all_images) || it.name == StringUtils.getString(R.string.all_videos)}
                        Collections.swap(this, this.indexOf(allImage), 0)
                    }
                    // Index 0 is the "all" folder, so the initial list holds every loaded item.
                    currentImageList.value = group.value!![allFolder.value!!.first()]
                }
                override fun onLoaderReset(loader: Loader<Cursor>) {}
            })
    }

    fun switchFolder(folderBean: FolderBean){
        // Looks up by FolderBean key, so the argument should come from allFolder. This throws if
        // the map has not been published yet, and sets null if the folder is not found.
        currentImageList.value = group.value!![folderBean]
    }
}
