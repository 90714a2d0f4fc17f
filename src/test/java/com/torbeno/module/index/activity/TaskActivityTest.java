/*
 * Opens the task list from the main screen's last tab and tries two tasks. The sign-in task posts
 * a sign and reloads the list. The listen task closes the list and moves the main pager back to
 * its first page.
 */
package com.torbeno.module.index.activity;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dortebex.app.AppTestBase;
import com.torbeno.module.index.R;
import com.torbeno.module.index.fragment.GameFragmentTest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TaskActivityTest extends AppTestBase {

    /**
     * Clicks the action button inside the row at that position.
     */
    private void button(RecyclerView list, int position) {
        list.getChildAt(position).findViewById(R.id.iv_button).performClick();
    }

    @Test
    public void signingInReloadsTheListAndTheListenTaskSwitchesToTheHomeTab() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        answer("api/user/selfDetail", "{\"status\":1,\"info\":\"\",\"data\":{\"auth_status\":1,\"room_id\":\"0\",\"is_complete\":0}}");
        answer("api/user/getTaskList1", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"6\",\"name\":\"Sign in\",\"type\":\"1\",\"num\":\"10\",\"is_finish\":0},{\"id\":\"5\",\"name\":\"Go listen\",\"type\":\"1\",\"num\":\"5\",\"is_finish\":0}]}");
        answer("api/user/UserSign", "{\"status\":1,\"info\":\"\",\"data\":\"\"}");
        GameFragmentTest.signIn();
        Activity main = launch();
        ViewPager pager = (ViewPager) view(main, "view_pager");
        // The task entry shows on the last tab, so the pager is moved there first.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        assertEquals(View.VISIBLE, view(main, "iv_task").getVisibility());

        Activity tasks = tap(main, "iv_task");
        assertTrue(tasks instanceof TaskActivity);
        RecyclerView list = (RecyclerView) view(tasks, "recycle_view");
        assertTrue(host.until(() -> list.getChildCount() == 2));

        button(list, 0);
        // A second list call shows the list was reloaded after signing.
        assertTrue(host.until(() -> calls("/api/user/UserSign") == 1 && calls("/api/user/getTaskList1") == 2));

        button(list, 1);
        // Lets the app handle the click before checking that the task screen finished and the
        // pager is on page 0.
        host.follow(tasks);
        assertTrue(tasks.isFinishing());
        assertEquals(0, pager.getCurrentItem());
    }
}
