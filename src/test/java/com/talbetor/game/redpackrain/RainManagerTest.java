/*
 * Tests RainManager.INSTANCE, which fetches a room's red-rain list, keeps the room's rain count
 * and the world rains of other rooms, and calls back when the server answers with an error code.
 * signedIn sets up a user with token t-42 and launches the app first, so the requests carry that
 * token.
 */
package com.talbetor.game.redpackrain;

import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.lnkj.lib_utils.SpUtils;
import com.torbeno.libcommon.bean.UserBean;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicBoolean;

import stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RainManagerTest extends AppTestBase {

    private void signedIn() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        SpUtils.completeAgreePolicy();
        UserBean user = new UserBean();
        user.setToken("t-42");
        user.setUser_id("42");
        MyApplication.getInstance().setUser(user);
        launch();
    }

    @Test
    public void theRoomsRainListComesBackWithoutItsOwnWorldRains() throws Exception {
        answer("api/redrain/list", "{\"code\":200,\"message\":\"\",\"data\":{\"time\":30,\"count\":5,\"world_red_rain\":["
                + "{\"room_id\":9,\"time\":20,\"nickname\":\"Ann\"},{\"room_id\":7,\"time\":20,\"nickname\":\"Me\"}]}}");
        signedIn();
        // The callback is empty here, so success shows only in the count reaching 5.
        RainManager.INSTANCE.getRedRainList("7", () -> { });
        assertTrue(host.until(() -> RainManager.INSTANCE.getRoomRedRainCount() == 5));
        // Of the two world rains, only room 9's is kept, because room 7 is the room being asked
        // for.
        assertEquals(1, RainManager.INSTANCE.getWorldRedRain().size());
        assertEquals(9, RainManager.INSTANCE.getWorldRedRain().get(0).getRoom_id());
        ApiStandIn.Call call = host.api.calls().stream().filter(c -> c.path.equals("/api/redrain/list")).findFirst().get();
        assertEquals("7", call.param("room_id"));
        // The request sends both the room id and the signed-in user's token.
        assertEquals("t-42", call.param("token"));
    }

    @Test
    public void aServerCodeEmptiesTheRainsAndTellsTheCaller() throws Exception {
        answer("api/redrain/list", "{\"code\":500,\"message\":\"busy\",\"data\":null}");
        signedIn();
        // The count is set to 3 first so the reset to 0 can be seen.
        RainManager.INSTANCE.setRoomRedRainCount(3);
        AtomicBoolean told = new AtomicBoolean();
        RainManager.INSTANCE.getRedRainList("7", () -> told.set(true));
        assertTrue(host.until(told::get));
        // Code 500 runs the callback and empties the count.
        assertEquals(0, RainManager.INSTANCE.getRoomRedRainCount());
    }
}
