package com.dortebex.xqipao.ui.me.fragment;

import android.app.Activity;
import android.view.View;

import com.dortebex.app.AppTestBase;
import com.torbeno.module.index.fragment.GameFragmentTest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MediaFragmentTest extends AppTestBase {

    @Test
    public void theYouthNoticeComesFirstThenTheFirstRechargeEntry() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        answer("api/teen/info", "{\"code\":200,\"message\":\"\",\"data\":{\"status\":0,\"is_password\":0,\"is_pop\":1}}");
        answer("api/teen/closePop", "{\"code\":200,\"message\":\"\",\"data\":\"\"}");
        answer("api/recharge/entranceCheck", "{\"code\":200,\"message\":\"\",\"data\":{\"allow_show\":true,\"popup_today\":false}}");
        GameFragmentTest.signIn();
        Activity main = launch();
        assertTrue(host.until(() -> dialog() != null));
        assertEquals(0, calls("/api/recharge/entranceCheck"));

        // Closing the notice closes today's pop, then asks for the first-recharge entry.
        dialog().dismiss();
        assertTrue(host.until(() -> calls("/api/teen/closePop") == 1 && calls("/api/recharge/check") == 1));
        View entry = main.findViewById(main.getResources().getIdentifier("cl_first_charge", "id", main.getPackageName()));
        assertEquals(View.VISIBLE, entry.getVisibility());
    }
}
