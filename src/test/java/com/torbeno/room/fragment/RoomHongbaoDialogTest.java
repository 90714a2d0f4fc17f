/*
 * Sends a red packet to Ann from her user card in room 7. It checks that the donation uses her
 * user_code, and that a notice of type 6024 with the amount is the last message in conversation
 * "7". A second test recreates the room while the red packet is open and checks that her id and
 * nickname are still shown.
 */
package com.torbeno.room.fragment;

import android.app.Activity;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.torbeno.room.RoomTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RoomHongbaoDialogTest extends RoomTestBase {

    @Test
    public void aRedPacketFromTheUserCardIsPaidThenToldInTheRoom() throws Exception {
        answer("api/userRoom/userInfo", "{\"code\":200,\"message\":\"\",\"data\":{\"user_id\":\"5\",\"user_code\":\"1005\","
                + "\"nickname\":\"Ann\"}}");
        // A balance of 80, shown as "80 diamonds".
        answer("api/userAccount/balance", "{\"status\":1,\"info\":\"\",\"data\":{\"money\":\"80\",\"earnings\":\"0\"}}");
        answer("api/userRoom/donation", "{\"status\":1,\"info\":\"\",\"data\":\"\"}");
        Activity room = enterRoom();

        // Ann's seat opens her card; its red packet button the red packet.
        tap(room, "dhv1");
        // The card's red packet button opens the red packet dialog.
        tap(room, "ll_hongbao");
        assertEquals("80 diamonds", text(room, "tv_balance"));
        // The amount, 5, is later quoted in the notice.
        type(room, "et_content", "5");
        tap(room, "iv_ok");

        // The recipient is sent by her user_code, 1005, not by her user_id.
        assertEquals("1005", host.api.calls().stream().filter(c -> c.path.equals("/api/userRoom/donation"))
                .findFirst().get().param("user_code"));
        // Told in the room: the notice goes to the room's group (room 7's).
        EMMessage notice = EMClient.getInstance().chatManager().getConversation("7").getLastMessage();
        // 6024 is the type attribute expected on the room notice.
        assertEquals("6024", notice.getStringAttribute("type", ""));
        // The notice text carries the typed amount.
        assertEquals("sent a red packet of 5", ((EMTextMessageBody) notice.getBody()).getMessage());
    }

    @Test
    public void theRedPacketKeepsItsRecipientWhenTheRoomIsRecreated() throws Exception {
        answer("api/userRoom/userInfo", "{\"code\":200,\"message\":\"\",\"data\":{\"user_id\":\"5\",\"user_code\":\"1005\","
                + "\"nickname\":\"Ann\"}}");
        Activity room = enterRoom();
        tap(room, "dhv1");
        tap(room, "ll_hongbao");
        Activity again = host.recreate(room);
        // The user_code is shown with an "ID:" prefix.
        assertEquals("ID:1005", text(again, "tv_id"));
        assertEquals("Ann", text(again, "tv_nickname"));
    }

    private static String text(Activity a, String id) {
        // Reads the text of a view found by id name in the activity.
        return ((android.widget.TextView) view(a, id)).getText().toString();
    }
}
