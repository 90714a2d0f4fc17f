/*
 * Holds a display flag, a remaining-seconds count, a status code, a days string and a list of
 * nested GiftBagList entries. Each entry carries its own title, picture, type, quantity, gold and
 * days. Both the outer type and the entries have value-based equals, hashCode and toString. The
 * outer equals and hashCode pass the list to List's own methods, which call GiftBagList's methods
 * element by element. Quantity, gold and days are kept as strings and compared as text, not as
 * numbers.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

public class FirstRechargeBean {
    private boolean allow_show;
    /**
     * Seconds remaining, held as a long; equals compares it exactly, and hashCode folds its upper
     * and lower 32 bits together.
     */
    private long left_seconds;
    private int status;
    private String days;

    /**
     * May be null; equals treats two null lists as equal and compares a non-null list element by
     * element, in order.
     */
    private List<GiftBagList> gift_bag_list;

    /**
     * GiftBagList is an inner class, not a static one, so creating one with new needs an enclosing
     * FirstRechargeBean instance, as in outer.new GiftBagList().
     */
    public class GiftBagList {
        private String title;
        private String picture;
        private int type;
        private String quantity;
        private String gold;
        private String days;

        /**
         * Stores the given values as they are, with no checks, so any of the strings may be null.
         */
        public GiftBagList(String title, String picture, int type, String quantity, String gold, String days) {
            this.title = title;
            this.picture = picture;
            this.type = type;
            this.quantity = quantity;
            this.gold = gold;
            this.days = days;
        }

        public GiftBagList() {
        }

        public String getTitle() {
            return title;
        }

        public String getPicture() {
            return picture;
        }

        public int getType() {
            return type;
        }

        public String getQuantity() {
            return quantity;
        }

        public String getGold() {
            return gold;
        }

        public String getDays() {
            return days;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public void setGold(String gold) {
            this.gold = gold;
        }

        public void setDays(String days) {
            this.days = days;
        }

        /**
         * Matches the five text fields null-safely and compares the int type directly; "1" and
         * "01" count as different quantities.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof FirstRechargeBean.GiftBagList)) return false;
            final FirstRechargeBean.GiftBagList other = (FirstRechargeBean.GiftBagList) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$title = this.getTitle();
            final Object other$title = other.getTitle();
            if (this$title == null ? other$title != null : !this$title.equals(other$title))
                return false;
            final Object this$picture = this.getPicture();
            final Object other$picture = other.getPicture();
            if (this$picture == null ? other$picture != null : !this$picture.equals(other$picture))
                return false;
            if (this.getType() != other.getType()) return false;
            final Object this$quantity = this.getQuantity();
            final Object other$quantity = other.getQuantity();
            if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity))
                return false;
            final Object this$gold = this.getGold();
            final Object other$gold = other.getGold();
            if (this$gold == null ? other$gold != null : !this$gold.equals(other$gold))
                return false;
            final Object this$days = this.getDays();
            final Object other$days = other.getDays();
            if (this$days == null ? other$days != null : !this$days.equals(other$days))
                return false;
            return true;
        }

        /**
         * Hook that equals calls on the other object, so a subclass can opt out of equality with
         * this type in both directions.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof FirstRechargeBean.GiftBagList;
        }

        /**
         * Uses the same multiply-by-59 scheme as the outer class. A null string adds 43, and type
         * adds its raw int value, so type=3 adds 3 at its step.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $title = this.getTitle();
            result = result * PRIME + ($title == null ? 43 : $title.hashCode());
            final Object $picture = this.getPicture();
            result = result * PRIME + ($picture == null ? 43 : $picture.hashCode());
            result = result * PRIME + this.getType();
            final Object $quantity = this.getQuantity();
            result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
            final Object $gold = this.getGold();
            result = result * PRIME + ($gold == null ? 43 : $gold.hashCode());
            final Object $days = this.getDays();
            result = result * PRIME + ($days == null ? 43 : $days.hashCode());
            return result;
        }

        public String toString() {
            return "FirstRechargeBean.GiftBagList(title=" + this.getTitle() + ", picture=" + this.getPicture() + ", type=" + this.getType() + ", quantity=" + this.getQuantity() + ", gold=" + this.getGold() + ", days=" + this.getDays() + ")";
        }
    }

    public FirstRechargeBean(boolean allow_show, long left_seconds, int status, String days, List<GiftBagList> gift_bag_list) {
        this.allow_show = allow_show;
        this.left_seconds = left_seconds;
        this.status = status;
        this.days = days;
        this.gift_bag_list = gift_bag_list;
    }

    public FirstRechargeBean() {
    }

    public boolean isAllow_show() {
        return allow_show;
    }

    public long getLeft_seconds() {
        return left_seconds;
    }

    public int getStatus() {
        return status;
    }

    public String getDays() {
        return days;
    }

    public List<GiftBagList> getGift_bag_list() {
        return gift_bag_list;
    }

    public void setAllow_show(boolean allow_show) {
        this.allow_show = allow_show;
    }

    public void setLeft_seconds(long left_seconds) {
        this.left_seconds = left_seconds;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public void setGift_bag_list(List<GiftBagList> gift_bag_list) {
        this.gift_bag_list = gift_bag_list;
    }

    /**
     * Compares the primitives with != first, then compares days and gift_bag_list null-safely.
     * List.equals decides list equality, so the same entries in a different order make two beans
     * unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof com.torbeno.libcommon.bean.FirstRechargeBean)) return false;
        final com.torbeno.libcommon.bean.FirstRechargeBean other = (com.torbeno.libcommon.bean.FirstRechargeBean) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.isAllow_show() != other.isAllow_show()) return false;
        if (this.getLeft_seconds() != other.getLeft_seconds()) return false;
        if (this.getStatus() != other.getStatus()) return false;
        final Object this$days = this.getDays();
        final Object other$days = other.getDays();
        if (this$days == null ? other$days != null : !this$days.equals(other$days))
            return false;
        final Object this$gift_bag_list = this.getGift_bag_list();
        final Object other$gift_bag_list = other.getGift_bag_list();
        if (this$gift_bag_list == null ? other$gift_bag_list != null : !this$gift_bag_list.equals(other$gift_bag_list))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof com.torbeno.libcommon.bean.FirstRechargeBean;
    }

    /**
     * Booleans add 79 or 97, ints add their own value, and the long is folded to an int before it
     * is added.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isAllow_show() ? 79 : 97);
        final long $left_seconds = this.getLeft_seconds();
        // Because >>> binds tighter than ^, this is (v>>>32)^v cut to its low 32 bits. For v=3600
        // the high half is 0, so the result is 3600. For v=4294967301 (2^32+5) it is 1^(2^32+5),
        // whose low 32 bits give 4.
        result = result * PRIME + (int) ($left_seconds >>> 32 ^ $left_seconds);
        result = result * PRIME + this.getStatus();
        final Object $days = this.getDays();
        result = result * PRIME + ($days == null ? 43 : $days.hashCode());
        final Object $gift_bag_list = this.getGift_bag_list();
        // The list's hash is built from each element's hashCode. Changing an entry after the bean
        // is placed in a hash-based collection therefore changes the bean's hash.
        result = result * PRIME + ($gift_bag_list == null ? 43 : $gift_bag_list.hashCode());
        return result;
    }

    public String toString() {
        return "FirstRechargeBean(allow_show=" + this.isAllow_show() + ", left_seconds=" + this.getLeft_seconds() + ", status=" + this.getStatus() + ", days=" + this.getDays() + ", gift_bag_list=" + this.getGift_bag_list() + ")";
    }

}
