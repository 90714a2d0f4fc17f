/*
 * Tests the family tab on the main screen, from the list to a hall. The tab requests families of
 * the type taken from the type list and lists them. A tap on a row opens that family's hall. The
 * hall shows the detail's name, the category name looked up in the category list, and the members
 * fetched for the family's id. Each list is read once it shows a row.
 */
package com.norlavia.module.family.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norlavia.module.family.FamilyTestBase;
import com.norlavia.module.family.adapter.FamilyListAdapter;
import com.norlavia.module.family.adapter.FamilyMemberListAdapter;

import com.norlavia.module.family.activity.FamilyHallActivity;

import org.junit.Test;

public class FamilyFragmentTest extends FamilyTestBase {

    @Test
    public void familyTabListsFamiliesAndOpensOneIntoItsHall() throws Exception {
        // There are two types, Mine with -1 and Hot with 1; the getList check below expects type
        // 1.
        answer("api/family/typeList", "{\"code\":200,\"data\":[{\"type\":-1,\"name\":\"Mine\"},"
                + "{\"type\":1,\"category_id\":4,\"name\":\"Hot\"}]}");
        answer("api/family/getList", "{\"code\":200,\"data\":{\"list\":[{\"id\":\"15\",\"name\":\"Night Owls\","
                + "\"intro\":\"We sing late\",\"num\":12,\"nickname\":\"Ada\"}]}}");
        answer("api/family/myFamily", "{\"code\":200,\"data\":{\"my_family\":[],\"hot_family\":[]}}");
        answer("api/family/categoryList", "{\"code\":200,\"data\":[{\"id\":4,\"name\":\"Music\"}]}");
        answer("api/family/detail", "{\"code\":200,\"data\":{\"id\":\"15\",\"name\":\"Night Owls\",\"type\":0,"
                + "\"category_id\":4,\"intro\":\"We sing late\"}}");
        answer("api/family/getMembers", "{\"code\":200,\"data\":{\"list\":[{\"user_id\":\"3\",\"nickname\":\"Ada\","
                + "\"type\":3}]}}");

        Activity main = mainOnTab(FamilyFragment.class);
        RecyclerView list = filledList(main.getWindow().getDecorView(), FamilyListAdapter.class);
        assertEquals("Night Owls", ((TextView) list.getChildAt(0).findViewById(com.norlavia.module.family.R.id.tv_hot)).getText().toString());
        // The first getList request carries type 1, the Hot entry, not the -1 of Mine.
        assertEquals("1", host.api.calls().stream().filter(c -> c.path.equals("/api/family/getList"))
                .findFirst().get().param("type"));

        // Tapping the first row, Night Owls with id 15, opens the hall; follow returns the screen
        // started from main.
        list.getChildAt(0).performClick();
        Activity hall = host.follow(main);
        assertTrue(hall instanceof FamilyHallActivity);
        assertEquals("Night Owls", ((TextView) view(hall, "tv_hall_name")).getText().toString());
        // The detail gives only category_id 4; the hall shows Music, the categoryList entry whose
        // id is 4.
        assertEquals("Music", ((TextView) view(hall, "tv_hall_category")).getText().toString());
        RecyclerView members = filledList(hall.getWindow().getDecorView(), FamilyMemberListAdapter.class);
        assertEquals("Ada", ((TextView) members.getChildAt(0).findViewById(com.norlavia.module.family.R.id.tv_name)).getText().toString());
        // The members are fetched with id 15, the id of the tapped family.
        assertEquals("15", host.api.calls().stream().filter(c -> c.path.equals("/api/family/getMembers"))
                .findFirst().get().param("id"));
    }
}
