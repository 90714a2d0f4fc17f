/*
 * Checks the trend message screen, whose ViewPager holds three tabs of messages. open signs a user
 * in, launches the app, then builds TrendMessageActivity directly through Robolectric and lets it
 * settle. One test reads the order of mark-as-read requests while paging through the tabs. The
 * other feeds a message list with unusual trend data and counts the rows shown.
 */
package com.nortarex.module_trend.ui.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.lnkj.lib_utils.SpUtils;
import com.nortarex.module_trend.R;
import com.torbeno.libcommon.bean.UserBean;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;

public class TrendMessageActivityTest extends AppTestBase {

    private TrendMessageActivity open() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        SpUtils.completeAgreePolicy();
        UserBean user = new UserBean();
        user.setToken("t-1");
        user.setSex(2);
        MyApplication.getInstance().setUser(user);
        launch();
        // The activity is built separately after launch, so the app's startup has already run when
        // it opens.
        TrendMessageActivity messages = Robolectric.buildActivity(TrendMessageActivity.class).setup().get();
        host.follow(messages);
        return messages;
    }

    @Test
    public void eachTabIsMarkedReadWhenShown() throws Exception {
        TrendMessageActivity messages = open();
        ViewPager pages = messages.findViewById(R.id.vp);
        pages.setCurrentItem(1);
        host.follow(messages);
        pages.setCurrentItem(2);
        host.follow(messages);

        List<String> read = host.api.calls().stream().filter(c -> c.path.equals("/api/microBlog/message/read"))
                .map(c -> c.param("type")).collect(Collectors.toList());
        // Page 0 is marked on opening, then pages 1 and 2 as they are shown, giving types 2, 1 and
        // 3 in that order with one request each.
        assertEquals(List.of("2", "1", "3"), read);
    }

    @Test
    public void messagesAboutADeletedOrPicturelessTrendAreListed() throws Exception {
        // The first message has no micro_blog at all, and the second has a trend whose img_arr is
        // an empty JSON array; both must still produce a row.
        answer("api/message/microBlogMessage", "{\"code\":200,\"message\":\"\",\"data\":{\"list\":["
                + "{\"uid\":5,\"nickname\":\"Ann\",\"comment_content\":\"a<b\",\"micro_blog\":null},"
                + "{\"uid\":6,\"nickname\":\"Bo\",\"comment_content\":\"Nice\",\"micro_blog\":{\"id\":3,\"type\":1,\"img_arr\":\"[]\"}}],"
                + "\"meta\":{\"next\":null}}}");
        TrendMessageActivity messages = open();
        RecyclerView replies = messages.findViewById(R.id.rv_comment);
        assertEquals(2, replies.getChildCount());
        // "a<b" must be shown literally and not be read as markup.
        assertEquals("a<b", ((TextView) replies.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());

        ((ViewPager) messages.findViewById(R.id.vp)).setCurrentItem(1);
        host.follow(messages);
        // The likes tab, fed by the same answered list, also shows two rows.
        assertEquals(2, ((RecyclerView) messages.findViewById(R.id.rv_like)).getChildCount());
    }
}
