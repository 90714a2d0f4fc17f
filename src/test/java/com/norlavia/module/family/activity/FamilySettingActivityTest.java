/*
 * Tests two screens of an existing family, each opened by route for family 15. The settings screen
 * sends the edited family to the server and closes. The report screen sends nothing until a reason
 * is picked, then sends the reason, the text and an uploaded picture. Each test waits for the
 * dialog to be gone and the loaded data to show before any input.
 */
package com.norlavia.module.family.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norlavia.module.family.FamilyTestBase;
import com.norlavia.module.family.fragment.FamilyFragment;

import org.junit.Test;

public class FamilySettingActivityTest extends FamilyTestBase {

    @Test
    public void settingsSaveTheEditedFamily() throws Exception {
        answer("api/family/categoryList", "{\"code\":200,\"data\":[{\"id\":4,\"name\":\"Music\"}]}");
        // The detail supplies every field the save sends. Only the name is typed and the join
        // setting toggled, so the other parameters must come through from here unchanged.
        answer("api/family/detail", "{\"code\":200,\"data\":{\"id\":\"15\",\"name\":\"Night Owls\",\"type\":3,"
                + "\"avatar\":\"http://img/a.png\",\"intro\":\"Late\",\"category_id\":4,\"apply_type\":1}}");
        answer("api/family/setting", "{\"code\":200,\"data\":\"ok\"}");
        Activity main = mainOnTab(FamilyFragment.class);
        Activity setting = open(main, "/moduleFamily/FamilySettingActivity", "15");
        // Waits until no dialog is open and the name field shows the loaded name, so that the
        // fields hold the detail before they are edited.
        assertTrue(waitFor(() -> dialog() == null
                && "Night Owls".equals(((TextView) view(setting, "et_family_name")).getText().toString())));

        type(setting, "et_family_name", "Owls");
        // Tapping ll_family_join changes apply_type from the loaded 1 to the 0 asserted below.
        tap(setting, "ll_family_join");
        tap(setting, "iv_publish");

        assertEquals("Owls", last("/api/family/setting").param("name"));
        assertEquals("Late", last("/api/family/setting").param("intro"));
        assertEquals("4", last("/api/family/setting").param("category_id"));
        assertEquals("0", last("/api/family/setting").param("apply_type"));
        // The avatar is the detail's URL as it came, since no new picture was picked.
        assertEquals("http://img/a.png", last("/api/family/setting").param("avatar"));
        assertTrue(setting.isFinishing());
    }

    @Test
    public void aReportNeedsAReasonThenCarriesItAndThePicture() throws Exception {
        // These answers carry status 1 where the other answers carry code 200.
        answer("api/family/reportType", "{\"status\":1,\"data\":[{\"id\":\"2\",\"name\":\"Spam\"}]}");
        answer("api/family/report", "{\"status\":1,\"data\":\"ok\"}");
        Activity main = mainOnTab(FamilyFragment.class);
        FamilyReportActivity report = (FamilyReportActivity) open(main, "/moduleFamily/FamilyReportActivity", "15");
        // Waits for the single reason, Spam, to be laid out as the one child of ll_types.
        waitFor(() -> dialog() == null && ((LinearLayout) view(report, "ll_types")).getChildCount() == 1);

        tap(report, "tv_report_commit");
        // No reason is picked yet, so the commit sends no report request.
        assertEquals(0, calls("/api/family/report"));

        report.onActivityResult(188, Activity.RESULT_OK, picked());
        // After the picture is handed over, waits for any dialog to be gone before the form is
        // filled.
        waitFor(() -> dialog() == null);
        ((LinearLayout) view(report, "ll_types")).getChildAt(0).performClick();
        type(report, "et_report_content", "Ads all day");
        tap(report, "tv_report_commit");

        assertEquals("15", last("/api/family/report").param("id"));
        // type 2 is the id of Spam, the only reason, picked above as child 0.
        assertEquals("2", last("/api/family/report").param("type"));
        assertEquals("Ads all day", last("/api/family/report").param("content"));
        assertTrue(last("/api/family/report").param("picture").contains("/image/"));
        assertTrue(report.isFinishing());
    }
}
