package com.dortebex.app.util.utilcode;

import java.io.File;

/**
 * File helpers of the settings screen's cache row.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * The size of everything under dir, as text with its unit (e.g. "1.50MB").
     */
    public static String getDirSize(File dir) {
        return com.blankj.utilcode.util.FileUtils.getSize(dir);
    }

    /**
     * Deletes what dir holds and keeps dir itself; a missing dir counts as emptied.
     */
    public static boolean deleteAllInDir(File dir) {
        return com.blankj.utilcode.util.FileUtils.deleteAllInDir(dir);
    }
}
