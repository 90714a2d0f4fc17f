package com.torbeno.room.activity;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.dortebex.xqipao.ui.home.activity.MainActivity;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.lnkj.lib_utils.SpUtils;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.service.EMqttService;
import com.torbeno.room.R;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.Test;

import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RoomActivityTest extends AppTestBase {

    private static String room(String seat2) {
        return "{\"code\":200,\"message\":\"\",\"data\":{\"room_info\":{\"room_id\":\"7\",\"room_name\":\"Night talk\",\"wheat\":\"1\","
                + "\"pit_list\":[{\"pit_number\":\"1\",\"user_id\":\"5\",\"nickname\":\"Ann\",\"sex\":\"2\",\"xin_dong\":\"30\"},"
                + "{\"pit_number\":\"2\"" + seat2 + "}]},"
                + "\"owner_info\":{\"status\":1},\"user_info\":{\"user_id\":\"42\",\"role\":3}}}";
    }

    /** Signed in (push connected), then a home list row's call: the room's route with its extras. */
    private Activity enterRoom() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        answer("api/userRoom/join", room(""));
        SpUtils.completeAgreePolicy();
        UserBean user = new UserBean();
        user.setToken("t-42");
        user.setUser_id("42");
        user.setNickname("Me");
        user.setSex(1);
        MyApplication.getInstance().setUser(user);
        Activity main = launch();
        assertTrue(main instanceof MainActivity);
        assertTrue(host.until(EMqttService::isAlreadyConnected));
        ARouter.getInstance().build("/room/LiveRoomActivity")
                .withString("from", "首页房间列表")
                .withString("roomId", "7")
                .navigation(main);
        return host.follow(main);
    }

    private static String seatName(Activity a, String seat) {
        return ((TextView) view(a, seat).findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void enteringARoomShowsItAndASeatPushUpdatesTheSeats() throws Exception {
        Activity a = enterRoom();
        assertTrue(a instanceof RoomActivity);
        assertEquals(1, calls("/api/userRoom/join"));
        assertEquals("Night talk", ((TextView) view(a, "tv_room_name")).getText().toString());
        assertEquals("Ann", seatName(a, "dhv1"));

        // Bob takes seat 2: the room topic carries it, the seats are read again.
        answer("api/userRoom/info", room(",\"user_id\":\"6\",\"nickname\":\"Bob\",\"sex\":\"1\""));
        MqttClient client = new MqttClient(host.brokerUrl, "test-publisher", new MemoryPersistence());
        client.connect();
        client.publish("room_7", "{\"type\":5032,\"msg\":{\"room_id\":\"7\",\"user_id\":\"6\",\"pit_number\":\"2\"}}"
                .getBytes(StandardCharsets.UTF_8), 0, true);
        client.disconnect();
        assertTrue(host.until(() -> "Bob".equals(seatName(a, "dhv2"))));
    }

    @Test
    public void aSentMessageReachesTheRoomsListAndLeavingQuitsTheRoom() throws Exception {
        Activity a = enterRoom();
        type(a, "et_room_message", "hello");
        tap(a, "tv_room_send");
        assertEquals(1, calls("/api/user/chat"));
        RecyclerView list = (RecyclerView) ((ViewGroup) view(a, "ease_container")).getChildAt(0);
        EMMessage shown = ((BaseQuickAdapter<EMMessage, ?>) list.getAdapter()).getData().get(0);
        assertEquals("hello", ((EMTextMessageBody) shown.getBody()).getMessage());
        assertEquals("Me", shown.getStringAttribute("nickname", ""));

        answer("api/userRoom/quit", "{\"code\":200,\"message\":\"\",\"data\":\"\"}");
        tap(a, "iv_back");
        assertEquals(1, calls("/api/userRoom/quit"));
        assertTrue(a.isFinishing());
    }
}
