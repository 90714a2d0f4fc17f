/*
 * Records, for each permission name, whether its last reported request result was a grant.
 * notifyPermissionsChange adds granted names to a concurrent set and removes refused ones, and the
 * one shared instance holds that set for every caller.
 */
package com.dortebex.xqipao.ui.chart.runtimepermissions;

import android.content.pm.PackageManager;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the answers that the chat screens get to their runtime permission requests.
 */
public class PermissionsManager {
    private static final PermissionsManager instance = new PermissionsManager();

    /**
     * A concurrent key set, so results can be recorded from any thread.
     */
    private final Set<String> granted = ConcurrentHashMap.newKeySet();

    public static PermissionsManager getInstance() {
        return instance;
    }

    public void notifyPermissionsChange(String[] permissions, int[] results) {
        // The two arrays are read in pairs up to the shorter length, so extra entries in either
        // one are ignored.
        for (int i = 0; i < permissions.length && i < results.length; i++) {
            if (results[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                granted.remove(permissions[i]);
            }
        }
    }
}
