package com.torbeno.libcommon.utils.oss;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lnkj.lib_net.RetrofitManager;
import com.torbeno.libcommon.utils.SpUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

/**
 * Uploads files to the object store: each file is PUT, as its bytes, to &lt;store&gt;/&lt;key&gt;, and
 * the stored object's URL is the store address plus the key. The store address is a setting
 * (setStoreUrl); by default the API base URL. Callbacks come on the main thread; the methods that
 * return the URL block, and are for background threads.
 */
public class OSSOperUtils {
    private static final String TAG = "OSSOperUtils";
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile String storeUrl;

    public static OSSOperUtils newInstance() {
        return new OSSOperUtils();
    }

    /**
     * The store address, e.g. "http://127.0.0.1:8080/oss/"; null goes back to the API base URL.
     */
    public static void setStoreUrl(String url) {
        storeUrl = url;
    }

    private static String storeBase() {
        String base = storeUrl != null ? storeUrl : RetrofitManager.getInstance().getBaseUrl();
        return base.endsWith("/") ? base : base + "/";
    }

    /**
     * The object key for a file: "video/" for type 2, "image/" otherwise, then the day, then the
     * user id, time and a random part, with the file's extension; e.g.
     * "image/20240102/1001_1704160000000_3f2a9c1d.jpg".
     */
    public static String getPath(File file, int type) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return key(type == 2 ? "video" : "image", dot < 0 ? "" : name.substring(dot).toLowerCase(Locale.ROOT));
    }

    private static String key(String folder, String ext) {
        String day = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
        String user = SpUtils.getUserId();
        return folder + "/" + day + "/" + (user.isEmpty() ? "0" : user) + "_" + System.currentTimeMillis()
                + "_" + UUID.randomUUID().toString().substring(0, 8) + ext;
    }

    /**
     * Sends the file at localPath under key; onSuccess once the store took it, onFail otherwise.
     */
    public void putObjectMethod(String key, String localPath, OssCallback callback) {
        File file = new File(localPath);
        enqueue(key, new FileBody(file, null), new Done() {
            @Override
            public void ok(String url) {
                callback.onSuccess();
            }

            @Override
            public void fail() {
                callback.onFail();
            }
        });
    }

    /**
     * Uploads a picture (type 0) or a video (type 2); the callback gets the stored URL.
     */
    public void uploadImageOrVideo(File file, int type, UploadCallback callback) {
        upload(getPath(file, type), new FileBody(file, callback), callback);
    }

    /**
     * As above, blocking: the stored URL, or null when the upload failed.
     */
    public String uploadImageOrVideo(File file, int type) {
        return execute(getPath(file, type), new FileBody(file, null));
    }

    /**
     * Uploads JPEG bytes (a cover); the callback gets the stored URL.
     */
    public void uploadBitmap(byte[] jpeg, UploadCallback callback) {
        upload(key("image", ".jpg"), new BytesBody(jpeg, callback), callback);
    }

    /**
     * As above, blocking: the stored URL, or null when the upload failed.
     */
    public String uploadBitmap(byte[] jpeg) {
        return execute(key("image", ".jpg"), new BytesBody(jpeg, null));
    }

    private void upload(String key, RequestBody body, UploadCallback callback) {
        MAIN.post(callback::startUpload);
        enqueue(key, body, new Done() {
            @Override
            public void ok(String url) {
                callback.uploadEnd(url);
            }

            @Override
            public void fail() {
                callback.uploadFailed();
            }
        });
    }

    private void enqueue(String key, RequestBody body, Done done) {
        String url = storeBase() + key;
        CLIENT.newCall(new Request.Builder().url(url).put(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w(TAG, "upload failed: " + url, e);
                MAIN.post(done::fail);
            }

            @Override
            public void onResponse(Call call, Response response) {
                boolean ok = response.isSuccessful();
                response.close();
                if (!ok) Log.w(TAG, "upload refused: " + url + " " + response.code());
                MAIN.post(() -> {
                    if (ok) done.ok(url);
                    else done.fail();
                });
            }
        });
    }

    private String execute(String key, RequestBody body) {
        String url = storeBase() + key;
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).put(body).build()).execute()) {
            if (response.isSuccessful()) return url;
            Log.w(TAG, "upload refused: " + url + " " + response.code());
        } catch (IOException e) {
            Log.w(TAG, "upload failed: " + url, e);
        }
        return null;
    }

    private static MediaType typeOf(String name) {
        String type = URLConnection.guessContentTypeFromName(name);
        if (type == null) {
            String n = name.toLowerCase(Locale.ROOT);
            type = n.endsWith(".mp4") ? "video/mp4" : n.endsWith(".webp") ? "image/webp" : "application/octet-stream";
        }
        return MediaType.parse(type);
    }

    /**
     * Writes bytes in chunks, reporting the bytes sent so far on the main thread.
     */
    private abstract static class ProgressBody extends RequestBody {
        private final UploadCallback progress;

        ProgressBody(UploadCallback progress) {
            this.progress = progress;
        }

        abstract InputStream open() throws IOException;

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = contentLength();
            long sent = 0;
            byte[] buf = new byte[8192];
            try (InputStream in = open()) {
                int n;
                while ((n = in.read(buf)) != -1) {
                    sink.write(buf, 0, n);
                    sent += n;
                    if (progress != null) {
                        long now = sent;
                        MAIN.post(() -> progress.onProgress(now, total));
                    }
                }
            }
        }
    }

    private static class FileBody extends ProgressBody {
        private final File file;

        FileBody(File file, UploadCallback progress) {
            super(progress);
            this.file = file;
        }

        @Override
        InputStream open() throws IOException {
            return new FileInputStream(file);
        }

        @Override
        public MediaType contentType() {
            return typeOf(file.getName());
        }

        @Override
        public long contentLength() {
            return file.length();
        }
    }

    private static class BytesBody extends ProgressBody {
        private final byte[] bytes;

        BytesBody(byte[] bytes, UploadCallback progress) {
            super(progress);
            this.bytes = bytes;
        }

        @Override
        InputStream open() {
            return new java.io.ByteArrayInputStream(bytes);
        }

        @Override
        public MediaType contentType() {
            return MediaType.parse("image/jpeg");
        }

        @Override
        public long contentLength() {
            return bytes.length;
        }
    }

    private interface Done {
        void ok(String url);

        void fail();
    }

    public interface OssCallback {
        void onSuccess();

        void onFail();
    }

    public interface UploadCallback {
        void startUpload();

        /**
         * Bytes of this upload sent so far, of total.
         */
        void onProgress(long currentSize, long totalSize);

        /**
         * The stored object's URL.
         */
        void uploadEnd(String url);

        void uploadFailed();
    }
}
