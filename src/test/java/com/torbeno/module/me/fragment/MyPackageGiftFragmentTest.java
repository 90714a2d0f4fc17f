/*
 * Puts the backpack fragment in a bare activity and checks two things: it requests the backpack
 * with the signed-in user's token, and it binds one row per gift in the reply's order.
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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MyPackageGiftFragmentTest extends AppTestBase {

    @Test
    public void theBackpackListsTheUsersGifts() throws Exception {
        answer("api/user/userBackPack", "{\"status\":1,\"info\":\"\",\"data\":{\"list\":[{\"name\":\"Rose\",\"price\":\"2\",\"number\":5},{\"name\":\"Car\",\"price\":\"500\",\"number\":1}]}}");
        UserBean me = new UserBean();
        me.setToken("t-8");
        // Only the token is set; it is expected back as the request's token parameter.
        MyApplication.getInstance().setUser(me);
        host = AppHost.start(data.getRoot().getPath());
        // Nothing in the app hosts the backpack; a bare activity holds it.
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyPackageGiftFragment()).commitNow();
        RecyclerView gifts = (RecyclerView) view(page, "recycle_view");
        // Waits until both gifts are bound; the assert fails if the host stops waiting first.
        assertTrue(host.until(() -> gifts.getChildCount() == 2));
        assertEquals("t-8", host.api.calls().stream().filter(c -> c.path.equals("/api/user/userBackPack")).findFirst().get().param("token"));
        // Ids are found by name at run time; a result of 0 would mean no such id, and findViewById
        // would then return null.
        int num = page.getResources().getIdentifier("tv_num", "id", page.getPackageName());
        // Rose has number 5, which the row shows as "x5".
        assertEquals("x5", ((TextView) gifts.getChildAt(0).findViewById(num)).getText().toString());
        // The second row is Car, the second entry of the reply's list.
        assertEquals("Car", ((TextView) gifts.getChildAt(1).findViewById(page.getResources().getIdentifier("tv_name", "id", page.getPackageName()))).getText().toString());
    }
}
