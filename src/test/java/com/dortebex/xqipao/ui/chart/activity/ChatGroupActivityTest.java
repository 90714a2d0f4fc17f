/*
 * Opens the family hall for family 15 through FamilyTestBase and taps rl_join_family to reach
 * ChatGroupActivity. It checks that an empty text sends nothing and a typed text reaches the
 * server and the group conversation. A tapped big expression goes out as a GIF, a leader sees the
 * applicant count and a dissolve button, and leaving from the popup posts to memberManager and
 * closes the chat. chat(type) writes every answer the hall and chat ask for, so each test only
 * adds what differs.
 */
package com.dortebex.xqipao.ui.chart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.norlavia.module.family.FamilyTestBase;
import com.norlavia.module.family.fragment.FamilyFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The family group chat, opened from the family hall. */
public class ChatGroupActivityTest extends FamilyTestBase {

    private Activity chat() throws Exception {
        return chat(1);
    }

    /**
     * type goes into the family detail's "type" field: chat() passes 1, while the leader test
     * passes 3.
     */
    private Activity chat(int type) throws Exception {
        answer("api/family/detail", "{\"code\":200,\"data\":{\"id\":\"15\",\"name\":\"Night Owls\",\"type\":" + type
                + ",\"num\":5,\"apply_num\":2,\"group_id\":\"g15\"}}");
        // myFace lists a single face with a GIF URL, and faceByType is empty.
        answer("api/user/myFace", "{\"code\":200,\"data\":{\"list\":[{\"id\":\"9\",\"picture\":\"http://img/wave.gif\"}]}}");
        answer("api/user/faceByType", "{\"code\":200,\"data\":{\"list\":[]}}");
        answer("api/user/chat", "{\"status\":1,\"info\":\"\",\"data\":\"ok\"}");
        answer("api/user/chatImage", "{\"status\":1,\"info\":\"\",\"data\":\"ok\"}");
        Activity hall = open(mainOnTab(FamilyFragment.class), "/moduleFamily/FamilyHallActivity", "15");
        // Waits until the detail is requested and no dialog shows, because view() would otherwise
        // search the dialog and miss rl_join_family.
        waitFor(() -> calls("/api/family/detail") > 0 && dialog() == null);
        Activity chat = tap(hall, "rl_join_family");
        assertTrue(chat instanceof ChatGroupActivity);
        return chat;
    }

    /**
     * "g15" is the group_id from the detail answer; the result is null while no conversation
     * exists yet.
     */
    private static EMMessage lastMessage() {
        EMConversation conversation = EMClient.getInstance().chatManager().getConversation("g15");
        return conversation == null ? null : conversation.getLastMessage();
    }

    @Test
    public void aTextGoesToTheServerThenTheGroupButAnEmptyOneNowhere() throws Exception {
        Activity chat = chat();
        // An empty input field must not reach the server.
        tap(chat, "ease_btn_send");
        assertEquals(0, calls("/api/user/chat"));

        type(chat, "ease_et_sendmessage", "Hello owls");
        tap(chat, "ease_btn_send");

        // Waits until the group conversation's newest message is a text reading "Hello owls".
        assertTrue(waitFor(() -> lastMessage() != null
                && "Hello owls".equals(((EMTextMessageBody) lastMessage().getBody()).getMessage())));
        assertEquals("Hello owls", last("/api/user/chat").param("content"));
        assertEquals("15", last("/api/user/chat").param("family_id"));
        // The text is posted with type "1" and the family's id "15".
        assertEquals("1", last("/api/user/chat").param("type"));
        ListView list = (ListView) view(chat, "message_list");
        // The message list must end with that same message object, not only one equal to it.
        assertTrue(waitFor(() -> list.getAdapter().getCount() > 0
                && list.getAdapter().getItem(list.getAdapter().getCount() - 1) == lastMessage()));
    }

    @Test
    public void aBigExpressionOfMyOwnIsSentAsAGif() throws Exception {
        Activity chat = chat();
        // faceByType is expected to be asked exactly twice before the tabs are used.
        assertTrue(waitFor(() -> calls("/api/user/faceByType") == 2));
        LinearLayout tabs = (LinearLayout) view(chat, "ease_emojicon_tab_container");
        // The second tab's grid is then clicked at position 1 and id 1, with a null view.
        tabs.getChildAt(1).performClick();
        GridView grid = (GridView) view(chat, "ease_emojicon_grid");
        grid.performItemClick(null, 1, 1);

        // The sent message is tagged "GIF" in em_custom_type and carries the face URL in
        // em_msg_gif_url; chatImage receives the same URL.
        assertTrue(waitFor(() -> lastMessage() != null && "GIF".equals(lastMessage().getStringAttribute("em_custom_type", ""))));
        assertEquals("http://img/wave.gif", last("/api/user/chatImage").param("image"));
        assertEquals("http://img/wave.gif", lastMessage().getStringAttribute("em_msg_gif_url", ""));
    }

    @Test
    public void theLeaderManagesTheMembersAndMayDissolve() throws Exception {
        Activity chat = chat(3);
        assertEquals("Night Owls", ((TextView) view(chat, "tv_title")).getText().toString());
        // With type 3 the count shows apply_num, "2", and is visible.
        assertEquals("2", ((TextView) view(chat, "tv_msg_count")).getText().toString());
        assertEquals(View.VISIBLE, view(chat, "tv_msg_count").getVisibility());
        tap(chat, "iv_more");
        // The popup is read from the application shadow's latest popup window, not found through
        // view().
        View popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(View.VISIBLE, popup.findViewById(com.dortebex.app.R.id.ll_mem).getVisibility());
        // The member entry includes num 5, and the exit entry reads the dissolve_family string.
        assertTrue(((TextView) popup.findViewById(com.dortebex.app.R.id.tv_member_manager)).getText().toString().contains("5"));
        assertEquals(chat.getString(com.torbeno.rtc.R.string.dissolve_family),
                ((TextView) popup.findViewById(com.dortebex.app.R.id.tv_family_exit)).getText().toString());
    }

    @Test
    public void leavingTheFamilyFromThePopup() throws Exception {
        answer("api/family/memberManager", "{\"code\":200,\"data\":\"Left\"}");
        Activity chat = chat();
        tap(chat, "iv_more");
        View popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Here the id is resolved by name at runtime, while the leader test uses the R constants.
        popup.findViewById(chat.getResources().getIdentifier("tv_family_exit", "id", chat.getPackageName())).performClick();
        // tv_confirm is found through tap(), which searches the showing dialog first.
        tap(chat, "tv_confirm");

        assertTrue(waitFor(() -> last("/api/family/memberManager") != null));
        assertEquals("15", last("/api/family/memberManager").param("id"));
        // Leaving is posted with the family id "15" and type "3".
        assertEquals("3", last("/api/family/memberManager").param("type"));
        assertTrue(waitFor(chat::isFinishing));
    }
}
