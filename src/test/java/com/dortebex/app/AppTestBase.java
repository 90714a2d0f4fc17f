/*
 * Writes each JSON answer to a file named after its API path in a per-test temporary folder,
 * starts AppHost on that folder, and gives tests helpers to find views by id name, tap, type and
 * count recorded API calls. A test writes its answers, calls launch(), then moves between screens
 * with tap(), which returns what host.follow reports as the top screen. The host lives in a field
 * so stopHost() can stop it after every test.
 */
package com.dortebex.app;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** What the app tests share: the API stand-in's answers, the host, and a person's taps. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * JUnit makes a new folder before each test and deletes it after, so answers never leak from
     * one test into the next.
     */
    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    protected AppHost host;

    /** Gives the stand-in's answer (the whole envelope) for a path. */
    protected void answer(String path, String json) throws Exception {
        // For example, "api/user/feedback" becomes ROOT/api/user/feedback.json, and mkdirs creates
        // the api/user folders first.
        File f = new File(data.getRoot(), path + ".json");
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    protected Activity launch() throws Exception {
        host = AppHost.start(data.getRoot().getPath());
        return host.launch();
    }

    @After
    public void stopHost() throws Exception {
        // The host stays null when a test fails before it launches, or when the test never starts
        // one.
        if (host != null) host.stop();
    }

    /**
     * Only the newest dialog counts, and only while it shows, so a dismissed dialog gives null and
     * lookups fall back to the activity.
     */
    protected static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    protected static View view(Activity a, String id) {
        Dialog d = dialog();
        // While a dialog shows, only its views are searched, so an id that exists only on the
        // activity gives null.
        View root = d != null ? d.getWindow().getDecorView() : a.getWindow().getDecorView();
        return root.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
    }

    protected Activity tap(Activity a, String id) {
        // A missing id makes view() return null, and the click then throws a NullPointerException.
        view(a, id).performClick();
        return host.follow(a);
    }

    protected static void type(Activity a, String id, String text) {
        ((TextView) view(a, id)).setText(text);
    }

    /**
     * Matches recorded paths exactly; these carry a leading slash ("/api/user/feedback"), while
     * answer() paths do not.
     */
    protected long calls(String path) {
        return host.api.calls().stream().filter(c -> c.path.equals(path)).count();
    }
}
