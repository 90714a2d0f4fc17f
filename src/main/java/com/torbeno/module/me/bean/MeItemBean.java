package com.torbeno.module.me.bean;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

/**
 * One row of the "me" menu: its icon, its name, whether a divider follows it, and whether the
 * screen it opens is in the app.
 */
public class MeItemBean {
    private final int icon;
    private final int name;
    private final boolean bottomLine;
    private final boolean usable;

    public MeItemBean(@DrawableRes int icon, @StringRes int name, boolean bottomLine, boolean usable) {
        this.icon = icon;
        this.name = name;
        this.bottomLine = bottomLine;
        this.usable = usable;
    }

    public int getIcon() {
        return icon;
    }

    public int getName() {
        return name;
    }

    public boolean showBottomLine() {
        return bottomLine;
    }

    public boolean isUsable() {
        return usable;
    }
}
