/*
 * Follows one family's join flow across two screens. A user opens family 15's hall by route and
 * applies to join. The join request screen then lists one applicant, and agreeing sends an audit
 * request. The familyId passed to open is what both screens put in their requests as id.
 */
package com.norlavia.module.family.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.norlavia.module.family.FamilyTestBase;
import com.norlavia.module.family.adapter.FamilyJoinReqAdapter;

import com.norlavia.module.family.R;
import com.norlavia.module.family.fragment.FamilyFragment;

import org.junit.Test;

public class FamilyJoinRequestActivityTest extends FamilyTestBase {

    @Test
    public void aUserAsksToJoinAndTheLeaderAgrees() throws Exception {
        answer("api/family/detail", "{\"code\":200,\"data\":{\"id\":\"15\",\"name\":\"Night Owls\",\"type\":0}}");
        answer("api/family/apply", "{\"code\":200,\"data\":\"ok\"}");
        Activity main = mainOnTab(FamilyFragment.class);
        Activity hall = open(main, "/moduleFamily/FamilyHallActivity", "15");
        assertTrue(hall instanceof FamilyHallActivity);
        // The join button is tapped only after the detail request, once the hall has its family.
        waitFor(() -> calls("/api/family/detail") == 1);
        host.follow(hall);
        tap(hall, "rl_join_family");
        assertEquals("15", last("/api/family/apply").param("id"));

        answer("api/family/applyList", "{\"code\":200,\"data\":{\"list\":[{\"user_id\":\"9\",\"nickname\":\"Bo\"}]}}");
        answer("api/family/audit", "{\"code\":200,\"data\":\"ok\"}");
        Activity requests = open(hall, "/moduleFamily/FamilyJoinRequestActivity", "15");
        RecyclerView list = filledList(requests.getWindow().getDecorView(), FamilyJoinReqAdapter.class);
        // tv_req_agree on the first row agrees to the applicant with user_id 9.
        list.getChildAt(0).findViewById(R.id.tv_req_agree).performClick();
        // Agreeing leads to a second applyList request; the wait lets that happen before the
        // counts are checked.
        waitFor(() -> calls("/api/family/applyList") == 2);

        assertEquals("9", last("/api/family/audit").param("user_id"));
        // Agreeing sends status 1, together with applicant 9 and family 15.
        assertEquals("1", last("/api/family/audit").param("status"));
        assertEquals("15", last("/api/family/audit").param("id"));
        assertEquals(2, calls("/api/family/applyList"));
    }
}
