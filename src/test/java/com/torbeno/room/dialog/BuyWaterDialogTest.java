package com.torbeno.room.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torbeno.room.R;
import com.torbeno.room.RoomTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BuyWaterDialogTest extends RoomTestBase {

    @Test
    public void waterBoughtFromTheTreeReachesTheTreesBalance() throws Exception {
        answer("api/game/fishInfo", "{\"status\":1,\"info\":\"\",\"data\":{\"balance\":\"100\",\"earnings\":\"0\","
                + "\"waterdrop_number\":2,\"waterdrop_price\":\"10\",\"open\":\"0\","
                + "\"lottery_list\":[{\"num\":1,\"cost\":\"10\"}],\"size_list\":[{\"num\":\"5\"},{\"num\":\"10\"}]}}");
        answer("api/game/buyWater", "{\"status\":1,\"info\":\"\",\"data\":{\"waterdrop_number\":7,\"coin_number\":\"50\"}}");
        Activity room = enterRoom();

        // The room's game banner: its first page is the water tree.
        ViewGroup pager = (ViewGroup) ((ViewGroup) view(room, "banner")).getChildAt(0);
        pager.getChildAt(0).performClick();
        host.follow(room);
        Dialog tree = dialog();
        assertTrue(tree instanceof TreeGameDialog);
        TextView water = tree.findViewById(R.id.tv_water_balance);
        assertEquals("2", water.getText().toString());

        tap(room, "iv_buy_water");
        assertTrue(dialog() instanceof BuyWaterDialog);
        assertEquals("5", ((TextView) view(room, "et_num")).getText().toString());
        tap(room, "bt_buy");
        assertEquals("5", host.api.calls().stream().filter(c -> c.path.equals("/api/game/buyWater"))
                .findFirst().get().param("number"));
        assertEquals("Purchase successful", ShadowToast.getTextOfLatestToast());
        assertEquals("7", water.getText().toString());
    }
}
