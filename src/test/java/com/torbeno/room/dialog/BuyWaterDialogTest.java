/*
 * Opens the water tree game in room 7 from the room's game banner and checks four flows. Buying
 * water sets the tree's drop count. The ×10 option sends number 10 and shows the won gifts. Auto
 * watering keeps requesting until it is tapped again, with the tree staying open. The rank button
 * lists jackpot winners in a fragment dialog. Each step checks which dialog dialog() returns at
 * that point.
 */
package com.torbeno.room.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.room.R;
import com.torbeno.room.RoomTestBase;
import com.torbeno.room.bean.WinJackpotModel;
import com.torbeno.room.fragment.RoomHjxpJiangliDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BuyWaterDialogTest extends RoomTestBase {

    /** In room 7, the water tree with 2 drops and the ×1 and ×10 options, opened from the room's game banner. */
    private Dialog openTree(Activity room) throws Exception {
        // Stubbed before the banner tap: 2 drops at price 10, draw options of 1 for 10 and 10 for
        // 100, and buy sizes 5 and 10.
        answer("api/game/fishInfo", "{\"status\":1,\"info\":\"\",\"data\":{\"balance\":\"100\",\"earnings\":\"0\","
                + "\"waterdrop_number\":2,\"waterdrop_price\":\"10\",\"open\":\"0\","
                + "\"lottery_list\":[{\"num\":1,\"cost\":\"10\"},{\"num\":10,\"cost\":\"100\"}],\"size_list\":[{\"num\":\"5\"},{\"num\":\"10\"}]}}");
        // The room's game banner: its first page is the water tree.
        ViewGroup pager = (ViewGroup) ((ViewGroup) view(room, "banner")).getChildAt(0);
        // The banner's pager is its first child; the pager's first page opens the tree.
        pager.getChildAt(0).performClick();
        // follow lets the tree dialog open before dialog() reads it.
        host.follow(room);
        Dialog tree = dialog();
        assertTrue(tree instanceof TreeGameDialog);
        return tree;
    }

    @Test
    public void waterBoughtFromTheTreeReachesTheTreesBalance() throws Exception {
        // Stubbed before entering, so the buy reply is ready; it carries 7 drops.
        answer("api/game/buyWater", "{\"status\":1,\"info\":\"\",\"data\":{\"waterdrop_number\":7,\"coin_number\":\"50\"}}");
        Activity room = enterRoom();
        Dialog tree = openTree(room);
        // water is kept as the tree's own view, so the later change is read from the same widget.
        TextView water = tree.findViewById(R.id.tv_water_balance);
        assertEquals("2", water.getText().toString());

        tap(room, "iv_buy_water");
        assertTrue(dialog() instanceof BuyWaterDialog);
        // The amount starts at 5, the first entry of size_list.
        assertEquals("5", ((TextView) view(room, "et_num")).getText().toString());
        tap(room, "bt_buy");
        // The amount in the field, 5, is sent as number.
        assertEquals("5", host.api.calls().stream().filter(c -> c.path.equals("/api/game/buyWater"))
                .findFirst().get().param("number"));
        assertEquals("Purchase successful", ShadowToast.getTextOfLatestToast());
        // The tree now shows 7, matching the reply's waterdrop_number.
        assertEquals("7", water.getText().toString());
    }

    @Test
    public void wateringTenTimesSetsTheCountAndShowsTheWonGifts() throws Exception {
        answer("api/game/startFishing", "{\"status\":1,\"info\":\"\",\"data\":{\"waterdrop_number\":6,\"sum\":\"60\",\"balance\":\"100\","
                + "\"gift_list\":[{\"gift_id\":3,\"prize_title\":\"Rose\",\"picture\":\"\",\"number\":2,\"price\":\"10\"},"
                + "{\"gift_id\":8,\"prize_title\":\"Star\",\"picture\":\"\",\"number\":1,\"price\":\"40\"}]}}");
        Activity room = enterRoom();
        Dialog tree = openTree(room);
        ((ViewGroup) view(room, "recycle_view")).getChildAt(1).performClick();
        tap(room, "btn_one");

        // number 10 comes from the second lottery_list entry.
        assertEquals("10", host.api.calls().stream().filter(c -> c.path.equals("/api/game/startFishing"))
                .findFirst().get().param("number"));
        // The tree's count becomes 6, taken from the draw reply.
        assertEquals("6", ((TextView) tree.findViewById(R.id.tv_water_balance)).getText().toString());
        Dialog won = dialog();
        assertTrue(won instanceof WaterTreeGetGiftDialog);
        RecyclerView gifts = won.findViewById(R.id.rv_get_gift);
        // Both entries of gift_list are listed.
        assertEquals(2, ((BaseQuickAdapter<?, ?>) gifts.getAdapter()).getData().size());
    }

    @Test
    public void autoWateringGoesOnUntilStopped() throws Exception {
        // One drop left and no gifts, so no win dialog appears between automatic rounds.
        answer("api/game/startFishing", "{\"status\":1,\"info\":\"\",\"data\":{\"waterdrop_number\":1,\"gift_list\":[]}}");
        Activity room = enterRoom();
        Dialog tree = openTree(room);
        tap(room, "btn_auto");
        // More than one request after a single tap shows that watering repeats by itself.
        assertTrue(calls("/api/game/startFishing") > 1);

        tap(room, "btn_auto");
        // Counted right after stopping; follow then runs pending work, and the equal count shows
        // no request followed the stop.
        long made = calls("/api/game/startFishing");
        host.follow(room);
        assertEquals(made, calls("/api/game/startFishing"));
        assertTrue(tree.isShowing());
    }

    @Test
    public void prizesListTheJackpotWinners() throws Exception {
        // The reply lists Castle first, then Star.
        answer("api/game/winJackpot", "{\"status\":1,\"info\":\"\",\"data\":[{\"gift_id\":\"9\",\"name\":\"Castle\",\"picture\":\"\",\"price\":\"1520\"},"
                + "{\"gift_id\":\"8\",\"name\":\"Star\",\"picture\":\"\",\"price\":\"40\"}]}");
        Activity room = enterRoom();
        openTree(room);
        tap(room, "iv_rank");

        // This game's jackpot is requested with game_type 0.
        assertEquals("0", host.api.calls().stream().filter(c -> c.path.equals("/api/game/winJackpot"))
                .findFirst().get().param("game_type"));
        // The winners open as a fragment dialog found by its tag.
        RoomHjxpJiangliDialog winners = (RoomHjxpJiangliDialog) ((FragmentActivity) room).getSupportFragmentManager()
                .findFragmentByTag("RoomHjxpJiangliDialog");
        RecyclerView list = winners.getDialog().findViewById(R.id.rv_list);
        List<?> rows = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        // The first row is Star, not the reply's first entry, so the rows are not in reply order.
        assertEquals("Star", ((WinJackpotModel) rows.get(0)).getName());
        assertEquals(2, rows.size());
        // The again button is hidden in this list.
        assertEquals(View.GONE, winners.getDialog().findViewById(R.id.tv_again).getVisibility());
    }
}
