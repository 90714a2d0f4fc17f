/*
 * Checks that the permission screen, opened by its ARouter route, ticks each row's switch
 * according to whether the app holds that permission.
 */
package com.torbeno.module.me.activity;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dortebex.xqipao.ui.me.MeTestBase;
import com.torbeno.module.me.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PermissionActivityTest extends MeTestBase {

    /**
     * Finds the row by id name and reads the checked state of the tv_switch CheckBox inside it.
     */
    private static boolean switchOf(Activity a, String row) {
        View item = view(a, row);
        return ((CheckBox) item.findViewById(R.id.tv_switch)).isChecked();
    }

    @Test
    public void eachRowShowsWhetherItsPermissionIsGranted() {
        // Only CAMERA is granted through the application shadow, so the camera row is expected
        // checked and the microphone row unchecked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ARouter.getInstance().build("/moduleMe/PermissionActivity").navigation();
        Activity permissions = host.follow(main);
        assertTrue(switchOf(permissions, "piv_camera"));
        assertFalse(switchOf(permissions, "piv_microphone"));
    }
}
