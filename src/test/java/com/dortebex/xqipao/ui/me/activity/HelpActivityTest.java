/*
 * Opens help from the me tab's row and checks that the category list fills from the category
 * reply. The first category (id 3) drives the first article request, and tapping the second
 * category sends a new article request for id 4. The article reply is the same for both requests,
 * so only the recorded parameters tell the two loads apart.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortebex.app.R;
import com.dortebex.xqipao.ui.me.MeTestBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HelpActivityTest extends MeTestBase {

    @Test
    public void theMeTabOpensHelpFilledWithTheFirstCategorysArticles() throws Exception {
        answer("api/article/articleCategories", "{\"code\":0,\"msg\":\"\",\"data\":["
                + "{\"article_cat_id\":\"3\",\"cat_name\":\"Account\"},{\"article_cat_id\":\"4\",\"cat_name\":\"Rooms\"}]}");
        answer("api/article/articleList", "{\"code\":0,\"msg\":\"\",\"data\":["
                + "{\"title\":\"How do I sign in?\",\"content\":\"With a code.\"}]}");
        row(R.string.mine_help).performClick();
        Activity help = host.follow(main);
        assertTrue(help instanceof HelpActivity);
        assertEquals(2, ((RecyclerView) view(help, "rv_title")).getAdapter().getItemCount());
        // findFirst picks the load made on opening, which must use the first category's id.
        assertEquals("3", host.api.calls().stream()
                .filter(c -> c.path.equals("/api/article/articleList")).findFirst().get().param("article_cat_id"));
        RecyclerView articles = (RecyclerView) view(help, "rv_help");
        assertEquals("How do I sign in?",
                ((TextView) articles.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        ((RecyclerView) view(help, "rv_title")).getChildAt(1).performClick();
        host.follow(help);
        // reduce((a, b) -> b) keeps the last matching call, the one made after tapping the
        // category with id 4.
        assertEquals("4", host.api.calls().stream()
                .filter(c -> c.path.equals("/api/article/articleList")).reduce((a, b) -> b).get().param("article_cat_id"));
    }
}
