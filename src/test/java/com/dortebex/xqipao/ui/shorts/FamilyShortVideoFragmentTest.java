/*
 * Opens the main screen on the family shorts tab and checks that the first listed video plays. It
 * then checks that the player's like, follow and comment-count controls react to the server
 * replies and to comment events. The playing player is found by walking the view tree, its buttons
 * are clicked, and each request is matched against the recorded calls. The WifiDialogTime
 * preference is set first to mark the metered-network question as answered a day ago.
 */
package com.dortebex.xqipao.ui.shorts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.norlavia.module.family.FamilyTestBase;
import com.norlavia.module.family.R;
import com.norlavia.module.family.widget.FamilyShortVideoPlayer;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.torbeno.libcommon.event.FamilyCommentCommitEvent;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

public class FamilyShortVideoFragmentTest extends FamilyTestBase {

    @Test
    public void shortsTabPlaysTheListAndSendsALikeAndAFollow() throws Exception {
        // One video, id 31 by user 5, with praise 2 and comment 1; a null next means there is no
        // further page.
        answer("api/video/list", "{\"code\":200,\"data\":{\"list\":[{\"id\":31,\"user_id\":\"5\",\"nickname\":\"Cy\","
                + "\"content\":\"Sunset\",\"video\":\"http://v/31.mp4\",\"praise\":2,\"comment\":1}],\"meta\":{\"next\":null}}}");
        answer("api/video/like", "{\"code\":200,\"data\":true}");
        answer("api/user/userFollow", "{\"code\":200,\"data\":true}");
        // The metered-network question was answered a day ago.
        SPUtils.getInstance().put("WifiDialogTime", System.currentTimeMillis() - 24 * 3600_000L);

        Activity main = mainOnTab(FamilyShortVideoFragment.class);
        // A one-slot array lets the waitFor lambda keep the player it finds.
        FamilyShortVideoPlayer[] player = new FamilyShortVideoPlayer[1];
        assertTrue(waitFor(() -> (player[0] = playing(main.getWindow().getDecorView())) != null));
        assertEquals("http://v/31.mp4", GSYVideoManager.instance().getMediaPlayer().getUrl());
        assertTrue(GSYVideoManager.instance().getMediaPlayer().isPlaying());
        // The list request for this tab carries type 1.
        assertTrue(host.api.calls().stream().anyMatch(c -> c.path.equals("/api/video/list") && "1".equals(c.param("type"))));

        player[0].findViewById(R.id.iv_like).performClick();
        waitFor(() -> calls("/api/video/like") == 1);
        host.follow(main);
        assertEquals("31", last("/api/video/like").param("id"));
        assertEquals("1", last("/api/video/like").param("type"));
        // The reply's praise of 2 plus this like gives 3.
        assertEquals("3", ((TextView) player[0].findViewById(R.id.tv_like_count)).getText().toString());

        player[0].findViewById(R.id.tv_follow).performClick();
        waitFor(() -> calls("/api/user/userFollow") == 1);
        host.follow(main);
        assertEquals("5", last("/api/user/userFollow").param("user_id"));
        // After a successful follow, the follow button is hidden.
        assertEquals(View.GONE, player[0].findViewById(R.id.tv_follow).getVisibility());

        // A comment posted on another video leaves this one's count; one on this video adds one.
        TextView comments = player[0].findViewById(R.id.tv_comment_count);
        EventBus.getDefault().post(new FamilyCommentCommitEvent(32));
        host.follow(main);
        assertEquals("1", comments.getText().toString());
        EventBus.getDefault().post(new FamilyCommentCommitEvent(31));
        host.follow(main);
        assertEquals("2", comments.getText().toString());
    }

    /**
     * Depth-first search of the view tree for a FamilyShortVideoPlayer in the playing state; it
     * returns the first one found or null, so the waitFor call keeps checking until playback
     * starts.
     */
    private static FamilyShortVideoPlayer playing(View v) {
        if (v instanceof FamilyShortVideoPlayer
                && ((FamilyShortVideoPlayer) v).getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING) {
            return (FamilyShortVideoPlayer) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                FamilyShortVideoPlayer p = playing(((ViewGroup) v).getChildAt(i));
                if (p != null) return p;
            }
        }
        return null;
    }
}
