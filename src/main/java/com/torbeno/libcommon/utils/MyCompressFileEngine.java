/*
 * Implements PictureSelector's compress step. One background thread walks the source uris in
 * order; for each it decodes a subsampled bitmap, scales it down to the size limit, turns it
 * upright through MyCropFileEngine.upright and writes a JPEG into the "compress" folder of the
 * cache dir. Each result is posted to the main thread as a pair of the source uri string and the
 * output path, with null where the picture was skipped or failed.
 */
package com.torbeno.libcommon.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Compresses picked pictures for upload: at most 1280 px on the longer side, JPEG at quality 80,
 * into the cache. Gifs, and pictures that fail to decode, are left as they are (no compressed
 * path). Works off the main thread; results come on it.
 */
public class MyCompressFileEngine implements CompressFileEngine {
    private static final int MAX_SIDE = 1280;

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        // The application context is kept so the worker thread holds no activity.
        Context app = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        // One thread for the whole batch: pictures are compressed one after another, so their
        // callbacks arrive in source order.
        new Thread(() -> {
            for (Uri uri : source) {
                String out = compress(app, uri);
                main.post(() -> call.onCallback(uri.toString(), out));
            }
        }, "compress").start();
    }

    private static String compress(Context context, Uri uri) {
        // Gifs are recognised by the resolver's MIME type or by a ".gif" ending of the uri.
        if ("image/gif".equals(context.getContentResolver().getType(uri)) || uri.toString().toLowerCase().endsWith(".gif")) {
            return null;
        }
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // First pass reads only the dimensions, without allocating pixels.
            bounds.inJustDecodeBounds = true;
            try (InputStream in = open(context, uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null;
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inSampleSize = 1;
            // Doubles the sample size while halving again would still leave the longer side at
            // least 1280; e.g. 5000 px: 5000/2=2500 passes, 5000/4=1250 fails, so inSampleSize is
            // 2 and about 2500 px are decoded.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (opts.inSampleSize * 2) >= MAX_SIDE) {
                opts.inSampleSize *= 2;
            }
            Bitmap bitmap;
            try (InputStream in = open(context, uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, opts);
            }
            if (bitmap == null) return null;
            int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
            // The sampled bitmap can still exceed the limit (2500 above), so it is scaled exactly:
            // 2500×1875 becomes 1280×960.
            if (longer > MAX_SIDE) {
                float scale = (float) MAX_SIDE / longer;
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
            }
            bitmap = MyCropFileEngine.upright(context, uri, bitmap);
            File dir = new File(context.getCacheDir(), "compress");
            dir.mkdirs();
            // Timestamp plus uri hash keeps file names apart within a batch.
            File file = new File(dir, "c_" + System.currentTimeMillis() + "_" + Math.abs(uri.hashCode()) + ".jpg");
            try (OutputStream os = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
            }
            return file.getAbsolutePath();
        } catch (IOException | SecurityException e) {
            // A read or permission failure yields null, the same as a skipped gif.
            return null;
        }
    }

    private static InputStream open(Context context, Uri uri) throws IOException {
        String scheme = uri.getScheme();
        // A uri without a scheme is treated as a plain file path.
        if (scheme == null || "file".equals(scheme)) {
            return new java.io.FileInputStream(uri.getPath());
        }
        return context.getContentResolver().openInputStream(uri);
    }
}
