package com.torbeno.module.me.activity;

import android.app.Activity;

import com.blankj.utilcode.util.SPUtils;
import com.dortebex.app.AppHost;
import com.dortebex.app.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

public class GameUrlSetActivityTest extends AppTestBase {

    @Test
    public void theTypedGameAddressIsSavedAndShownNextTime() throws Exception {
        host = AppHost.start(data.getRoot().getPath());
        Activity a = Robolectric.buildActivity(GameUrlSetActivity.class).setup().get();
        // With nothing saved yet, the field starts with the bare scheme prefix.
        assertEquals("http://", ((android.widget.TextView) view(a, "et_content")).getText().toString());
        type(a, "et_content", "http://games.example/play");
        view(a, "btn_save").performClick();
        // The value is read straight from the default SPUtils store under gameUrl.
        assertEquals("http://games.example/play", SPUtils.getInstance().getString("gameUrl"));

        // A second activity built from scratch must read the address back from preferences, not
        // from the first instance.
        Activity again = Robolectric.buildActivity(GameUrlSetActivity.class).setup().get();
        assertEquals("http://games.example/play", ((android.widget.TextView) view(again, "et_content")).getText().toString());
    }
}
