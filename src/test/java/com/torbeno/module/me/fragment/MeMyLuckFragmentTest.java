/*
 * Runs one draw on the luck page, which sits in a bare FragmentActivity. The stubbed pool list
 * fills the RecyclerView. Tapping a pool loads its top prize and the user's coins. Tapping OK then
 * draws once, and the balance is read again. The test waits on the host between steps because each
 * step's effect shows only after its reply arrives.
 */
package com.torbeno.module.me.fragment;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dortebex.app.AppHost;
import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.torbeno.libcommon.bean.UserBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;

public class MeMyLuckFragmentTest extends AppTestBase {

    @Test
    public void aDrawSpendsCoinsAndShowsWhatItWon() throws Exception {
        // One pool, of type 5 and price 10; its type later comes back as luck_number.
        answer("api/luck/luckList", "{\"status\":1,\"info\":\"\",\"data\":[{\"type\":\"5\",\"name\":\"Golden box\",\"price\":\"10\"}]}");
        answer("api/luck/maxLuckGift", "{\"status\":1,\"info\":\"\",\"data\":{\"name\":\"Crown\"}}");
        // Two draw counts are offered, 1 and 10; the draw below expects the first.
        answer("api/luck/luckNumber", "{\"status\":1,\"info\":\"\",\"data\":[{\"number\":1},{\"number\":10}]}");
        // Balance 100 before the draw; it is stubbed again as 90 just before OK.
        answer("api/userAccount/userMoney", "{\"status\":1,\"info\":\"\",\"data\":\"100\"}");
        answer("api/luck/openLuckGift", "{\"status\":1,\"info\":\"\",\"data\":{\"balance\":\"90\",\"gift_list\":[{\"picture\":\"\",\"price\":\"5\",\"number\":2}]}}");
        UserBean me = new UserBean();
        me.setToken("t-7");
        me.setUser_id("7");
        // Signed in before the host starts.
        MyApplication.getInstance().setUser(me);
        host = AppHost.start(data.getRoot().getPath());
        // The page has no host screen in the app; a bare activity holds it.
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MeMyLuckFragment()).commitNow();
        RecyclerView pools = (RecyclerView) view(page, "recycle_view");
        // Waits until the pool rows are bound before tapping one.
        host.until(() -> pools.getChildCount() > 0);

        pools.getChildAt(0).performClick();
        // The balance request marks that the pool's panel has loaded, so the title and balance
        // below can be read.
        host.until(() -> calls("/api/userAccount/userMoney") > 0);
        assertEquals("Chance to win Crown", ((TextView) view(page, "tv_title")).getText().toString());
        assertEquals("100", ((TextView) view(page, "tv_balance")).getText().toString());

        // Stubbed before OK, so the balance read after the draw gets 90.
        answer("api/userAccount/userMoney", "{\"status\":1,\"info\":\"\",\"data\":\"90\"}");
        view(page, "tv_ok").performClick();
        // A second balance request marks that the draw's reply has been handled.
        host.until(() -> calls("/api/userAccount/userMoney") > 1);
        ApiStandIn.Call draw = host.api.calls().stream().filter(c -> c.path.equals("/api/luck/openLuckGift")).findFirst().get();
        // The pool's type 5 is sent as luck_number, and count 1 comes from the first luckNumber
        // option.
        assertEquals("5", draw.param("luck_number"));
        assertEquals("1", draw.param("count"));
        // The top-prize request also sent the pool's type 5.
        assertEquals("5", host.api.calls().stream().filter(c -> c.path.equals("/api/luck/maxLuckGift")).findFirst().get().param("luck_number"));
        // The condition is never met, so this waits as long as the host allows, letting pending
        // work finish before the total is read.
        host.until(() -> false);
        // The single won gift has number 2, hence "Won 2".
        assertEquals("Won 2", ((TextView) view(page, "tv_total")).getText().toString());
    }
}
