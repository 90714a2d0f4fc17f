package com.nortarex.module_trend.ui.activity;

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

    @Test
    public void eachTabIsMarkedReadWhenShown() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        SpUtils.completeAgreePolicy();
        UserBean user = new UserBean();
        user.setToken("t-1");
        user.setSex(2);
        MyApplication.getInstance().setUser(user);
        launch();
        TrendMessageActivity messages = Robolectric.buildActivity(TrendMessageActivity.class).setup().get();
        host.follow(messages);
        ViewPager pages = messages.findViewById(R.id.vp);
        pages.setCurrentItem(1);
        host.follow(messages);
        pages.setCurrentItem(2);
        host.follow(messages);

        List<String> read = host.api.calls().stream().filter(c -> c.path.equals("/api/microBlog/message/read"))
                .map(c -> c.param("type")).collect(Collectors.toList());
        assertEquals(List.of("2", "1", "3"), read);
    }
}
