/*
 * Checks that choosing Chinese on the language screen opened with tag main stores the choice in
 * the YuTang preferences. The next screen must have a Chinese locale and be a new MainActivity.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.dortebex.xqipao.ui.home.activity.MainActivity;
import com.dortebex.xqipao.ui.me.MeTestBase;

import org.junit.After;
import org.junit.Test;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

public class SelectLanguageActivityTest extends MeTestBase {
    /**
     * Captured when the test object is built, so the JVM-wide default locale changed by the switch
     * is put back after each test and does not leak into later tests.
     */
    private final Locale before = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(before);
    }

    @Test
    public void choosingChineseStoresItAndRestartsIntoTheMainScreen() {
        Activity language = open(new Intent(main, SelectLanguageActivity.class).putExtra("tag", "main"));
        Activity next = tap(language, "ll_china");
        // LANGUAGE_TAG is stored in lower case (zh-cn), while LANGUAGE keeps the region in upper
        // case (zh-CN).
        assertEquals("zh-cn", SPUtils.getInstance("YuTang").getString("LANGUAGE_TAG"));
        assertEquals("zh-CN", SPUtils.getInstance("YuTang").getString("LANGUAGE"));
        assertEquals("zh", next.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(next instanceof MainActivity);
        // assertNotSame shows the main screen was started again rather than reused.
        assertNotSame(main, next);
    }
}
