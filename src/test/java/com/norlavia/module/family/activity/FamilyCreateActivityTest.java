/*
 * Drives the family creation screen from the family tab. A picked avatar with no name is refused,
 * then a named family with a chosen category is created and the app moves on to the new family's
 * hall. Every request is answered with fixed JSON before the screens open, and each assertion
 * reads the parameters of the last request recorded to a path.
 */
package com.norlavia.module.family.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;

import com.norlavia.module.family.FamilyTestBase;
import com.norlavia.module.family.fragment.FamilyFragment;

import org.junit.Test;

public class FamilyCreateActivityTest extends FamilyTestBase {

    @Test
    public void createRefusesAnEmptyNameThenCreatesAndOpensTheHall() throws Exception {
        answer("api/family/typeList", "{\"code\":200,\"data\":[{\"type\":1,\"category_id\":4,\"name\":\"Hot\"}]}");
        answer("api/family/categoryList", "{\"code\":200,\"data\":[{\"id\":4,\"name\":\"Music\"},{\"id\":6,\"name\":\"Games\"}]}");
        answer("api/family/create", "{\"code\":200,\"data\":{\"family_id\":\"21\"}}");
        answer("api/family/detail", "{\"code\":200,\"data\":{\"id\":\"21\",\"name\":\"Larks\",\"type\":3}}");
        Activity main = mainOnTab(FamilyFragment.class);
        // tap returns the screen the tap led to, so this cast checks that rl_cfamily opens the
        // create screen.
        FamilyCreateActivity create = (FamilyCreateActivity) tap(main, "rl_cfamily");

        create.onActivityResult(188, Activity.RESULT_OK, picked());
        tap(create, "iv_publish");
        // Waits for the avatar upload to reach an /image/ path; the assertNull then shows that a
        // picture without a name sends no create request.
        waitFor(() -> host.api.calls().stream().anyMatch(c -> c.path.startsWith("/image/")));
        host.follow(create);
        assertNull(last("/api/family/create"));

        type(create, "et_family_name", "Larks");
        type(create, "et_family_desc", "Up early");
        ((LinearLayout) view(create, "lv_category_list")).getChildAt(1).performClick();
        // Child 1 of lv_category_list was clicked just above; that is the second category, Games
        // with id 6, which the category_id assertion expects.
        Activity hall = tap(create, "iv_publish");

        assertEquals("Larks", last("/api/family/create").param("name"));
        assertEquals("6", last("/api/family/create").param("category_id"));
        // apply_type is 1 although the test never touches the join setting.
        assertEquals("1", last("/api/family/create").param("apply_type"));
        assertTrue(last("/api/family/create").param("avatar").contains("/image/"));
        assertTrue(hall instanceof FamilyHallActivity);
        // The hall carries the family_id 21 from the create answer as its familyId extra.
        assertEquals("21", hall.getIntent().getStringExtra("familyId"));
    }
}
