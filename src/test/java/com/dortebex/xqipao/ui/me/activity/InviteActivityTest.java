package com.dortebex.xqipao.ui.me.activity;

import android.app.Activity;
import android.widget.TextView;

import com.dortebex.app.R;
import com.dortebex.xqipao.ui.me.MeTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class InviteActivityTest extends MeTestBase {

    @Test
    public void theMeTabOpensTheInvitationFilledFromTheServer() throws Exception {
        answer("api/invite", "{\"code\":200,\"message\":\"\",\"data\":{\"bfb\":\"10\",\"day\":\"30\","
                + "\"total_invite\":\"4\",\"total_profit\":\"120\",\"qrcode\":\"\"}}");
        row(R.string.invite_rewards).performClick();
        Activity invite = host.follow(main);
        assertTrue(invite instanceof InviteActivity);
        assertEquals("4", ((TextView) view(invite, "tv_person_count")).getText().toString());
        assertEquals("120", ((TextView) view(invite, "tv_diamon")).getText().toString());
        assertEquals(invite.getString(R.string.friend_registration_bonus, "30", "10"),
                ((TextView) view(invite, "tv_tips")).getText().toString());
        assertEquals(invite.getString(R.string.invite_friends_bonus, "10"),
                ((TextView) view(invite, "tv_invite1")).getText().toString());
    }
}
