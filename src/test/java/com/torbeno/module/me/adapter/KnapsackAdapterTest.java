/*
 * Binds KnapsackAdapter rows for three item states and checks which action labels each row shows.
 */
package com.torbeno.module.me.adapter;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dortebex.app.AppTestBase;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.MyProductsModel;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class KnapsackAdapterTest extends AppTestBase {

    /**
     * Builds an item whose only varying fields are a title containing the state and the state
     * itself.
     */
    private static MyProductsModel item(String state) {
        MyProductsModel m = new MyProductsModel();
        m.setTitle("Frame " + state);
        m.setState(state);
        return m;
    }

    /** Which of use, not in use, renew and expired a row shows. */
    private static String shown(View row) {
        // Digits follow this id order. '1' means VISIBLE, and both GONE and INVISIBLE give '0'.
        int[] ids = {R.id.tv_use, R.id.tv_un_use, R.id.tv_renew, R.id.tv_be_overdue};
        StringBuilder sb = new StringBuilder();
        for (int id : ids) sb.append(row.findViewById(id).getVisibility() == View.VISIBLE ? '1' : '0');
        return sb.toString();
    }

    @Test
    public void anExpiredItemOffersNoUseOrRenewal() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(a);
        list.setLayoutManager(new LinearLayoutManager(a));
        a.setContentView(list);
        KnapsackAdapter adapter = new KnapsackAdapter("1");
        list.setAdapter(adapter);
        List<MyProductsModel> items = new ArrayList<>();
        items.add(item("1"));
        items.add(item("0"));
        items.add(item("2"));
        adapter.setNewData(items);
        View[] rows = new View[3];
        for (int i = 0; i < 3; i++) {
            // Holders are created and bound directly, so each row is checked without waiting for
            // the list to lay out its children.
            com.chad.library.adapter.base.BaseViewHolder h = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(h, i);
            rows[i] = h.itemView;
        }
        // State "1" shows use and renew, "0" shows not-in-use and renew, and "2" shows only
        // expired.
        assertEquals("1010", shown(rows[0]));
        assertEquals("0110", shown(rows[1]));
        assertEquals("0001", shown(rows[2]));
        // The first row's bnv_id is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, rows[0].findViewById(R.id.bnv_id).getVisibility());
    }
}
