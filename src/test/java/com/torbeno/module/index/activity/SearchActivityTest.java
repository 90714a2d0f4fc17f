package com.torbeno.module.index.activity;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.app.AppHost;
import com.dortebex.app.AppTestBase;
import com.torbeno.module.index.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SearchActivityTest extends AppTestBase {

    @Test
    public void usersFoundByKeywordCanBeFollowed() throws Exception {
        answer("api/index/searchUser", "{\"status\":1,\"info\":\"\",\"data\":[{\"user_id\":\"9\",\"nickname\":\"Annie\",\"online_text\":\"Online\",\"user_code\":\"1009\",\"fans_count\":\"12\",\"follow\":\"0\"}]}");
        answer("api/user/userFollow", "{\"status\":1,\"info\":\"\",\"data\":\"\"}");
        host = AppHost.start(data.getRoot().getPath());
        ARouter.getInstance().build("/moduleIndex/search").navigation();
        Activity search = host.follow(null);
        assertTrue(search instanceof SearchActivity);

        type(search, "et_search", "Ann");
        tap(search, "tv_search");
        assertEquals("keyword=Ann", host.api.calls().stream().filter(c -> c.path.equals("/api/index/searchUser")).findFirst().get().body);
        RecyclerView list = (RecyclerView) view(search, "recyclerView");
        assertTrue(host.until(() -> list.getChildCount() == 1));
        TextView follow = list.getChildAt(0).findViewById(R.id.tv_follow);
        assertEquals("Follow", follow.getText().toString());

        follow.performClick();
        assertTrue(host.until(() -> calls("/api/user/userFollow") == 1));
        assertEquals("user_id=9&type=1", host.api.calls().stream().filter(c -> c.path.equals("/api/user/userFollow")).findFirst().get().body);
        assertTrue(host.until(() -> "Following".equals(((TextView) list.getChildAt(0).findViewById(R.id.tv_follow)).getText().toString())));
    }
}
