/*
 * Covers the draw game fragment opened from the room's bar. spinOnce stubs the game info and a
 * given draw reply, enters the room, opens the game and taps its first chance. It checks that
 * number 1 was sent and leaves the rest to each test. A success shows a prize child dialog and the
 * reply's coin balance. A refusal toasts the server's info and leaves the coins as loaded. The
 * rules dialog keeps its text when the room is recreated.
 */
package com.torbeno.room.fragment;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torbeno.room.RoomTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class RoomHjxpDialogFragmentTest extends RoomTestBase {

    /** In room 7, the draw game opened from the room's bar and its first chance (1 draw) tapped. */
    private RoomHjxpDialogFragment spinOnce(String startFishingAnswer) throws Exception {
        // Balance 50, with chances of 1, 10 and 100 draws.
        answer("api/game/fishInfo", "{\"status\":1,\"info\":\"\",\"data\":{\"balance\":\"50\",\"open\":\"0\","
                + "\"lottery_list\":[{\"num\":1,\"cost\":\"20\"},{\"num\":10,\"cost\":\"200\"},{\"num\":100,\"cost\":\"2000\"}]}}");
        answer("api/game/startFishing", startFishingAnswer);
        Activity room = enterRoom();
        tap(room, "iv_reward");
        RoomHjxpDialogFragment game = (RoomHjxpDialogFragment) ((FragmentActivity) room).getSupportFragmentManager()
                .findFragmentByTag("RoomHjxpDialogFragment");
        assertNotNull(game);
        game.requireView().findViewById(com.torbeno.room.R.id.rl_hjxp_action_a).performClick();
        // follow lets the draw reply be handled before the caller checks the result.
        host.follow(room);
        assertEquals("1", host.api.calls().stream().filter(c -> c.path.equals("/api/game/startFishing"))
                .findFirst().get().param("number"));
        return game;
    }

    private static String coins(RoomHjxpDialogFragment game) {
        // Reads the coin label inside the game fragment, not the room.
        return ((TextView) game.requireView().findViewById(com.torbeno.room.R.id.tv_have_coin)).getText().toString();
    }

    @Test
    public void aSpinSendsItsCountAndShowsWhatItWon() throws Exception {
        RoomHjxpDialogFragment game = spinOnce("{\"status\":1,\"info\":\"\",\"data\":{\"balance\":\"30\",\"sum\":\"20\","
                + "\"gift_list\":[{\"gift_id\":3,\"prize_title\":\"Rose\",\"number\":1,\"price\":\"20\"}]}}");
        // The prize dialog is a child fragment of the game.
        assertNotNull(game.getChildFragmentManager().findFragmentByTag("RoomHjxpJiangliDialogB"));
        // The label shows the reply's balance of 30.
        assertEquals("My coins: 30", coins(game));
    }

    @Test
    public void aSpinTheServerRefusesForWantOfCoinsShowsItsWordAndNoPrize() throws Exception {
        // Status 2 is a refusal whose info text is shown as a toast.
        RoomHjxpDialogFragment game = spinOnce("{\"status\":2,\"info\":\"Not enough coins\",\"data\":null}");
        assertNull(game.getChildFragmentManager().findFragmentByTag("RoomHjxpJiangliDialogB"));
        assertEquals("Not enough coins", ShadowToast.getTextOfLatestToast());
        // Coins stay at the 50 from the game info.
        assertEquals("My coins: 50", coins(game));
    }

    @Test
    public void theRulesComeBackWithTheirTextWhenTheRoomIsRecreated() throws Exception {
        // An empty chance list is enough here, since no draw is made.
        answer("api/game/fishInfo", "{\"status\":1,\"info\":\"\",\"data\":{\"balance\":\"50\",\"open\":\"0\",\"lottery_list\":[]}}");
        Activity room = enterRoom();
        tap(room, "iv_reward");
        tap(room, "tv_hjxp_menu_a");
        // recreate returns the new activity; views are read from it, not from room.
        Activity again = host.recreate(room);
        // The rules dialog is back with the strategy text after recreation.
        assertEquals(again.getString(com.torbeno.room.R.string.hjxp_gonglue_dialog), ((TextView) view(again, "tv_text")).getText().toString());
    }
}
