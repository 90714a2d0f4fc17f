/*
 * Runs a search on TrendSearchActivity and follows its result. The search word is trimmed, sent
 * with the trend list request and saved in the history kept by SpUtils, and the trend that is
 * found is then liked from its row. A second activity built afterwards proves the history outlives
 * the first screen.
 */
package com.nortarex.module_trend.ui.activity;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.lnkj.lib_utils.SpUtils;
import com.nortarex.module_trend.R;
import com.nortarex.module_trend.adapter.TrendHistoryRvAdapter;
import com.nortarex.module_trend.adapter.TrendListAdapter;
import com.torbeno.libcommon.bean.UserBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TrendSearchActivityTest extends AppTestBase {

    private TrendSearchActivity open() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        SpUtils.completeAgreePolicy();
        UserBean user = new UserBean();
        user.setToken("t-1");
        user.setSex(2);
        MyApplication.getInstance().setUser(user);
        launch();
        return Robolectric.buildActivity(TrendSearchActivity.class).setup().get();
    }

    @Test
    public void searchIsKeptAndItsResultLiked() throws Exception {
        TrendSearchActivity search = open();
        // These answers are set after the activity is built, so only the requests made by the
        // search itself need them.
        answer("api/microBlog/index", "{\"code\":200,\"message\":\"\",\"data\":{\"list\":[" + com.nortarex.module_trend.ui.fragment.TrendFindFragmentTest.TREND + "],\"meta\":{\"next\":null}}}");
        answer("api/MicroBlog/likeMicroBlog", "{\"status\":1,\"info\":\"\",\"data\":true}");
        EditText word = search.findViewById(R.id.et_search);
        word.setText(" cat ");
        // The search runs on the keyboard's search action; " cat " must be sent and stored as
        // "cat".
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        host.follow(search);

        assertTrue(host.api.calls().stream().anyMatch(c -> c.path.equals("/api/microBlog/index") && "cat".equals(c.param("search"))));
        assertTrue(SpUtils.getTrendSearchHistory().contains("cat"));
        RecyclerView rv = search.findViewById(R.id.rv_history);
        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        row.findViewById(R.id.ll_like).performClick();
        host.follow(search);

        assertEquals("5", host.api.calls().stream().filter(c -> c.path.equals("/api/MicroBlog/likeMicroBlog")).findFirst().get().param("id"));
        // like_num is 3 in TREND, so one like shows 4 and sets is_like to 1 in the adapter's data.
        assertEquals("4", ((TextView) row.findViewById(R.id.tv_like_count)).getText().toString());
        assertEquals(1, ((TrendListAdapter) rv.getAdapter()).getData().get(0).is_like());

        // A fresh instance reads the saved history and shows "cat" as its first entry.
        TrendSearchActivity again = Robolectric.buildActivity(TrendSearchActivity.class).setup().get();
        RecyclerView history = again.findViewById(R.id.rv_history);
        assertEquals("cat", ((TrendHistoryRvAdapter) history.getAdapter()).getData().get(0));
    }
}
