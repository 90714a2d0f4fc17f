/*
 * Enters room 7 through RoomTestBase and checks the room page. First it checks the single join
 * request, the room name and Ann on seat 1. Then a seat change is pushed over MQTT on topic
 * room_7, and the page reads the room info again and shows Bob on seat 2. Last, a sent chat
 * message appears in the room's message list, and back quits the room and finishes the activity.
 */
package com.torbeno.room.activity;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.torbeno.libcommon.service.EMqttService;
import com.torbeno.room.R;
import com.torbeno.room.RoomTestBase;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RoomActivityTest extends RoomTestBase {

    /**
     * Each seat view, such as dhv1, holds the occupant's name in its tv_name child.
     */
    private static String seatName(Activity a, String seat) {
        return ((TextView) view(a, seat).findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void enteringARoomShowsItAndASeatPushUpdatesTheSeats() throws Exception {
        Activity a = enterRoom();
        // Entering joins exactly once.
        assertEquals(1, calls("/api/userRoom/join"));
        assertEquals("Night talk", ((TextView) view(a, "tv_room_name")).getText().toString());
        assertEquals("Ann", seatName(a, "dhv1"));

        // Bob takes seat 2: the room topic carries it, the seats are read again. (The push service
        // connects slowly on a loaded machine: it tries again every 10 s, hence three waits.)
        assertTrue(host.until(EMqttService::isAlreadyConnected) || host.until(EMqttService::isAlreadyConnected)
                || host.until(EMqttService::isAlreadyConnected));
        // The info reply now puts Bob (user 6) on seat 2; it is stubbed before the push so the
        // page gets it when it reads the seats again.
        answer("api/userRoom/info", room(",\"user_id\":\"6\",\"nickname\":\"Bob\",\"sex\":\"1\""));
        // A separate client connects to the host's broker and keeps its state in memory.
        MqttClient client = new MqttClient(host.brokerUrl, "test-publisher", new MemoryPersistence());
        client.connect();
        // Type 5032 names room 7 and seat 2; QoS 0 and retained, so the broker keeps it on the
        // topic for subscribers that arrive later.
        client.publish("room_7", "{\"type\":5032,\"msg\":{\"room_id\":\"7\",\"user_id\":\"6\",\"pit_number\":\"2\"}}"
                .getBytes(StandardCharsets.UTF_8), 0, true);
        client.disconnect();
        // Seat 2's name becomes Bob once the new info is bound.
        assertTrue(host.until(() -> "Bob".equals(seatName(a, "dhv2"))));
    }

    @Test
    public void aSentMessageReachesTheRoomsListAndLeavingQuitsTheRoom() throws Exception {
        Activity a = enterRoom();
        type(a, "et_room_message", "hello");
        tap(a, "tv_room_send");
        // Sending makes exactly one chat request.
        assertEquals(1, calls("/api/user/chat"));
        // The message list is the first child of ease_container.
        RecyclerView list = (RecyclerView) ((ViewGroup) view(a, "ease_container")).getChildAt(0);
        // The adapter's data is the list of messages on screen.
        List<EMMessage> shown = ((BaseQuickAdapter<EMMessage, ?>) list.getAdapter()).getData();
        assertEquals(1, shown.size());
        assertEquals("hello", ((EMTextMessageBody) shown.get(0).getBody()).getMessage());
        // The nickname attribute comes from the signed-in user, "Me".
        assertEquals("Me", shown.get(0).getStringAttribute("nickname", ""));

        // Stubbed before back, so the quit request gets a success reply.
        answer("api/userRoom/quit", "{\"code\":200,\"message\":\"\",\"data\":\"\"}");
        tap(a, "iv_back");
        assertEquals(1, calls("/api/userRoom/quit"));
        // Back both sends the quit request and finishes the room.
        assertTrue(a.isFinishing());
    }
}
