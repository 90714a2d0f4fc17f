/*
 * Drives the trend publish screen opened from the trends tab of family 15's hall. An empty post
 * sends no request and the screen stays open. Then text, a listed topic, a newly created topic, a
 * family to sync to and a picture are added, and the post is published. The assertions check the
 * trimmed text, the joined topic ids, the family id and the uploaded image, and that the hall's
 * trend list is fetched once more after publishing.
 */
package com.norlavia.module.family.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.norlavia.module.family.FamilyTestBase;
import com.norlavia.module.family.fragment.FamilyFragment;

import org.json.JSONArray;
import org.junit.Test;

/** A family trend written on the hall's trends tab: refused empty, then published with its topics. */
public class FamilyTrendPublishActivityTest extends FamilyTestBase {

    @Test
    public void emptyPostRefusedThenPublishedWithTopicsAndPictureFromTheHall() throws Exception {
        // The hall, its trends tab, the topic lists, topic creation and publishing each get an
        // answer before anything opens.
        answer("api/family/categoryList", "{\"code\":200,\"data\":[{\"id\":4,\"name\":\"Music\"}]}");
        answer("api/family/detail", "{\"code\":200,\"data\":{\"id\":\"15\",\"name\":\"Night Owls\",\"type\":1,\"category_id\":4}}");
        answer("api/family/getMembers", "{\"code\":200,\"data\":{\"list\":[]}}");
        answer("api/family/trends", "{\"code\":200,\"message\":\"\",\"data\":{\"list\":[],\"meta\":{\"next\":null}}}");
        answer("api/topic/initData", "{\"code\":200,\"message\":\"\",\"data\":{\"topic\":[{\"id\":\"3\",\"name\":\"Songs\"}],"
                + "\"family\":[{\"id\":\"15\",\"name\":\"Night Owls\"}]}}");
        answer("api/topic/createTopic", "{\"code\":200,\"message\":\"\",\"data\":{\"id\":\"7\",\"name\":\"Jazz\"}}");
        answer("api/microBlog/create", "{\"code\":200,\"message\":\"\",\"data\":true}");
        Activity hall = open(mainOnTab(FamilyFragment.class), "/moduleFamily/FamilyHallActivity", "15");
        ((ViewPager) view(hall, "view_pager")).setCurrentItem(1, false);
        // Page 1 of the hall's pager is the trends tab, whose tv_release opens the publish screen.
        host.follow(hall);
        FamilyTrendPublishActivity publish = (FamilyTrendPublishActivity) tap(hall, "tv_release");

        tap(publish, "iv_publish");
        // With nothing typed or picked, there is no create request and the screen stays open.
        assertNull(last("/api/microBlog/create"));
        assertFalse(publish.isFinishing());

        type(publish, "et_content", " Tonight at nine ");
        ((LinearLayout) view(publish, "lv_topic_list")).getChildAt(0).performClick();
        // Child 0 of lv_topic_list, Songs with id 3, was picked just above; tv_topic_create opens
        // the input for a new topic, which is sent trimmed as Jazz.
        tap(publish, "tv_topic_create");
        type(publish, "et_input", " Jazz ");
        tap(publish, "tv_send");
        assertEquals("Jazz", last("/api/topic/createTopic").param("name"));
        ((LinearLayout) view(publish, "lv_sync_list")).getChildAt(0).performClick();
        // Child 0 of lv_sync_list, picked just above, is family 15, which is sent as family_id.
        publish.onActivityResult(188, Activity.RESULT_OK, picked());
        // Trend list requests so far; publishing must add exactly one.
        long listed = calls("/api/family/trends");
        // The create request arrives only after a wait, and its image holds an uploaded /image/
        // URL.
        view(publish, "iv_publish").performClick();
        assertTrue(waitFor(() -> last("/api/microBlog/create") != null));
        host.follow(publish);

        assertEquals("Tonight at nine", last("/api/microBlog/create").param("content"));
        // Topic ids are joined by commas in pick order: 3 from the list, then 7 from the
        // createTopic answer.
        assertEquals("3,7", last("/api/microBlog/create").param("topic_id"));
        assertEquals("15", last("/api/microBlog/create").param("family_id"));
        assertEquals("1", last("/api/microBlog/create").param("type"));
        // image is a JSON array string; the url of its first entry must be the uploaded one.
        String url = new JSONArray(last("/api/microBlog/create").param("image")).getJSONObject(0).getString("url");
        assertTrue(url.contains("/image/"));
        assertTrue(publish.isFinishing());
        assertEquals(listed + 1, calls("/api/family/trends"));
    }
}
