/*
 * Checks that entering a live room asks whether the marbles game is open and posts the answer on
 * EventBus. Heard records the action of each SugarGameEvent it receives. enterListening registers
 * it before routing to the room, so an event posted while the room opens is not missed.
 */
package com.talbetor.game.grabmarbles;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.app.MyApplication;
import com.lnkj.lib_utils.SpUtils;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.event.SugarGameEvent;
import com.torbeno.room.RoomTestBase;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RoomMarblesTest extends RoomTestBase {

    /**
     * Collects actions in the order they arrive; the test reads them through host.until.
     */
    public static class Heard {
        final List<Integer> actions = new ArrayList<>();

        @Subscribe
        public void on(SugarGameEvent event) {
            actions.add(event.getAction());
        }
    }

    /** Enters room 7 as the room's tests do, listening from before the room opens. */
    private Heard enterListening() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        answer("api/userRoom/join", room(""));
        SpUtils.completeAgreePolicy();
        UserBean user = new UserBean();
        user.setToken("t-42");
        user.setUser_id("42");
        MyApplication.getInstance().setUser(user);
        Activity main = launch();
        Heard heard = new Heard();
        EventBus.getDefault().register(heard);
        // ARouter opens the room screen for roomId 7 from main, and follow lets it start.
        ARouter.getInstance().build("/room/LiveRoomActivity").withString("roomId", "7").navigation(main);
        host.follow(main);
        return heard;
    }

    @Test
    public void enteringARoomAsksWhetherTheMarblesGameIsOpenAndPostsTheAnswer() throws Exception {
        answer("api/qdz/status", "{\"status\":1,\"info\":\"\",\"data\":true}");
        Heard heard = enterListening();
        assertTrue(host.until(() -> !heard.actions.isEmpty()));
        // A status answer of true must produce action 1 first, after exactly one status request.
        assertEquals(1, (int) heard.actions.get(0));
        assertEquals(1, calls("/api/qdz/status"));
    }
}
