/*
 * Opens a user's profile through its ARouter route with userId 42 while signed in as user 7, then
 * checks the chat and the report that start from it. The chat looks its partner up by the
 * profile's chat name, greets him once and shows his name as the title. The report sends nothing
 * until a reason is chosen, then posts reporter, target, reason and text, and closes.
 */
package com.dortebex.xqipao.ui.chart.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.app.AppHost;
import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.torbeno.libcommon.bean.UserBean;

import org.junit.Test;

import stub.ApiStandIn;

/** The one-to-one chat and the report, both opened from a user's profile. */
public class ChatActivityTest extends AppTestBase {

    /**
     * The profile answer carries emchat_username "u42", which the chat later sends to look up its
     * partner.
     */
    private Activity profile() throws Exception {
        answer("api/user/userInfo", "{\"status\":1,\"info\":\"\",\"data\":{\"user_id\":\"42\",\"emchat_username\":\"u42\","
                + "\"nickname\":\"Rose\",\"follow\":\"0\"}}");
        UserBean me = new UserBean();
        me.setToken("t-7");
        me.setUser_id("7");
        MyApplication.getInstance().setUser(me);
        // Started here instead of through launch(), since the profile is opened by route; it sits
        // in the field so stopHost() still stops it.
        host = AppHost.start(data.getRoot().getPath());
        // navigation() without a context gives no screen to follow from, hence follow(null).
        ARouter.getInstance().build("/moduleMe/HomePageInfoActivity").withString("userId", "42").navigation();
        return host.follow(null);
    }

    private ApiStandIn.Call first(String path) {
        // Takes the earliest matching call; get() throws when none was made.
        return host.api.calls().stream().filter(c -> c.path.equals(path)).findFirst().get();
    }

    @Test
    public void chatFromAProfileShowsThePartnerAndGreetsHim() throws Exception {
        answer("api/user/getUserInfoByEmchat", "{\"status\":1,\"info\":\"\",\"data\":{\"user_id\":\"42\","
                + "\"nickname\":\"Rose Red\",\"head_picture\":\"http://img/r.png\"}}");
        answer("api/user/userGreet", "{\"status\":1,\"info\":\"\",\"data\":true}");

        Activity chat = tap(profile(), "tv_chart");

        assertTrue(chat instanceof ChatActivity);
        // The greeting is sent in the background, so the test waits for exactly one greet call.
        assertTrue(host.until(() -> calls("/api/user/userGreet") == 1));
        assertEquals("u42", first("/api/user/getUserInfoByEmchat").param("emchat_username"));
        assertEquals("42", first("/api/user/userGreet").param("user_id"));
        // The title comes from the chat lookup's "Rose Red", not from the profile's "Rose".
        assertEquals("Rose Red", ((TextView) view(chat, "tv_title")).getText().toString());
    }

    @Test
    public void aReportNeedsAReasonThenNamesTheUser() throws Exception {
        answer("api/user/reportType", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"3\",\"name\":\"Spam\"}]}");
        answer("api/user/report", "{\"status\":1,\"info\":\"\",\"data\":\"ok\"}");
        Activity page = profile();
        // tv_report is looked up in the showing dialog, if there is one, otherwise on the page.
        tap(page, "iv_more");
        Activity report = tap(page, "tv_report");
        assertTrue(report instanceof ChatReportActivity);
        LinearLayout types = (LinearLayout) view(report, "ll_types");
        // The reasons list is filled from the reportType answer, which holds one entry.
        assertTrue(host.until(() -> types.getChildCount() == 1));

        // Committing without a chosen reason must send nothing.
        tap(report, "tv_report_commit");
        assertEquals(0, calls("/api/user/report"));

        types.getChildAt(0).performClick();
        type(report, "et_report_content", "Ads all day");
        tap(report, "tv_report_commit");

        assertTrue(host.until(report::isFinishing));
        // user_id comes from the signed-in user, target_open_id from the profile, and report_id
        // "3" from the chosen reason's id.
        assertEquals("7", first("/api/user/report").param("user_id"));
        assertEquals("42", first("/api/user/report").param("target_open_id"));
        assertEquals("3", first("/api/user/report").param("report_id"));
        assertEquals("Ads all day", first("/api/user/report").param("desc"));
    }
}
