package com.dortebex.xqipao.ui.me;

import android.view.View;
import android.widget.TextView;

import com.dortebex.app.R;
import com.dortebex.xqipao.ui.me.activity.BalanceActivity2;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class MineFragmentTest extends MeTestBase {

    @Test
    public void aRowOfAScreenNotInTheAppShowsSoAndStays() {
        View guild = row(R.string.mine_tasks);
        assertEquals(main.getString(R.string.not_available_yet),
                ((TextView) guild.findViewById(R.id.tv_me_item_desc)).getText().toString());
        guild.performClick();
        assertEquals(main, host.follow(main));
    }

    @Test
    public void aRowOfAScreenInTheAppOpensIt() throws Exception {
        answer("api/UserCenter/userDetail", "{\"status\":1,\"info\":\"\",\"data\":{\"user_id\":\"7\",\"nobility_id\":1}}");
        View wallet = row(R.string.mine_wallet);
        assertEquals("", ((TextView) wallet.findViewById(R.id.tv_me_item_desc)).getText().toString());
        wallet.performClick();
        assertTrue(host.follow(main) instanceof BalanceActivity2);
    }
}
