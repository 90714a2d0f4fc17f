/*
 * Drives the push service against a broker. A user with id 42 is signed in so the service
 * connects, and a separate client publishes JSON to a topic. The test, subscribed to EventBus,
 * collects the RoomPopularityModel events the service posts. Tests register on the bus only after
 * sign-in and unregister in finally, so a test's subscriber never sees the next test's events;
 * room subscriptions made in a test are also cleared there.
 */
package com.torbeno.libcommon.service;

import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.dortebex.xqipao.ui.home.activity.MainActivity;
import com.lnkj.lib_utils.SpUtils;
import com.torbeno.libcommon.bean.RoomPopularityModel;
import com.torbeno.libcommon.bean.UserBean;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class EMqttServiceTest extends AppTestBase {
    /**
     * Filled from EventBus deliveries; the tests read it only after host.until sees it non-empty.
     */
    private final List<RoomPopularityModel> pushed = new ArrayList<>();

    @Subscribe
    public void onPopularity(RoomPopularityModel model) {
        pushed.add(model);
    }

    /**
     * User id 42 is what makes user_42 the user's topic in the first test.
     */
    private void signIn() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        SpUtils.completeAgreePolicy();
        UserBean user = new UserBean();
        user.setToken("t-42");
        user.setUser_id("42");
        user.setSex(1);
        MyApplication.getInstance().setUser(user);
        assertTrue(launch() instanceof MainActivity);
        // The service tries again every 10 s when its first connect comes too early.
        assertTrue(host.until(EMqttService::isAlreadyConnected) || host.until(EMqttService::isAlreadyConnected)
                || host.until(EMqttService::isAlreadyConnected));
    }

    private void publish(String topic, String json) throws Exception {
        // Uses its own client id and memory persistence, apart from the service's connection.
        MqttClient client = new MqttClient(host.brokerUrl, "test-publisher", new MemoryPersistence());
        client.connect();
        // Retained: the service gets it however late its subscription lands.
        client.publish(topic, json.getBytes(StandardCharsets.UTF_8), 0, true);
        client.disconnect();
    }

    @Test
    public void aPushOnTheUsersTopicReachesItsSubscriberAsTheEvent() throws Exception {
        signIn();
        EventBus.getDefault().register(this);
        try {
            // Type 5001 carries the room id and popularity that the event fields are checked
            // against.
            publish("user_42", "{\"type\":5001,\"msg\":{\"room_id\":\"9\",\"popularity\":\"321\"}}");
            assertTrue(host.until(() -> !pushed.isEmpty()));
            assertEquals("9", pushed.get(0).getRoom_id());
            assertEquals("321", pushed.get(0).getPopularity());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void pushesForAnotherRoomThanTheOneEnteredAreDropped() throws Exception {
        signIn();
        // Enters room 9 while also subscribing to room_8, so both pushes arrive and only the room
        // filter can drop the room 8 one.
        EMqttService.subscribeRoom("9");
        EMqttService.subscribe("room_8");
        EventBus.getDefault().register(this);
        try {
            publish("room_8", "{\"type\":5001,\"msg\":{\"room_id\":\"8\",\"popularity\":\"1\"}}");
            publish("room_9", "{\"type\":5001,\"msg\":{\"room_id\":\"9\",\"popularity\":\"2\"}}");
            assertTrue(host.until(() -> !pushed.isEmpty()));
            // Runs the app on after the first event, so a late room 8 event would still show in
            // the size check.
            host.follow(null);
            assertEquals(1, pushed.size());
            assertEquals("9", pushed.get(0).getRoom_id());
        } finally {
            EventBus.getDefault().unregister(this);
            EMqttService.cleanSubscribeRoom("9");
        }
    }

    @Test
    public void signingOutStopsThePush() throws Exception {
        signIn();
        // Signing out must leave the service disconnected.
        MyApplication.getInstance().reLogin();
        host.follow(null);
        assertFalse(EMqttService.isAlreadyConnected());
    }
}
