/*
 * Drives the room-category fragment against canned server answers for the category list, one
 * category's rooms and the followed rooms. All three answers are registered and the host started
 * before the fragment is attached to a bare activity. The test then checks four things: two
 * categories become two tabs and two pager pages, and the first page asks for its rooms with the
 * first category's id and page 1. A followed room with an empty picture hides its avatar slot, and
 * clicking a tab moves the pager.
 */
package com.torbeno.module.index.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dortebex.app.AppHost;
import com.dortebex.app.AppTestBase;
import com.torbeno.module.index.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class IndexCategoryFragmentTest extends AppTestBase {

    @Test
    public void categoriesBecomeTabsWithTheirRoomsAndCardsShowTheirRooms() throws Exception {
        answer("api/index/getAdvCate", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"3\",\"name\":\"Chat\"},{\"id\":\"4\",\"name\":\"Music\"}]}");
        answer("api/index/getAdvRoom", "{\"status\":1,\"info\":\"\",\"data\":[{\"room_id\":\"88\",\"room_name\":\"Night talk\",\"nickname\":\"Ann\"}]}");
        // Room 5 has an empty head_picture and room 6 a non-empty one, so the card is expected to
        // hide iv_avatar_1 and show iv_avatar_2.
        answer("api/index/attentionRoom", "{\"status\":1,\"info\":\"\",\"data\":[{\"room_id\":\"5\",\"head_picture\":\"\"},{\"room_id\":\"6\",\"head_picture\":\"http://127.0.0.1:1/a.png\"}]}");
        host = AppHost.start(data.getRoot().getPath());
        // setup() takes the activity through create, start and resume, so commitNow attaches the
        // fragment to a live content container.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, IndexCategoryFragment1.newInstance()).commitNow();

        RecyclerView tabs = activity.findViewById(R.id.rv_tab);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // The tab count is polled through host.until rather than read once, and the two categories
        // in the answer must give two tabs.
        assertTrue(host.until(() -> tabs.getAdapter().getItemCount() == 2));
        // Read only after the tabs are filled, with one pager page per category.
        assertEquals(2, pager.getAdapter().getCount());
        // The first category's list asks for its own rooms, page 1.
        assertTrue(host.until(() -> host.api.calls().stream()
                .anyMatch(c -> c.path.equals("/api/index/getAdvRoom") && c.body.contains("id=3") && c.body.contains("page=1"))));
        // findViewById on the pager returns the first recyclerView in its tree; with one room in
        // the answer, that list should reach one item.
        RecyclerView rooms = pager.findViewById(R.id.recyclerView);
        assertTrue(host.until(() -> rooms.getAdapter().getItemCount() == 1));

        // The followed-rooms card shows only the room that has a picture.
        RecyclerView cards = activity.findViewById(R.id.rv_module);
        // The card row may not be laid out yet, so the wait needs both a first child and a visible
        // second avatar.
        assertTrue(host.until(() -> cards.getChildCount() > 0
                && cards.getChildAt(0).findViewById(R.id.iv_avatar_2).getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, cards.getChildAt(0).findViewById(R.id.iv_avatar_1).getVisibility());

        // Picking a tab moves the pager to that category.
        tabs.getChildAt(1).performClick();
        // Clicking the second tab's view must select page index 1, checked right away without a
        // wait.
        assertEquals(1, pager.getCurrentItem());
    }
}
