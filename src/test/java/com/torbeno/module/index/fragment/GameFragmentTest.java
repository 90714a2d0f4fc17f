/*
 * Tests the games lobby tab inside the main screen. The lobby shows the balance and asks for games
 * using the first category and the first provider. It lists what comes back, searches by name
 * after typing, and opens a game's URL in the H5 page flagged as a game. A second case checks that
 * an empty provider list still asks for games, with an empty code. signIn is public and static so
 * other tests can reuse it.
 */
package com.torbeno.module.index.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dortebex.app.AppTestBase;
import com.dortebex.app.MyApplication;
import com.dortebex.xqipao.ui.h5.H5Activity;
import com.dortebex.xqipao.ui.home.activity.MainActivity;
import com.lnkj.lib_utils.SpUtils;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.module.index.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GameFragmentTest extends AppTestBase {

    /** A signed-in start, which opens the main screen. */
    public static void signIn() {
        // Sets only stored state; the caller must still answer the switch endpoint and call
        // launch.
        SpUtils.completeAgreePolicy();
        UserBean user = new UserBean();
        user.setToken("t-5");
        user.setSex(1);
        MyApplication.getInstance().setUser(user);
    }

    /**
     * Finds the lobby among the main screen's fragments and fails the test if it is not attached.
     */
    private View lobby(Activity main) {
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof GameFragment) return f.getView();
        }
        throw new AssertionError("no games lobby tab");
    }

    /**
     * Matches on a body substring, so a fragment such as name=Luc counts calls whose full form
     * contains it.
     */
    private long gameListCalls(String body) {
        return host.api.calls().stream().filter(c -> c.path.equals("/api/room/getGameList") && c.body.contains(body)).count();
    }

    @Test
    public void lobbyShowsBalanceGamesOfTheFirstProviderAndOpensAGameInTheH5Page() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        answer("api/userAccount/userMoney", "{\"status\":1,\"info\":\"\",\"data\":\"12.5\"}");
        answer("api/room/getOneCate", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"7\",\"name\":\"Slots\",\"colour\":\"#FF6408E0\"}]}");
        answer("api/room/getGameVendors", "{\"status\":1,\"info\":\"\",\"data\":[{\"code\":\"pv1\",\"name\":\"Provider one\"}]}");
        answer("api/room/getGameList", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"31\",\"name\":\"Lucky 7\",\"image\":\"\"}]}");
        answer("api/room/getGameUrl", "{\"status\":1,\"info\":\"\",\"data\":{\"url\":\"http://127.0.0.1:1/game/31\"}}");
        signIn();
        Activity main = launch();
        assertTrue(main instanceof MainActivity);
        View lobby = lobby(main);

        // The reply 12.5 is shown with two decimals and a peso sign.
        assertEquals("₱12.50", ((TextView) lobby.findViewById(R.id.tv_balance)).getText().toString());
        assertEquals("Provider one", ((TextView) lobby.findViewById(R.id.tv_provider)).getText().toString());
        // Category id 7 and vendor code pv1 come from the first entries, with an empty name before
        // any search.
        assertEquals(1, gameListCalls("id=7&code=pv1&name="));
        RecyclerView games = lobby.findViewById(R.id.rv_game);
        assertTrue(host.until(() -> games.getChildCount() == 1));

        // Typing searches once the typing pauses.
        ((EditText) lobby.findViewById(R.id.et_search)).setText("Luc");
        // Exactly one call with name=Luc shows that the typing led to a single search.
        assertTrue(host.until(() -> gameListCalls("name=Luc") == 1));

        games.getChildAt(0).performClick();
        Activity page = host.follow(main);
        assertTrue(page instanceof H5Activity);
        // The game URL is passed as the url extra, with isGameType set to true.
        assertEquals("http://127.0.0.1:1/game/31", page.getIntent().getStringExtra("url"));
        assertTrue(page.getIntent().getBooleanExtra("isGameType", false));
    }

    @Test
    public void aCategoryWithoutProvidersStillListsItsGames() throws Exception {
        answer("api/base/getOpenSwitch", "{\"code\":0,\"msg\":\"\",\"data\":\"0\"}");
        answer("api/room/getOneCate", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"7\",\"name\":\"Slots\",\"colour\":\"#FF6408E0\"}]}");
        // An empty vendor list leaves the provider label blank and sends an empty code.
        answer("api/room/getGameVendors", "{\"status\":1,\"info\":\"\",\"data\":[]}");
        answer("api/room/getGameList", "{\"status\":1,\"info\":\"\",\"data\":[{\"id\":\"31\",\"name\":\"Lucky 7\",\"image\":\"\"}]}");
        signIn();
        View lobby = lobby(launch());

        assertEquals("", ((TextView) lobby.findViewById(R.id.tv_provider)).getText().toString());
        assertEquals(1, gameListCalls("id=7&code=&name="));
        RecyclerView games = lobby.findViewById(R.id.rv_game);
        assertTrue(host.until(() -> games.getChildCount() == 1));
    }
}
