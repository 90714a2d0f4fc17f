/*
 * Drives the screen for publishing a family trend post: it loads topics, creates new topics, and
 * publishes text with media and the chosen topic and family ids. Publishing first fills the static
 * mDataList from the picked media and uploads each file through OSSOperUtils to get its url. If
 * the first item is a video, it also uploads a JPEG thumbnail as the cover. It then builds JSON
 * arrays from those results and sends them with comma-joined id lists. mDataList and the cover
 * fields are static, so every instance shares them, and cleanData resets them at the start of each
 * publish. Each request shows the loading view first, hides it in onComplete, and hands its
 * subscription to addDisposable.
 */
package com.norlavia.module.family.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.oss.OSSOperUtils;
import com.norlavia.module.family.api.NewApiClient;
import com.norlavia.module.family.bean.FamilyTrendTopicCreateModel;
import com.norlavia.module.family.bean.FamilyTrendTopicModel;
import com.norlavia.module.family.contacts.FamilyTrendPublishContacts;

import io.reactivex.disposables.Disposable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class FamilyTrendPublishPresenter extends BasePresenter<FamilyTrendPublishContacts.View> implements FamilyTrendPublishContacts.IPre {
    /**
     * Holds one entry per selected media item for the publish in progress. It is static, so all
     * presenter instances share it, and cleanData empties it.
     */
    private final static List<MData> mDataList = new ArrayList<>();

    /**
     * Resets everything a publish builds: the media list and the cover url and size. Without this,
     * a previous post's cover would survive, and checkUploadImages, which only makes a cover while
     * mCUrl is empty, would skip the new one.
     */
    private static void cleanData() {
        mDataList.clear();

        // 清空封面
        mCUrl = "";
        mCWidth = 0;
        mCHeight = 0;
    }

    public FamilyTrendPublishPresenter(FamilyTrendPublishContacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getTopics() {
        getTopics(null);
    }

    /**
     * Fetches topics and passes them to the view together with the family data from the same
     * response. When topic is non-null, it is appended after the server's list and marked
     * selected. The public no-arg overload passes null, so the view then gets only the server
     * topics.
     */
    private void getTopics(FamilyTrendTopicCreateModel topic) {
        MvpRef.get().showLoadings();
        NewApiClient.getInstance().getFamilyTopics(new BaseObserver<FamilyTrendTopicModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FamilyTrendTopicModel familyTrendTopicModel) {
                // Copies the server list so that appending the extra topic leaves the response's
                // own list untouched.
                List<FamilyTrendTopicModel.Topic> topics = new ArrayList<>(familyTrendTopicModel.topic);
                if (topic != null) {
                    FamilyTrendTopicModel.Topic topic1 = new FamilyTrendTopicModel.Topic();
                    topic1.setId(topic.getId());
                    topic1.setName(topic.getName());
                    topic1.setSelected(true);
                    topics.add(topic1);
                }
                MvpRef.get().setTopics(topics, familyTrendTopicModel.family);
            }

            @Override
            public void onComplete() {
                // Closes the loading view opened at the start of getTopics, after onNext has
                // delivered the topics.
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void createTopic(String name) {
        MvpRef.get().showLoadings();
        // On success, adds the topic to the view already selected, using the id and name the
        // server returns rather than the name passed in.
        NewApiClient.getInstance().createFamilyTopic(name, new BaseObserver<FamilyTrendTopicCreateModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(FamilyTrendTopicCreateModel familyTrendTopicCreateModel) {
                FamilyTrendTopicModel.Topic topic1 = new FamilyTrendTopicModel.Topic();
                topic1.setId(familyTrendTopicCreateModel.getId());
                topic1.setName(familyTrendTopicCreateModel.getName());
                topic1.setSelected(true);
                MvpRef.get().addTopic(topic1);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    /**
     * Uploads the media first, then publishes. Example: two images give type 1, an array of two
     * {url,width,height} objects and an empty cover array. One video gives type 2, one entry, and
     * a cover entry that carries the video's own width and height.
     */
    @Override
    public void publish(String content, List<LocalMedia> images, List<FamilyTrendTopicModel.Topic> topics,
                        List<FamilyTrendTopicModel.Topic> family) {
        MvpRef.get().showLoadings();
        // 先上传 - 再发送请求
        cleanData(); // 先清理数据

        /**
         * 上传图片或视频 - 文件
         */
        if (mDataList.isEmpty()) {
            // cleanData has just emptied the list, so each publish starts from the images passed
            // in, one MData per item, kept in order.
            for (LocalMedia f : images) {
                mDataList.add(new MData(f));
            }
        }
        // Must run before the JSON is built, because it fills each MData.url and the cover fields
        // read below.
        checkUploadImages();

        // 构建数据
        final JSONArray array = new JSONArray();
        final JSONArray arrayC = new JSONArray();
        for (MData f : mDataList) {
            try {
                JSONObject object = new JSONObject();
                // The url is whatever uploadImageOrVideo returned for this item; width and height
                // come from the local media, not from the upload.
                object.put("url", f.url);
                object.put("width", f.lMedia.getWidth());
                object.put("height", f.lMedia.getHeight());
                array.put(object);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The cover array stays empty unless checkUploadImages produced a cover url, so image
        // posts send "[]" for it.
        if (!TextUtils.isEmpty(mCUrl)) {
            try {
                JSONObject object = new JSONObject();
                object.put("url", mCUrl);
                object.put("width", mCWidth);
                object.put("height", mCHeight);
                arrayC.put(object);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        int type = 1;
        // The post type comes from the first item only: 2 if its MIME type contains "video",
        // otherwise 1, including when no media was picked.
        if (!images.isEmpty() && images.get(0).getMimeType().contains("video")) {
            type = 2;
        }

        // Joins topic ids with commas and drops the trailing one, e.g. ids 3 and 7 give "3,7"; an
        // empty list gives "".
        StringBuilder sb = new StringBuilder();
        for (FamilyTrendTopicModel.Topic topic : topics) {
            sb.append(topic.getId()).append(",");
        }
        String topicGroup = sb.toString();
        if (topicGroup.endsWith(",")) {
            topicGroup = topicGroup.substring(0, topicGroup.length() - 1);
        }

        // Same joining, applied to the selected family entries.
        sb = new StringBuilder();
        for (FamilyTrendTopicModel.Topic topic : family) {
            sb.append(topic.getId()).append(",");
        }
        String familyGroup = sb.toString();
        if (familyGroup.endsWith(",")) {
            familyGroup = familyGroup.substring(0, familyGroup.length() - 1);
        }



        NewApiClient.getInstance().publishFamilyTrend(content, array.toString(), arrayC.toString(), type,
                topicGroup, familyGroup, new BaseObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(Boolean aBoolean) {
                MvpRef.get().publishSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    /**
     * Cover url and dimensions for a video post; static and shared like mDataList, and reset by
     * cleanData.
     */
    private static String mCUrl;
    private static int mCWidth;
    private static int mCHeight;

    /**
     * 上传图片或视频到OSS
     */
    private void checkUploadImages() {
        // Uploads each entry that has no url yet, passing type 2 for video and 0 otherwise, and
        // stores the returned address on that entry. Entries that already have a url are skipped.
        for (MData f : mDataList) {
            if (f.url == null || TextUtils.isEmpty(f.url)) {
                int type = 0;
                if (f.lMedia.getMimeType().contains("video")) {
                    type = 2;
                }
                f.url = OSSOperUtils.newInstance().uploadImageOrVideo(new File(f.lMedia.getRealPath()), type);
            }
        }

        // 提取视频封面
        if (mDataList.size() > 0) {
            // Only the first item is checked for a cover. A video there with no cover yet gets a
            // thumbnail taken from its local file with kind 1, which is JPEG-encoded and uploaded.
            MData f = mDataList.get(0);
            int type = 0;
            if (f.lMedia.getMimeType().contains("video")) {
                type = 2;
            }
            if (type == 2 && TextUtils.isEmpty(mCUrl)) {
                Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(f.lMedia.getRealPath(), 1);
                if (bitmap != null) {
                    byte[] bytes = getCoverBytes(bitmap);
                    mCUrl = OSSOperUtils.newInstance().uploadBitmap(bytes);
                }
                // The cover size is set to the video's size even when no thumbnail could be made.
                // In that case mCUrl stays empty and publish sends no cover entry.
                mCWidth = f.lMedia.getWidth();
                mCHeight = f.lMedia.getHeight();
            }
        }
    }
    /**
     * Encodes the bitmap as JPEG at quality 100 into memory, ready for upload.
     */
    private byte[] getCoverBytes(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        return baos.toByteArray();
    }

    /**
     * Pairs a picked local media item with the network address its upload returned; url stays null
     * until checkUploadImages sets it.
     */
    public static class MData {
        public LocalMedia lMedia; // 本地媒体
        public String url; // OSS网络地址

        public MData(LocalMedia file) {
            lMedia = file;
        }
    }
}
