/*
 * Tests both emoji screens, each opened by route from the main screen. In the store, several
 * emojis picked in batch mode are added in one request. In the user's own list, each delete sends
 * only what was picked since the previous delete. Each screen's list is used once it shows a row,
 * picks are clicks on a row's iv_click, and the request parameters are read back from the recorded
 * calls.
 */
package com.norlavia.module.family.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.norlavia.module.family.FamilyTestBase;
import com.norlavia.module.family.adapter.FamilyEmojiListAdapter;

import com.norlavia.module.family.R;
import com.norlavia.module.family.fragment.FamilyFragment;

import org.junit.Test;

public class FamilyEmojiListActivityTest extends FamilyTestBase {

    @Test
    public void emojisPickedInTheStoreAreAddedTogether() throws Exception {
        // Three store rows with is_more true; in all, two moreFace requests are expected, not one.
        answer("api/user/moreFace", "{\"code\":200,\"data\":{\"list\":[{\"id\":\"1\",\"picture\":\"http://e/1.gif\"},"
                + "{\"id\":\"2\",\"picture\":\"http://e/2.gif\"},{\"id\":\"3\",\"picture\":\"http://e/3.gif\"}],\"is_more\":true}}");
        answer("api/user/addFace", "{\"code\":200,\"data\":true}");
        Activity main = mainOnTab(FamilyFragment.class);
        Activity store = open(main, "/moduleFamily/FamilyEmojiListCloudActivity", null);
        RecyclerView list = filledList(store.getWindow().getDecorView(), FamilyEmojiListAdapter.class);
        // iv_batch turns on picking several rows; rows 0 and 2 are then picked, so 2.gif is left
        // out.
        tap(store, "iv_batch");
        list.getChildAt(0).findViewById(R.id.iv_click).performClick();
        list.getChildAt(2).findViewById(R.id.iv_click).performClick();
        tap(store, "tv_emoji_add");

        // The picked pictures go as one JSON array string in row order, 1.gif then 3.gif, with
        // each slash escaped as \/.
        assertEquals("[\"http:\\/\\/e\\/1.gif\",\"http:\\/\\/e\\/3.gif\"]", last("/api/user/addFace").param("picture"));
        assertEquals(2, calls("/api/user/moreFace"));
    }

    @Test
    public void eachDeleteSendsOnlyTheEmojisPickedSinceTheLast() throws Exception {
        answer("api/user/myFace", "{\"code\":200,\"data\":{\"list\":[{\"id\":\"7\",\"picture\":\"http://e/7.gif\"},"
                + "{\"id\":\"8\",\"picture\":\"http://e/8.gif\"}]}}");
        answer("api/user/delFace", "{\"code\":200,\"data\":true}");
        Activity main = mainOnTab(FamilyFragment.class);
        Activity mine = open(main, "/moduleFamily/FamilyEmojiListLocalActivity", null);
        RecyclerView list = filledList(mine.getWindow().getDecorView(), FamilyEmojiListAdapter.class);
        list.getChildAt(0).findViewById(R.id.iv_click).performClick();
        // The list is answered again before the delete, so the reload that follows it shows only
        // 8.gif, in row 0.
        answer("api/user/myFace", "{\"code\":200,\"data\":{\"list\":[{\"id\":\"8\",\"picture\":\"http://e/8.gif\"}]}}");
        tap(mine, "iv_delete");
        assertEquals("7", last("/api/user/delFace").param("id"));
        // Waiting for the second myFace request makes sure row 0 is 8.gif before it is picked; the
        // second delete must send 8 alone, without 7 again.
        waitFor(() -> calls("/api/user/myFace") == 2);
        host.follow(mine);
        list.getChildAt(0).findViewById(R.id.iv_click).performClick();
        tap(mine, "iv_delete");
        assertEquals("8", last("/api/user/delFace").param("id"));
    }
}
