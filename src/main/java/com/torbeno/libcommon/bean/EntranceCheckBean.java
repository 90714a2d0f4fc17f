/*
 * Carries two boolean flags, allow_show and popup_today, with value-based equals, hashCode and
 * toString; both flags are false after the no-argument constructor.
 */
package com.torbeno.libcommon.bean;

public class EntranceCheckBean {
    private boolean allow_show;
    private boolean popup_today;

    public EntranceCheckBean(boolean allow_show, boolean popup_today) {
        this.allow_show = allow_show;
        this.popup_today = popup_today;
    }

    public EntranceCheckBean() {
    }

    public boolean isAllow_show() {
        return allow_show;
    }

    public boolean isPopup_today() {
        return popup_today;
    }

    public void setAllow_show(boolean allow_show) {
        this.allow_show = allow_show;
    }

    public void setPopup_today(boolean popup_today) {
        this.popup_today = popup_today;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof com.torbeno.libcommon.bean.EntranceCheckBean)) return false;
        final com.torbeno.libcommon.bean.EntranceCheckBean other = (com.torbeno.libcommon.bean.EntranceCheckBean) o;
        // canEqual on the other side lets a subclass refuse equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        if (this.isAllow_show() != other.isAllow_show()) return false;
        if (this.isPopup_today() != other.isPopup_today()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof com.torbeno.libcommon.bean.EntranceCheckBean;
    }

    /**
     * After each multiply by 59, a flag adds 79 when true and 97 when false. Both true gives
     * 1*59+79=138, then 138*59+79=8221. Both false gives 156, then 9301.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isAllow_show() ? 79 : 97);
        result = result * PRIME + (this.isPopup_today() ? 79 : 97);
        return result;
    }

    public String toString() {
        return "EntranceCheckBean(allow_show=" + this.isAllow_show() + ", popup_today=" + this.isPopup_today() + ")";
    }
}
