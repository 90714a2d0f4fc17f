/*
 * Gives the room tests one shared way in. room builds the reply for room 7 and takes extra JSON
 * for seat 2. enterRoom stubs the open switch and join replies, accepts the policy and signs the
 * user in. It then launches to MainActivity and routes to room 7, returning the RoomActivity that
 * opens.
 */
package com.torbeno.room;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.dortebex.xqipao.ui.home.activity.MainActivity;
import com.lnkj.lib_utils.SpUtils;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.room.activity.RoomActivity;

import static org.junit.Assert.assertTrue;

/** The room's tests: user 42 ("Me") signed in, push connected, then in room 7 as a list row opens it. */
public abstract class RoomTestBase extends AppTestBase {

    /** Room 7 with Ann on seat 1; seat2 adds fields to seat 2. */
    protected static String room(String seat2) {
        // seat2 is spliced in right after seat 2's pit_number, so it must be empty or start with a
        // comma; empty leaves seat 2 without a user.
        return "{\"code\":200,\"message\":\"\",\"data\":{\"room_info\":{\"room_id\":\"7\",\"room_name\":\"Night talk\",\"wheat\":\"1\","
                + "\"pit_list\":[{\"pit_number\":\"1\",\"user_id\":\"5\",\"nickname\":\"Ann\",\"sex\":\"2\",\"xin_dong\":\"30\"},"
                + "{\"pit_number\":\"2\"" + seat2 + "}]},"
                + "\"owner_info\":{\"status\":1},\"user_info\":{\"user_id\":\"42\",\"role\":3}}}";
    }

    protected Activity enterRoom() throws Exception {
        // Open switch answered with "0" before launch.
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        answer("api/userRoom/join", room(""));
        // Accepted before launch; the next assertion expects MainActivity to come up.
        SpUtils.completeAgreePolicy();
        UserBean user = new UserBean();
        user.setToken("t-42");
        user.setUser_id("42");
        user.setNickname("Me");
        user.setSex(1);
        MyApplication.getInstance().setUser(user);
        // launch must return MainActivity here, or the assertion stops the test before routing.
        Activity main = launch();
        assertTrue(main instanceof MainActivity);
        // Navigation starts from main; roomId "7" matches the room_id in the join reply.
        ARouter.getInstance().build("/room/LiveRoomActivity")
                .withString("from", "首页房间列表")
                .withString("roomId", "7")
                .navigation(main);
        // follow(main) returns the activity opened after main; anything but RoomActivity fails the
        // assertion.
        Activity room = host.follow(main);
        assertTrue(room instanceof RoomActivity);
        return room;
    }
}
