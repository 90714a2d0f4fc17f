package com.dortebex.xqipao.ui.me;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.dortebex.app.R;
import com.dortebex.xqipao.ui.home.activity.MainActivity;
import com.lnkj.lib_utils.SpUtils;
import com.torbeno.libcommon.bean.UserBean;

import org.junit.Before;

import static org.junit.Assert.assertTrue;

/** A signed-in user on the main screen, with the Me tab's rows at hand. */
public abstract class MeTestBase extends AppTestBase {
    protected Activity main;

    @Before
    public void signedIn() throws Exception {
        SpUtils.completeAgreePolicy();
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        UserBean user = new UserBean();
        user.setToken("t-7");
        user.setUser_id("7");
        user.setSex(1);
        MyApplication.getInstance().setUser(user);
        main = launch();
        assertTrue(main instanceof MainActivity);
        // What the other tabs put up over the main screen at its start (e.g. the youth-mode
        // notice) is closed, as a person would.
        if (dialog() != null) {
            dialog().dismiss();
        }
    }

    /** The Me tab's row of that name. */
    protected View row(int name) {
        ViewGroup rows = main.findViewById(R.id.rv_me);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv_me_item_name)).getText().toString().equals(main.getString(name))) {
                return row;
            }
        }
        throw new AssertionError("no row " + main.getString(name));
    }

    /** Opens a screen the way the app does, from the main screen. */
    protected Activity open(android.content.Intent intent) {
        main.startActivity(intent);
        return host.follow(main);
    }
}
