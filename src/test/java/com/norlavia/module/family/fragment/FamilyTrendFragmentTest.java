/*
 * Tests the trends tab of family 15's hall and the screens its posts open: the list with its like
 * button, the post detail with comment, like and likers tab, the picture viewer with its follow
 * button, and the video player with like and a comment sheet that outlives recreation. The picture
 * grid adapter is also tested on its own. trend() builds one post as JSON in text, picture and
 * video forms, and trendsTab answers every request these screens make before opening the tab on
 * that post.
 */
package com.norlavia.module.family.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.GsonUtils;
import com.norlavia.module.family.FamilyTestBase;
import com.norlavia.module.family.R;
import com.norlavia.module.family.activity.FamilyTrendBigImageActivity;
import com.norlavia.module.family.activity.FamilyTrendDetailActivity;
import com.norlavia.module.family.activity.FamilyTrendVideoPlayerActivity;
import com.norlavia.module.family.adapter.FamilyTrendGridAdapter;
import com.norlavia.module.family.adapter.FamilyTrendListAdapter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.torbeno.libcommon.bean.Trend;
import com.torbeno.libcommon.bean.TrendImageBean;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The hall's trends tab: the family's posts, liked, opened into their detail, picture or video. */
public class FamilyTrendFragmentTest extends FamilyTestBase {

    /**
     * Builds post 5 by user 9 with the given type, img_arr and cover. img_arr and cover are JSON
     * strings inside the JSON, which is why callers escape their quotes. like_num 3 and
     * comment_num 1 are where the like and comment counts start.
     */
    private static String trend(int type, String imgArr, String cover) {
        return "{\"id\":5,\"type\":" + type + ",\"user_id\":\"9\",\"nickname\":\"Ann\",\"head_picture\":\"\","
                + "\"emchat_username\":\"e9\",\"add_time\":\"05-01 10:00\",\"content\":\"hello\",\"img_arr\":\"" + imgArr
                + "\",\"cover\":\"" + cover + "\",\"is_like\":0,\"like_num\":3,\"comment_num\":1,\"is_concern\":0,"
                + "\"privacy\":1,\"rank_pic\":\"\",\"topic\":[]}";
    }

    /**
     * Type 1 with no pictures: a text-only post.
     */
    private static final String TEXT = trend(1, "", "");
    /**
     * Type 1 with one 100 by 100 picture, p.jpg.
     */
    private static final String PICTURE = trend(1, "[{\\\"url\\\":\\\"p.jpg\\\",\\\"width\\\":100,\\\"height\\\":100}]", "");
    /**
     * Type 2 with the video v.mp4 and the cover picture c.jpg.
     */
    private static final String VIDEO = trend(2, "[{\\\"url\\\":\\\"v.mp4\\\",\\\"width\\\":100,\\\"height\\\":100}]",
            "[{\\\"url\\\":\\\"c.jpg\\\",\\\"width\\\":100,\\\"height\\\":100}]");

    /** Family 15's hall on its trends tab, whose list shows the given post. */
    private RecyclerView trendsTab(String post) throws Exception {
        answer("api/family/categoryList", "{\"code\":200,\"data\":[{\"id\":4,\"name\":\"Music\"}]}");
        answer("api/family/detail", "{\"code\":200,\"data\":{\"id\":\"15\",\"name\":\"Night Owls\",\"type\":1,\"category_id\":4}}");
        answer("api/family/getMembers", "{\"code\":200,\"data\":{\"list\":[]}}");
        // The same post is the trend list's only row and the detail's answer, so the list and the
        // detail show the same post.
        answer("api/family/trends", "{\"code\":200,\"message\":\"\",\"data\":{\"list\":[" + post + "],\"meta\":{\"next\":null}}}");
        answer("api/microBlog/detail", "{\"code\":200,\"message\":\"\",\"data\":" + post + "}");
        // One row for both tabs of the detail: a comment and, read as a liker, its author.
        answer("api/microBlog/bottom/list", "{\"code\":200,\"message\":\"\",\"data\":{\"list\":[{\"id\":\"c1\","
                + "\"content\":\"Nice\",\"add_time\":\"05-01 11:00\",\"user_id\":\"8\",\"nickname\":\"Bo\",\"head_picture\":\"\","
                + "\"user_info\":{\"user_id\":\"8\",\"nickname\":\"Bo\"},\"reply_info\":{\"user_id\":\"\",\"nickname\":\"\"}}],"
                + "\"meta\":{\"next\":null,\"total\":1}}}");
        // The like answer carries status 1 where the others carry code 200.
        answer("api/MicroBlog/likeMicroBlog", "{\"status\":1,\"info\":\"\",\"data\":true}");
        answer("api/user/userFollow", "{\"code\":200,\"message\":\"\",\"data\":true}");
        answer("api/microBlog/comment", "{\"code\":200,\"message\":\"\",\"data\":true}");
        // Opens the hall by route from the family tab, then turns its pager to page 1, the trends
        // tab. The list returned is the one with a FamilyTrendListAdapter, once it shows the post.
        Activity hall = open(mainOnTab(FamilyFragment.class), "/moduleFamily/FamilyHallActivity", "15");
        ((ViewPager) view(hall, "view_pager")).setCurrentItem(1, false);
        host.follow(hall);
        return filledList(hall.getWindow().getDecorView(), FamilyTrendListAdapter.class);
    }

    @Test
    public void familyPostIsListedAndLiked() throws Exception {
        RecyclerView list = trendsTab(TEXT);
        // The trends request carries 15, the family id the hall was opened with.
        assertEquals("15", last("/api/family/trends").param("id"));
        View row = list.getChildAt(0);
        assertEquals("hello", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());

        // Liking raises the shown count from the post's like_num 3 to 4.
        row.findViewById(R.id.ll_like).performClick();
        // The list's context is the hall, the screen the list lives in.
        host.follow((Activity) list.getContext());
        assertEquals("5", last("/api/MicroBlog/likeMicroBlog").param("id"));
        assertEquals("4", ((TextView) row.findViewById(R.id.tv_like_count)).getText().toString());
    }

    @Test
    public void postDetailSendsACommentAndALike() throws Exception {
        RecyclerView list = trendsTab(TEXT);
        Activity hall = (Activity) list.getContext();
        // A tap on the row opens the detail screen, which shows the post from the microBlog/detail
        // answer.
        list.getChildAt(0).performClick();
        Activity detail = host.follow(hall);
        assertTrue(detail instanceof FamilyTrendDetailActivity);
        assertEquals("hello", ((TextView) view(detail, "tv_content")).getText().toString());

        // ll_comment opens the input, and the typed text is sent trimmed as Well said.
        detail.findViewById(R.id.ll_comment).performClick();
        host.follow(detail);
        type(detail, "et_input", " Well said ");
        view(detail, "tv_send").performClick();
        host.follow(detail);
        assertEquals("5", last("/api/microBlog/comment").param("id"));
        assertEquals("Well said", last("/api/microBlog/comment").param("content"));

        // A like from the detail sends the same post id, 5.
        detail.findViewById(R.id.ll_like).performClick();
        host.follow(detail);
        assertEquals("5", last("/api/MicroBlog/likeMicroBlog").param("id"));

        ((ViewPager) detail.findViewById(R.id.vp)).setCurrentItem(1, false);
        // Page 1 of the detail's pager is the likers tab. Its list comes from the same bottom/list
        // answer, requested with type 2, so Bo shows as the liker.
        host.follow(detail);
        RecyclerView likers = detail.findViewById(R.id.rv_like);
        assertEquals("Bo", ((TextView) likers.getChildAt(0).findViewById(R.id.tv_nickname)).getText().toString());
        assertEquals("2", last("/api/microBlog/bottom/list").param("type"));
    }

    @Test
    public void pictureOpensTheViewerWhichFollowsTheAuthor() throws Exception {
        RecyclerView list = trendsTab(PICTURE);
        // iv_cover on a picture post opens the big image viewer, where 1/1 means the first of the
        // post's one picture.
        list.getChildAt(0).findViewById(R.id.iv_cover).performClick();
        Activity viewer = host.follow((Activity) list.getContext());
        assertTrue(viewer instanceof FamilyTrendBigImageActivity);
        assertEquals("1/1", ((TextView) view(viewer, "tv_current_image")).getText().toString());

        // tv_unfollow follows the author, user 9, with type 1, after which tv_followed is shown.
        view(viewer, "tv_unfollow").performClick();
        host.follow(viewer);
        assertEquals("9", last("/api/user/userFollow").param("user_id"));
        assertEquals("1", last("/api/user/userFollow").param("type"));
        assertEquals(View.VISIBLE, view(viewer, "tv_followed").getVisibility());
    }

    @Test
    public void videoPlaysAndIsLiked() throws Exception {
        RecyclerView list = trendsTab(VIDEO);
        // iv_cover on a video post opens the player, which plays the img_arr URL v.mp4 and not the
        // cover c.jpg.
        list.getChildAt(0).findViewById(R.id.iv_cover).performClick();
        Activity player = host.follow((Activity) list.getContext());
        assertTrue(player instanceof FamilyTrendVideoPlayerActivity);
        assertEquals("v.mp4", GSYVideoManager.instance().getMediaPlayer().getUrl());
        assertTrue(GSYVideoManager.instance().getMediaPlayer().isPlaying());

        // The like in the player raises the count from 3 to 4, as in the list.
        view(player, "iv_like").performClick();
        host.follow(player);
        assertEquals("5", last("/api/MicroBlog/likeMicroBlog").param("id"));
        assertEquals("4", ((TextView) view(player, "tv_like_count")).getText().toString());

        // iv_comment shows a DialogFragment tagged FamilyTrendCommendBottomBar. Its count reads
        // the bottom/list total of 1, requested with type 1, where the likers tab uses type 2.
        view(player, "iv_comment").performClick();
        host.follow(player);
        DialogFragment sheet = (DialogFragment) ((FragmentActivity) player).getSupportFragmentManager()
                .findFragmentByTag("FamilyTrendCommendBottomBar");
        assertEquals("1 comments", ((TextView) sheet.requireView().findViewById(R.id.tv_comment_count)).getText().toString());
        assertEquals("1", last("/api/microBlog/bottom/list").param("type"));

        // Turned, the player comes back with the sheet and its count.
        FragmentActivity again = (FragmentActivity) host.recreate(player);
        // After recreation the sheet is found again by its tag and still shows the count. It holds
        // one child fragment, not one for each time it was created.
        sheet = (DialogFragment) again.getSupportFragmentManager().findFragmentByTag("FamilyTrendCommendBottomBar");
        assertEquals("1 comments", ((TextView) sheet.requireView().findViewById(R.id.tv_comment_count)).getText().toString());
        assertEquals(1, sheet.getChildFragmentManager().getFragments().size());
    }

    @Test
    public void aGridCellReusedForAnotherPictureShowsAndOpensThatOne() {
        Context context = RuntimeEnvironment.getApplication();
        FamilyTrendGridAdapter grid = new FamilyTrendGridAdapter(context, "发现", R.layout.family_trend_item_grid);
        // Two pictures: a.gif at position 0 and b.jpg at position 1.
        grid.addAllData(GsonUtils.fromJson(TEXT, Trend.class),
                Arrays.asList(new TrendImageBean("a.gif", 100, 100), new TrendImageBean("b.jpg", 100, 100)));
        // A one-element array lets the lambda record the clicked position; -1 means no click has
        // arrived.
        int[] opened = {-1};
        grid.setOnGridClick(position -> opened[0] = position);
        FrameLayout parent = new FrameLayout(context);
        // Position 1 is drawn into the cell made for position 0, as a list reuses a cell. For
        // b.jpg, iv_gif must be gone, and a click on iv must report position 1, not 0.
        View cell = grid.getView(1, grid.getView(0, null, parent), parent);
        assertEquals(View.GONE, cell.findViewById(R.id.iv_gif).getVisibility());
        cell.findViewById(R.id.iv).performClick();
        assertEquals(1, opened[0]);
    }
}
