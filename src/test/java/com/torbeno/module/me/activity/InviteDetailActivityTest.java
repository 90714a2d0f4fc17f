/*
 * Exercises the invite detail screen, opened from a row of MeTestBase's main activity, whose pager
 * holds an income fragment and an invited-people fragment. Tests register JSON answers, open the
 * screen and find each fragment's view by class. They then wait with host.until for the loaded
 * text and read the page parameter of recorded API calls. View ids are resolved from their names
 * at run time.
 */
package com.torbeno.module.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dortebex.app.R;
import com.dortebex.xqipao.ui.me.MeTestBase;
import com.torbeno.module.me.fragment.InviteInComeFragment;
import com.torbeno.module.me.fragment.InvitePeopleFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class InviteDetailActivityTest extends MeTestBase {
    /**
     * Every page request gets this same one-person answer, so each load-more adds exactly one row.
     */
    private static final String PEOPLE = "{\"code\":200,\"message\":\"\",\"data\":{\"total\":\"9\",\"total_today\":\"2\","
            + "\"list\":[{\"emchat_username\":\"u42\",\"nickname\":\"Rose\",\"head_picture\":\"\"}]}}";

    /**
     * Clicks the invite detail row of main and returns the next activity started from it. It fails
     * unless that activity is an InviteDetailActivity.
     */
    private Activity openDetail() {
        row(R.string.me_invite_detail).performClick();
        Activity detail = host.follow(main);
        assertTrue(detail instanceof InviteDetailActivity);
        return detail;
    }

    /**
     * Scans the fragments attached to the activity's support manager and returns the view of the
     * first one of the given class. If none is attached, it throws an AssertionError naming the
     * class.
     */
    private static View page(Activity detail, Class<? extends Fragment> kind) {
        for (Fragment f : ((FragmentActivity) detail).getSupportFragmentManager().getFragments()) {
            if (kind.isInstance(f)) return f.getView();
        }
        throw new AssertionError("no " + kind.getSimpleName());
    }

    /**
     * Resolves the id name against the view's package at run time. An unknown name gives id 0,
     * findViewById then returns null, and the text read throws.
     */
    private static String text(View page, String id) {
        return ((TextView) page.findViewById(page.getResources().getIdentifier(id, "id", page.getContext().getPackageName())))
                .getText().toString();
    }

    /**
     * Sends a down at y 400 and an up at y 100 on the same x, 100 ms apart. That is a 300-pixel
     * upward swipe with no move events between, which the test uses to ask the refresh layout for
     * more rows.
     */
    private static void pullUp(View refresh) {
        long now = SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 400, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 10, 100, 0));
    }

    @Test
    public void incomeIsListedThenExchangedAndReloaded() throws Exception {
        answer("api/invite/profit", "{\"code\":200,\"message\":\"\",\"data\":{\"total\":\"50\",\"total_able\":\"20\","
                + "\"total_today\":\"5\",\"total_week\":\"12\",\"list\":[{\"add_time\":\"2026-12-01\",\"profit\":\"5\",\"remark\":\"From Rose\"}]}}");
        answer("api/invite/list", PEOPLE);
        answer("api/invite/exchange", "{\"code\":200,\"message\":\"\",\"data\":\"ok\"}");
        Activity detail = openDetail();
        View income = page(detail, InviteInComeFragment.class);
        // Income values come from the answer: total "50", today "5" and week "12". tv_able is the
        // exchangeable label joined with total_able "20", and a list profit of "5" shows as "+5".
        host.until(() -> text(income, "tv_income_all").equals("50"));
        assertEquals("5", text(income, "tv_income_current_day"));
        assertEquals("12", text(income, "tv_income_current_week"));
        assertEquals(detail.getString(R.string.exchangeable_tippo_coins) + "20", text(income, "tv_able"));
        RecyclerView rows = income.findViewById(R.id.rv);
        assertEquals("+5", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_num)).getText().toString());
        assertEquals("0", host.api.calls().stream().filter(c -> c.path.equals("/api/invite/profit")).findFirst().get().param("page"));

        // tv_exchange starts the exchange, and tv_right, found through the activity, confirms it.
        // A second profit request is then awaited.
        income.findViewById(R.id.tv_exchange).performClick();
        view(detail, "tv_right").performClick();
        host.until(() -> calls("/api/invite/profit") > 1);
        assertEquals(1, calls("/api/invite/exchange"));
        // The reload after the exchange starts again at page 0.
        assertEquals("0", host.api.calls().stream().filter(c -> c.path.equals("/api/invite/profit")).reduce((a, b) -> b).get().param("page"));
    }

    @Test
    public void invitedPeopleAreListedAndARowOpensTheChat() throws Exception {
        answer("api/invite/list", PEOPLE);
        Activity detail = openDetail();
        ((ViewPager) view(detail, "viewpager")).setCurrentItem(1);
        View people = page(detail, InvitePeopleFragment.class);
        // These are total "9" and total_today "2" from the PEOPLE answer.
        host.until(() -> text(people, "tv_invite_all").equals("9"));
        assertEquals("2", text(people, "tv_invite_current_day"));
        RecyclerView rows = people.findViewById(R.id.rv);
        host.until(() -> rows.getChildCount() > 0);
        assertEquals("Rose", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        // Each pull past the end asks for the page after the last one received, and appends it.
        pullUp(people.findViewById(R.id.srl));
        host.until(() -> rows.getAdapter().getItemCount() == 2);
        pullUp(people.findViewById(R.id.srl));
        host.until(() -> rows.getAdapter().getItemCount() == 3);
        // Page 0 is sent on the first load, then 1 and 2 by the two pulls, leaving three rows of
        // the same person.
        assertEquals("[0, 1, 2]", host.api.calls().stream().filter(c -> c.path.equals("/api/invite/list"))
                .map(c -> c.param("page")).collect(Collectors.toList()).toString());

        rows.getChildAt(0).performClick();
        // The chat opens with the person's emchat_username as userId and their nickname as
        // nickname.
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.dortebex.xqipao.ui.chart.activity.ChatActivity", chat.getComponent().getClassName());
        assertEquals("u42", chat.getStringExtra("userId"));
        assertEquals("Rose", chat.getStringExtra("nickname"));
    }
}
