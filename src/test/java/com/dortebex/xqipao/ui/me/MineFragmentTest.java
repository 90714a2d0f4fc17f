package com.dortebex.xqipao.ui.me;

import android.view.View;
import android.widget.TextView;

import com.dortebex.app.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MineFragmentTest extends MeTestBase {

    @Test
    public void aRowOfAScreenNotInTheAppShowsSoAndStays() {
        View guild = row(R.string.mine_withdraw);
        assertEquals(main.getString(R.string.not_available_yet),
                ((TextView) guild.findViewById(R.id.tv_me_item_desc)).getText().toString());
        guild.performClick();
        assertEquals(main, host.follow(main));
    }
}
