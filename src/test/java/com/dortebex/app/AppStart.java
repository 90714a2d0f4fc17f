package com.dortebex.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.tuo.customview.VerificationCodeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start in its host, Robolectric: builds the Application from the manifest, starts the
 * launcher, lets the looper run, prints each activity that comes up and saves a PNG of each screen
 * under target/start/. The API stand-in answers on loopback from the folder -Dstart.data names.
 * -Dstart.steps is what a person would do, in order: a view id to tap, id=text to type, or
 * pager_id=N to swipe a pager to page N, or list_id#N to tap row N of a list.
 * Run: mvn test -Dtest=AppStart -Dstart.data=DIR [-Dstart.steps=tv_agree,...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    private final File out = new File("target/start");
    private int shot;

    @Test
    public void start() throws Exception {
        out.mkdirs();
        AppHost host = AppHost.start(System.getProperty("start.data", "start-data"));
        Activity top = host.launch();
        save(top);
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split(",")) {
            View root = window(top);
            String[] kv = step.split("=", 2);
            String[] row = kv[0].split("#", 2);
            View v = root.findViewById(top.getResources().getIdentifier(row[0], "id", top.getPackageName()));
            if (v == null) throw new IllegalStateException("no view " + kv[0] + " on " + top.getClass().getSimpleName());
            if (row.length == 2) v = ((ViewGroup) v).getChildAt(Integer.parseInt(row[1]));
            if (v instanceof ViewPager) ((ViewPager) v).setCurrentItem(Integer.parseInt(kv[1]), false);
            else if (v instanceof VerificationCodeView) ((VerificationCodeView) v).getEditText().setText(kv[1]);
            else if (kv.length == 2) ((TextView) v).setText(kv[1]);
            else v.performClick();
            top = host.follow(top);
            save(top);
        }
        host.stop();
    }

    private View window(Activity a) {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d.getWindow().getDecorView() : a.getWindow().getDecorView();
    }

    /** The activity's screen, then the dialog over it if one is showing. */
    private void save(Activity a) throws Exception {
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
