package com.torbeno.libcommon.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;
import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.CustomIntentKey;
import com.luck.picture.lib.engine.CropFileEngine;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Crops a picked picture to aspectX:aspectY, keeping the middle, as a JPEG at destinationUri, and
 * answers the picker as a crop screen would (result for requestCode, the output in
 * CustomIntentKey's extras). No crop screen is part of this build, so the user does not choose the
 * part kept. A picture that can't be read answers RESULT_CANCELED.
 */
public class MyCropFileEngine implements CropFileEngine {
    private final int aspectX;
    private final int aspectY;

    public MyCropFileEngine(int aspectX, int aspectY) {
        this.aspectX = aspectX;
        this.aspectY = aspectY;
    }

    @Override
    public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
        Context context = fragment.requireContext();
        Intent data = new Intent();
        int result = Activity.RESULT_CANCELED;
        try {
            Bitmap src;
            try (InputStream in = open(context, srcUri)) {
                src = BitmapFactory.decodeStream(in);
            }
            if (src != null) {
                src = upright(context, srcUri, src);
                int w = src.getWidth();
                int h = src.getHeight();
                // The widest (or tallest) middle part of the asked shape.
                int cw = w;
                int ch = w * aspectY / aspectX;
                if (ch > h) {
                    ch = h;
                    cw = h * aspectX / aspectY;
                }
                Bitmap cropped = Bitmap.createBitmap(src, (w - cw) / 2, (h - ch) / 2, cw, ch);
                try (OutputStream os = context.getContentResolver().openOutputStream(destinationUri)) {
                    cropped.compress(Bitmap.CompressFormat.JPEG, 90, os);
                }
                data.putExtra(CustomIntentKey.EXTRA_OUTPUT_URI, destinationUri);
                data.putExtra(CustomIntentKey.EXTRA_IMAGE_WIDTH, cw);
                data.putExtra(CustomIntentKey.EXTRA_IMAGE_HEIGHT, ch);
                result = Activity.RESULT_OK;
            }
        } catch (IOException | SecurityException e) {
            result = Activity.RESULT_CANCELED;
        }
        fragment.onActivityResult(requestCode, result, data);
    }

    /**
     * The picture turned as its EXIF orientation says (cameras store portrait shots on their
     * side); as stored when it has none.
     */
    static Bitmap upright(Context context, Uri uri, Bitmap src) {
        int degrees = 0;
        try (InputStream in = open(context, uri)) {
            degrees = new ExifInterface(in).getRotationDegrees();
        } catch (IOException ignored) {
            // No readable orientation: the pixels as stored.
        }
        if (degrees == 0) return src;
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }

    private static InputStream open(Context context, Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            return new FileInputStream(uri.getPath());
        }
        return context.getContentResolver().openInputStream(uri);
    }
}
