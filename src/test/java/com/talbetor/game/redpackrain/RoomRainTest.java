/*
 * Drives red-pack rains inside a live room opened by RoomTestBase.enterRoom, with server pushes
 * published over MQTT to the room's topic and API answers set per path. The first test follows a
 * room rain from its announcement through the countdown, the falling packets and one catch, to the
 * reported count and the coin result. The second opens the world broadcast list and enters another
 * room from it. The third fills the result detail dialog and then watches it close when the server
 * answers with an error. find and text read the room's dialogs and views wherever they were
 * attached.
 */
package com.talbetor.game.redpackrain;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talbetor.game.redpackrain.ui.RainRedPackRainFragment;
import com.talbetor.game.redpackrain.ui.RainResultDetailFragment;
import com.talbetor.game.redpackrain.ui.RainResultFragment;
import com.talbetor.game.redpackrain.ui.RedPackImageView;
import com.torbeno.libcommon.service.EMqttService;
import com.torbeno.room.RoomTestBase;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RoomRainTest extends RoomTestBase {

    /**
     * Builds a redrain/list answer from a time, a count and the raw JSON objects of the world rain
     * array; rains(0, 0, "") gives an empty world list.
     */
    private static String rains(int time, int count, String world) {
        return "{\"code\":200,\"message\":\"\",\"data\":{\"time\":" + time + ",\"count\":" + count + ",\"world_red_rain\":[" + world + "]}}";
    }

    private void push(String topic, String json) throws Exception {
        // Waits for the app's MQTT connection, trying host.until up to three times and stopping at
        // the first success. A QoS 0 message published before the app subscribes would not reach
        // it.
        assertTrue(host.until(EMqttService::isAlreadyConnected) || host.until(EMqttService::isAlreadyConnected)
                || host.until(EMqttService::isAlreadyConnected));
        // A separate client with in-memory persistence connects to the same broker URL as the app.
        MqttClient client = new MqttClient(host.brokerUrl, "test-publisher", new MemoryPersistence());
        client.connect();
        // QoS 0 and not retained, so the message goes only to clients subscribed at that moment,
        // at most once.
        client.publish(topic, json.getBytes(StandardCharsets.UTF_8), 0, false);
        client.disconnect();
    }

    /** The room's dialog of that type, wherever in the room's fragments it was shown. */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        // Searches depth-first, checking each fragment before its child manager; a matching
        // fragment that is not added is skipped, but its children are still searched.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isAdded()) return (T) f;
            T inner = find(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        // null means no added instance exists yet, which the host.until loops keep polling for.
        return null;
    }

    private static String text(Activity a, String id) {
        return ((TextView) view(a, id)).getText().toString();
    }

    @Test
    public void aRoomRainPushedOverMqttIsCountedDownThenFallsAndReportsItsClicks() throws Exception {
        // Opening the room reads the rain list once, and at first it is empty.
        answer("api/redrain/list", rains(0, 0, ""));
        Activity a = enterRoom();
        // Both join/room and redrain/list must have been called exactly once before any push.
        assertTrue(host.until(() -> calls("/api/join/room") == 1 && calls("/api/redrain/list") == 1));

        // A rain is sent in room 7: the room reads its rains again and counts the time down.
        answer("api/redrain/list", rains(90, 2, ""));
        // The push names only room 7; the new numbers, time 90 and count 2, come from the list
        // answered just above.
        push("room_7", "{\"type\":10001,\"msg\":{\"room_id\":\"7\"}}");
        assertTrue(host.until(() -> view(a, "cl_rain_room").getVisibility() == View.VISIBLE));
        assertEquals("2", text(a, "tv_rain_room_count"));
        // The first countdown text is saved so the test can see it change.
        String first = text(a, "tv_rain_room_time");
        assertTrue(host.until(() -> !text(a, "tv_rain_room_time").equals(first)));
        // After one change the text must still begin with 01:, as a countdown from 90 read as
        // seconds would (01:30, then 01:29).
        assertTrue(text(a, "tv_rain_room_time").startsWith("01:"));

        // It starts: the rain opens, packets fall after the intro, one is caught.
        push("room_7", "{\"type\":10002,\"msg\":{\"red_rain_id\":4,\"running_time\":6,\"red_paper_num\":3}}");
        // The rain screen is a fragment somewhere under this manager, so find searches the child
        // managers too.
        FragmentManager fm = ((FragmentActivity) a).getSupportFragmentManager();
        assertTrue(host.until(() -> find(fm, RainRedPackRainFragment.class) != null));
        RainRedPackRainFragment rain = find(fm, RainRedPackRainFragment.class);
        // A one-element array lets the anonymous listener store the first packet view.
        View[] packet = new View[1];
        ((ViewGroup) rain.requireView()).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                // Only the first RedPackImageView added is kept; later packets and any other child
                // views are ignored.
                if (packet[0] == null && child instanceof RedPackImageView) packet[0] = child;
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        // Waits until the listener has seen a packet, then clicks it once.
        assertTrue(host.until(() -> packet[0] != null));
        packet[0].performClick();

        // At the end the catch count is reported and the result waits for the coins.
        assertTrue(host.until(() -> find(fm, RainResultFragment.class) != null));
        // One click gives red_paper_count 1 in the notice/redrain report.
        assertEquals("1", host.api.calls().stream().filter(c -> c.path.equals("/api/notice/redrain")).findFirst().get().param("red_paper_count"));
        // The coin push lists 3 coins for user 5 and 12 for user 42.
        push("room_7", "{\"type\":10003,\"msg\":{\"user_golds\":[{\"user_id\":\"5\",\"gold_num\":3},{\"user_id\":\"42\",\"gold_num\":12}]}}");
        RainResultFragment result = find(fm, RainResultFragment.class);
        // The result text must come to contain 12, the gold_num of user 42.
        assertTrue(host.until(() -> ((TextView) result.requireView().findViewById(R.id.tv_text)).getText().toString().contains("12")));
    }

    @Test
    public void theWorldBroadcastListCountsDownAndEntersTheRainsRoom() throws Exception {
        // One world rain in room 9, with time 40 and content rain!.
        answer("api/redrain/list", rains(0, 0, "{\"room_id\":9,\"time\":40,\"nickname\":\"Ann\",\"content\":\"rain!\"}"));
        Activity a = enterRoom();
        assertTrue(host.until(() -> view(a, "iv_rain_world").getVisibility() == View.VISIBLE));
        view(a, "iv_rain_world").performClick();
        // Waits until the broadcast dialog is up and its list shows the one rain; the null check
        // on rv_broadcast guards the cast while the dialog is still opening.
        assertTrue(host.until(() -> dialog() != null && view(a, "rv_broadcast") != null
                && ((RecyclerView) view(a, "rv_broadcast")).getChildCount() == 1));
        assertTrue(text(a, "tv_content").contains("rain!"));
        String shown = text(a, "tv_time");
        // A changing tv_time shows the 40 counting down.
        assertTrue(host.until(() -> !text(a, "tv_time").equals(shown)));

        view(a, "iv_enter").performClick();
        // Entering starts an activity for the rain's own room, so roomId is 9 rather than the
        // current room.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("9", next.getStringExtra("roomId"));
    }

    @Test
    public void aRainsResultDetailIsFilledFromTheServerAndClosesOnAnError() throws Exception {
        // The detail answer has sender Ann with 500 coins and the message good luck, plus one
        // receiver, user 42, with 12 coins.
        answer("api/redrain/people/list", "{\"code\":200,\"message\":\"\",\"data\":{\"send_user_id\":5,\"send_nickname\":\"Ann\","
                + "\"send_avatar\":\"\",\"send_gold_num\":500,\"send_time\":0,\"content\":\"good luck\",\"red_rain_peoples\":["
                + "{\"user_id\":42,\"room_id\":7,\"nickname\":\"Me\",\"avatar\":\"\",\"get_gold_num\":12}]}}");
        Activity a = enterRoom();
        FragmentManager fm = ((FragmentActivity) a).getSupportFragmentManager();
        // newInstance(4) shows the detail for rain id 4, which the request sends as red_rain_id.
        RainResultDetailFragment.Companion.newInstance(4).show(fm, "detail");
        assertTrue(host.until(() -> dialog() != null && "Ann".equals(text(a, "tv_nickname"))));
        // tv_money shows a fixed label followed by the send_gold_num of 500.
        assertEquals("红包金额：500", text(a, "tv_money"));
        assertEquals("good luck", text(a, "tv_content"));
        assertTrue(host.until(() -> ((RecyclerView) view(a, "rv_user")).getChildCount() == 1));
        assertEquals("4", host.api.calls().stream().filter(c -> c.path.equals("/api/redrain/people/list")).findFirst().get().param("red_rain_id"));

        answer("api/redrain/people/list", "{\"code\":500,\"message\":\"gone\",\"data\":null}");
        // A second dialog, for rain 5, whose request is now answered with code 500.
        RainResultDetailFragment failed = RainResultDetailFragment.Companion.newInstance(5);
        failed.show(fm, "failed");
        // The second request brings the count to two, and the error dismisses the dialog so it is
        // no longer added.
        assertTrue(host.until(() -> calls("/api/redrain/people/list") == 2 && !failed.isAdded()));
    }
}
