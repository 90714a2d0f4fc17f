package com.nortarex.module_trend.ui.fragment;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.lnkj.lib_utils.SpUtils;
import com.torbeno.libcommon.bean.UserBean;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TrendHomePageFragmentTest extends AppTestBase {

    @Test
    public void aUsersOnePostIsPaddedToThreeRows() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        answer("api/microBlog/list", "{\"code\":200,\"message\":\"\",\"data\":{\"list\":[" + TrendFindFragmentTest.TREND + "],\"meta\":{\"next\":null}}}");
        SpUtils.completeAgreePolicy();
        UserBean user = new UserBean();
        user.setToken("t-1");
        user.setSex(2);
        MyApplication.getInstance().setUser(user);
        FragmentActivity main = (FragmentActivity) launch();

        TrendHomePageFragment page = (TrendHomePageFragment) ARouter.getInstance()
                .build("/moduleTrend/TrendHomePageFragment").withString("userId", "9").navigation();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        host.follow(main);

        assertEquals("9", host.api.calls().stream().filter(c -> c.path.equals("/api/microBlog/list")).findFirst().get().param("user_id"));
        assertEquals(3, page.getTrendHomePageRvAdapter().getData().size());
        assertEquals("hello", page.getTrendHomePageRvAdapter().getData().get(0).getContent());
        assertTrue(page.getTrendHomePageRvAdapter().getData().get(2).getEmpty());
    }
}
