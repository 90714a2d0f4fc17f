/*
 * Checks that tapping a photo in ImgAdapter opens MNImageBrowserActivity at that photo, and that
 * the browser's counter follows its pager.
 */
package com.torbeno.module.me.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dortebex.app.AppTestBase;
import com.torbeno.module.me.activity.MNImageBrowserActivity;
import com.torbeno.module.me.bean.PhotoWallResp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class ImgAdapterTest extends AppTestBase {

    @Test
    public void aTappedPhotoOpensTheBrowserAtThatPhoto() {
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).create();
        Activity a = page.get();
        // The adapter sits on a plain Activity in a three-column grid with three photos. The
        // activity is made visible and the main looper idled, so rows are laid out before the
        // click.
        ImgAdapter adapter = new ImgAdapter(ImgAdapter.MOST_PHOTO);
        RecyclerView list = new RecyclerView(a);
        list.setLayoutManager(new GridLayoutManager(a, 3));
        list.setAdapter(adapter);
        a.setContentView(list);
        List<PhotoWallResp.GiftResp> photos = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            PhotoWallResp.GiftResp p = new PhotoWallResp.GiftResp();
            p.setUrl("https://img.example/" + i + ".png");
            photos.add(p);
        }
        adapter.setNewData(photos);
        page.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        list.getChildAt(1).performClick();

        // The intent recorded for the activity is replayed into a real MNImageBrowserActivity.
        Intent opened = shadowOf(a).getNextStartedActivity();
        Activity browser = Robolectric.buildActivity(MNImageBrowserActivity.class, opened).setup().get();
        // The counter is one-based: the second photo, index 1, shows "2/3", and moving the pager
        // to index 2 shows "3/3".
        assertEquals("2/3", ((TextView) view(browser, "tvNumShow")).getText().toString());
        ((ViewPager) view(browser, "viewPagerBrowser")).setCurrentItem(2);
        assertEquals("3/3", ((TextView) view(browser, "tvNumShow")).getText().toString());
    }
}
