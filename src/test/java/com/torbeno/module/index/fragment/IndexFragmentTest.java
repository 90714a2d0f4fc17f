/*
 * Checks the games tab of the main screen for a signed-in user, after answers for the open switch,
 * balance, Android config and categories are set. The main activity is launched and
 * IndexFragment's view is taken from the support fragments. The test then reads the balance text,
 * waits for the category tab list inside the tab, and checks the task icon.
 */
package com.torbeno.module.index.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dortebex.app.AppTestBase;
import com.torbeno.module.index.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class IndexFragmentTest extends AppTestBase {

    @Test
    public void gamesTabShowsTheBalanceAndTheRoomCategories() throws Exception {
        // This answer uses a code/msg envelope, while the others use status/info.
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        answer("api/userAccount/userMoney", "{\"status\":1,\"info\":\"\",\"data\":\"7\"}");
        answer("api/base/androidConfig", "{\"status\":1,\"info\":\"\",\"data\":{\"showGame\":true,\"showRecommend\":true}}");
        answer("api/index/getAdvCate", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"3\",\"name\":\"Chat\"}]}");
        // Sign-in runs before launch so the main activity starts with a user.
        GameFragmentTest.signIn();
        Activity main = launch();
        View games = null;
        // If several fragments were IndexFragment the last one's view would win; if none matches,
        // games stays null.
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof IndexFragment) games = f.getView();
        }
        // Copied into an effectively final local so the lambdas below can use it.
        View tab = games;
        // A balance answer of "7" must show as the currency-formatted amount with two decimals.
        assertTrue(host.until(() -> "₱7.00".equals(((TextView) tab.findViewById(R.id.tv_balance)).getText().toString())));
        // The update config puts the room category page in the tab's pager.
        assertTrue(host.until(() -> tab.findViewById(R.id.rv_tab) != null));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.iv_task).getVisibility());
    }
}
