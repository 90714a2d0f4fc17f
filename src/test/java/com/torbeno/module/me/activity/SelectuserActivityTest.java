/*
 * Walks the flow of picking a recipient for a shop item. The activity is built with product,
 * price, title and duration extras, and a user is searched for by keyword. The chosen row is then
 * confirmed, and the purchase request is checked for the recipient and product ids.
 */
package com.torbeno.module.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortebex.app.AppHost;
import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.torbeno.libcommon.bean.UserBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SelectuserActivityTest extends AppTestBase {

    @Test
    public void aShopItemIsGivenToTheUserFoundBySearch() throws Exception {
        answer("api/index/searchUser", "{\"status\":1,\"info\":\"\",\"data\":[{\"user_id\":\"42\",\"nickname\":\"Mia\",\"user_code\":\"10042\"}]}");
        answer("api/shop/buyShop", "{\"status\":1,\"info\":\"\",\"data\":\"ok\"}");
        UserBean me = new UserBean();
        me.setToken("t-7");
        // The user carries only a token and is set before AppHost.start, the same order the other
        // tests use.
        MyApplication.getInstance().setUser(me);
        host = AppHost.start(data.getRoot().getPath());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectuserActivity.class)
                .putExtra("productId", "p3").putExtra("priceId", "pr9")
                .putExtra("title", "Gold frame").putExtra("day", "7 days").putExtra("from", "shop");
        Activity a = Robolectric.buildActivity(SelectuserActivity.class, intent).setup().get();

        type(a, "et_user", "Mia");
        RecyclerView list = (RecyclerView) view(a, "recycler_view");
        // The wait holds until the first row contains a tv_name view, not merely until a row
        // exists. The search sends the typed text as keyword.
        assertTrue(host.until(() -> list.getChildCount() > 0 && list.getChildAt(0).findViewById(a.getResources().getIdentifier("tv_name", "id", a.getPackageName())) != null));
        assertEquals("Mia", host.api.calls().stream().filter(c -> c.path.equals("/api/index/searchUser")).findFirst().get().param("keyword"));

        list.getChildAt(0).performClick();
        // The prompt combines the title extra "Gold frame", the day extra "7 days" and the found
        // user's nickname "Mia".
        assertEquals("Give Gold frame (7 days) to Mia?", ((TextView) view(a, "tv_content")).getText().toString());
        view(a, "tv_confirm").performClick();
        assertTrue(host.until(a::isFinishing));
        // The call is read only after the activity starts finishing. user_id comes from the search
        // result, while product_id and price_id come from the extras "p3" and "pr9".
        ApiStandIn.Call buy = host.api.calls().stream().filter(c -> c.path.equals("/api/shop/buyShop")).findFirst().get();
        assertEquals("42", buy.param("user_id"));
        assertEquals("p3", buy.param("product_id"));
        assertEquals("pr9", buy.param("price_id"));
    }
}
