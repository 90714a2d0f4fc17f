/*
 * Tests TrendSelectPictureActivity against a content provider registered under the MediaStore
 * authority, so the picker's image query returns three known rows. The picker groups them into an
 * all-images entry plus one entry per folder. Clicking a grid cell and then the complete button
 * returns the chosen images in the result intent under the key result.
 */
package com.nortarex.module_trend.ui.activity;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.dortebex.app.AppTestBase;
import com.nortarex.module_trend.R;
import com.nortarex.module_trend.bean.FolderBean;
import com.nortarex.module_trend.bean.ImageBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class TrendSelectPictureActivityTest extends AppTestBase {

    /** The device's pictures: two in the camera folder, one among the downloads. */
    public static class Media extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor uses the caller's projection as its columns, so each row's six values
            // assume a six-column projection; MatrixCursor.addRow throws IllegalArgumentException
            // when the counts differ.
            MatrixCursor c = new MatrixCursor(projection);
            // Each row holds an id, a file path, a MIME type and three more values. The ids run 3,
            // 2, 1, and two files sit in DCIM while one sits in Download.
            c.addRow(new Object[]{"3", "/sdcard/DCIM/c.jpg", "image/jpeg", "100", "200", 0});
            c.addRow(new Object[]{"2", "/sdcard/Download/b.jpg", "image/jpeg", "100", "200", 0});
            c.addRow(new Object[]{"1", "/sdcard/DCIM/a.jpg", "image/jpeg", "100", "200", 0});
            return c;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void picturesAreGroupedByFolderAndTheChosenOnesReturned() throws Exception {
        launch();
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        // Robolectric registers the created provider for this authority, so resolver queries on
        // MediaStore URIs reach Media.
        Robolectric.buildContentProvider(Media.class).create(info);
        TrendSelectPictureActivity picker = Robolectric.buildActivity(TrendSelectPictureActivity.class).setup().get();
        host.follow(picker);

        List<FolderBean> folders = picker.getSelectFolderPopupWindow().getAdapter().getData();
        // The first folder is the all-images entry, with an empty path and a count of 3; adding
        // the DCIM and Download folders makes three entries.
        assertEquals(new FolderBean(picker.getString(R.string.all_images), "", 3), folders.get(0));
        assertEquals(3, folders.size());
        RecyclerView grid = picker.findViewById(R.id.rv_select_picture);
        // The third grid cell is expected to yield b.jpg, the only picture in Download.
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        picker.findViewById(R.id.tv_complete).performClick();

        ArrayList<ImageBean> chosen = shadowOf(picker).getResultIntent().getParcelableArrayListExtra("result");
        // Only one cell was clicked, so exactly one image comes back, with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(1, chosen.size());
        assertEquals("/sdcard/Download/b.jpg", chosen.get(0).getPath());
    }
}
