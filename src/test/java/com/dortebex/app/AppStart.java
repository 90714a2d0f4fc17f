package com.dortebex.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tuo.customview.VerificationCodeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start in its host, Robolectric: builds the Application from the manifest, starts the
 * launcher, lets the looper run, prints each activity that comes up and each toast, and saves a
 * PNG of each screen under target/start/. The API stand-in answers on loopback from the folder -Dstart.data names.
 * -Dstart.steps is what a person would do, in order: a view id to tap, id=text to type, or
 * pager_id=N to swipe a pager to page N, list_id#N to tap row N of a list (list_id#N#M: child M
 * of that row, e.g. a page inside a banner's pager), or pick=FILE to hand the screen that asked
 * for a picture FILE of the data folder, as the picture picker would. A step looks in the topmost
 * window that shows: popup, dialog or activity.
 * Run: mvn test -Dtest=AppStart -Dstart.data=DIR [-Dstart.steps=tv_agree,...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    private final File out = new File("target/start");
    private int shot;
    private int toasts;
    private static final String PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";

    @Test
    public void start() throws Exception {
        out.mkdirs();
        String data = System.getProperty("start.data", "start-data");
        AppHost host = AppHost.start(data);
        // A person allows what the app asks for (storage for a shared card, the camera, ...).
        Application app = RuntimeEnvironment.getApplication();
        String[] asked = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        if (asked != null) shadowOf(app).grantPermissions(asked);
        Activity top = host.launch();
        List<Activity> seen = new ArrayList<>();
        seen.add(top);
        save(top);
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
            String[] kv = step.split("=", 2);
            if (kv[0].equals("pick")) {
                top = host.follow(pick(seen, new File(data, kv[1])));
                save(top);
                continue;
            }
            View root = window(top);
            String[] row = kv[0].split("#");
            View v = root.findViewById(top.getResources().getIdentifier(row[0], "id", top.getPackageName()));
            if (v == null) throw new IllegalStateException("no view " + kv[0] + " on " + top.getClass().getSimpleName());
            for (int i = 1; i < row.length; i++) v = ((ViewGroup) v).getChildAt(Integer.parseInt(row[i]));
            if (v instanceof ViewPager) ((ViewPager) v).setCurrentItem(Integer.parseInt(kv[1]), false);
            else if (v instanceof VerificationCodeView) ((VerificationCodeView) v).getEditText().setText(kv[1]);
            else if (kv.length == 2) ((TextView) v).setText(kv[1]);
            else v.performClick();
            top = host.follow(top);
            if (!seen.contains(top)) seen.add(top);
            // A screen that closed leaves the one under it on top.
            while (top.isFinishing() && seen.size() > 1) {
                seen.remove(top);
                top = seen.get(seen.size() - 1);
            }
            save(top);
        }
        host.stop();
    }

    /**
     * The picture picker's answer: the latest screen that asked for a result gets FILE as the one
     * picked picture, at each of the paths the screens read, with its size; the picker's screens
     * over it close.
     */
    private Activity pick(List<Activity> seen, File file) {
        ShadowActivity top = shadowOf(seen.get(seen.size() - 1));
        ShadowActivity.IntentForResult asked = null;
        // Newest first; a plain start has no request code, and a permission request is not the picker.
        for (ShadowActivity.IntentForResult r; asked == null && (r = top.getNextStartedActivityForResult()) != null; ) {
            if (r.requestCode >= 0 && !PERMISSIONS.equals(r.intent.getAction())) asked = r;
        }
        if (asked == null) throw new IllegalStateException("no screen asked for a picture");
        // The asker is under the picker's own screen, or is the top when the picker is another app's.
        int i = seen.size() - 1;
        if (asked.intent.getComponent() != null) {
            while (i > 0 && !seen.get(i).getClass().getName().equals(asked.intent.getComponent().getClassName())) i--;
            i--;
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        media.setCompressPath(file.getAbsolutePath());
        media.setCompressed(true);
        media.setSize(file.length());
        media.setMimeType("image/png");
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        while (seen.size() > i + 1) seen.remove(i + 1).finish();
        shadowOf(seen.get(i)).receiveResult(asked.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        return seen.get(i);
    }

    /** The topmost window of a that shows: a popup, a dialog, or the activity's own. */
    private View window(Activity a) {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View w = windows.get(i);
            if (w.getVisibility() == View.VISIBLE && owner(w.getContext()) == a) return w;
        }
        return a.getWindow().getDecorView();
    }

    private static Activity owner(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    /** The latest toast's text, or the text its own view shows. */
    private static CharSequence toast() {
        View v = ShadowToast.getLatestToast().getView();
        return ShadowToast.getTextOfLatestToast() != null || v == null ? ShadowToast.getTextOfLatestToast() : text(v);
    }

    private static CharSequence text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            CharSequence t = text(((ViewGroup) v).getChildAt(i));
            if (t != null) return t;
        }
        return null;
    }

    /** The latest toast if one came up, the activity's screen, then the popup or dialog over it. */
    private void save(Activity a) throws Exception {
        if (ShadowToast.shownToastCount() > toasts) System.out.println("toast: " + toast());
        toasts = ShadowToast.shownToastCount();
        save(a.getWindow().getDecorView(), a.getClass().getSimpleName());
        View top = window(a);
        if (top != a.getWindow().getDecorView()) save(top, a.getClass().getSimpleName() + "-dialog");
    }

    private void save(View v, String what) throws Exception {
        String name = String.format("%02d-%s.png", ++shot, what);
        System.out.println("screen: " + name);
        int w = v.getWidth() > 0 ? v.getWidth() : 1080, h = v.getHeight() > 0 ? v.getHeight() : 1920;
        if (v.getWidth() == 0) {
            v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            v.layout(0, 0, w, h);
        }
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream f = new FileOutputStream(new File(out, name))) {
            b.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
    }
}
