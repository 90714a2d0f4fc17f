/*
 * Checks two shop dialogs on a bare Robolectric activity. The no-balance prompt is dismissed by
 * either button, but its listener runs only from the right one. The title dialog takes its button
 * label and its callback status from the status of the bean given to setData. Each test records
 * callbacks in a list and asserts on it at the end.
 */
package com.torbeno.module.me.dialog;

import android.app.Activity;
import android.widget.TextView;

import com.dortebex.app.AppTestBase;
import com.torbeno.module.me.bean.UserTitleLabelBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class ShopDialogsTest extends AppTestBase {

    @Test
    public void theNoBalancePromptRechargesOnlyFromItsRightButton() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        // Each listener call adds one entry, so the final size counts how many of the two dialogs
        // asked to recharge.
        List<String> recharges = new ArrayList<>();
        BalanceNoFootDialog later = new BalanceNoFootDialog(a);
        later.setBalanceNoFootOnClickListener(() -> recharges.add("go"));
        later.show();
        // The left button closes the first dialog without calling its listener, so the list is
        // still empty afterwards.
        view(a, "tv_left").performClick();
        assertFalse(later.isShowing());
        BalanceNoFootDialog now = new BalanceNoFootDialog(a);
        now.setBalanceNoFootOnClickListener(() -> recharges.add("go"));
        now.show();
        view(a, "tv_right").performClick();
        assertFalse(now.isShowing());
        // Worked through: the left tap added nothing and the right tap added "go", so the count is
        // 1.
        assertEquals(1, recharges.size());
    }

    @Test
    public void aWornTitleIsTakenOffAndAnotherIsWorn() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> sent = new ArrayList<>();
        PutTitleDialog d = new PutTitleDialog(a);
        // Each tap records the id and status that the dialog passes to the callback, joined as
        // "id:status".
        d.addPutBtnCallBack((id, status) -> sent.add(id + ":" + status));
        UserTitleLabelBean worn = new UserTitleLabelBean();
        worn.setId("t1");
        worn.setStatus("1");
        worn.setFrom("Shop");
        worn.setExpire_time("2027-01-01");
        d.setData(worn);
        d.show();
        // Status "1" marks a title already worn, so the button offers to take it off.
        assertEquals("Take off", ((TextView) view(a, "bt_put")).getText().toString());
        assertEquals("From: Shop", ((TextView) view(a, "tv_content_des")).getText().toString());
        view(a, "bt_put").performClick();
        UserTitleLabelBean other = new UserTitleLabelBean();
        other.setId("t2");
        other.setStatus("0");
        // setData on a dialog that is already showing relabels the button without showing it
        // again.
        d.setData(other);
        assertEquals("Wear", ((TextView) view(a, "bt_put")).getText().toString());
        view(a, "bt_put").performClick();
        // Traced: t1 is worn (status 1) and is sent with status 2; t2 is not worn (status 0) and
        // is sent with status 1; so the list reads [t1:2, t2:1].
        assertEquals("[t1:2, t2:1]", sent.toString());
    }
}
