/*
 * Holds a nobility detail response as plain mutable state: top-level counters plus four
 * NobilityBean slots (my, pre, current, next), each of which may carry a list of AuthListBean
 * entries. There is no logic beyond accessors, and Lombok generates toString, equals and hashCode
 * over all fields, recursing into the nested beans and their lists. Unset ints stay 0 and unset
 * references stay null, so callers must null-check the slots and auth_list before reading them.
 */
package com.torbeno.module.me.bean;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The generated equals and hashCode read every field, so changing a response through a setter
 * changes its hash; one held in a HashSet or used as a map key must not be changed afterwards.
 */
@ToString
@EqualsAndHashCode
public class NobilityDetailResp {

    /**
     * These counters are primitive ints, so a value that was never set reads as 0 and cannot be
     * told apart from an explicit 0.
     */
    private int total_exp;
    private int left_days;
    private int is_max;
    /**
     * The end time is kept as a raw String; nothing here parses or checks it.
     */
    private String time_end;

    public int getTotal_exp() {
        return total_exp;
    }

    public void setTotal_exp(int total_exp) {
        this.total_exp = total_exp;
    }

    public int getLeft_days() {
        return left_days;
    }

    public void setLeft_days(int left_days) {
        this.left_days = left_days;
    }

    /**
     * No rule links the four slots, and any of them may be null.
     */
    private NobilityBean my;
    private NobilityBean pre;
    private NobilityBean current;
    private NobilityBean next;


    public NobilityBean getMy() {
        return my;
    }

    public void setMy(NobilityBean my) {
        this.my = my;
    }

    public NobilityBean getPre() {
        return pre;
    }

    public void setPre(NobilityBean pre) {
        this.pre = pre;
    }

    public NobilityBean getCurrent() {
        return current;
    }

    public void setCurrent(NobilityBean current) {
        this.current = current;
    }

    public NobilityBean getNext() {
        return next;
    }

    public void setNext(NobilityBean next) {
        this.next = next;
    }

    public int getIs_max() {
        return is_max;
    }

    public String getTime_end() {
        return time_end;
    }

    public void setIs_max(int is_max) {
        this.is_max = is_max;
    }

    public void setTime_end(String time_end) {
        this.time_end = time_end;
    }

    /**
     * Describes one tier. exp_text and exp_keep_text are separate Strings, not derived from exp or
     * exp_keep, so setting a number leaves its text unchanged.
     */
    @ToString
    @EqualsAndHashCode
    public static class NobilityBean {

        private int id;
        private String name;
        private String image;
        private String icon;
        private int exp;
        private int exp_keep;
        private String remark;
        private String exp_text;
        private String exp_keep_text;
        private String level;
        /**
         * Equality compares this list element by element, so two tiers with the same entries in a
         * different order are not equal, and a null list differs from an empty one.
         */
        private List<AuthListBean> auth_list;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getIcon() {
            return icon;
        }

        public int getExp() {
            return exp;
        }

        public int getExp_keep() {
            return exp_keep;
        }

        public String getRemark() {
            return remark;
        }

        public String getExp_text() {
            return exp_text;
        }

        public String getExp_keep_text() {
            return exp_keep_text;
        }

        public String getLevel() {
            return level;
        }

        public List<AuthListBean> getAuth_list() {
            return auth_list;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setExp(int exp) {
            this.exp = exp;
        }

        public void setExp_keep(int exp_keep) {
            this.exp_keep = exp_keep;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setExp_text(String exp_text) {
            this.exp_text = exp_text;
        }

        public void setExp_keep_text(String exp_keep_text) {
            this.exp_keep_text = exp_keep_text;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        /**
         * Stores the caller's list reference without copying it, so later changes to that list
         * show through this bean.
         */
        public void setAuth_list(List<AuthListBean> auth_list) {
            this.auth_list = auth_list;
        }
    }

    /**
     * Every field here, including id, add_time and sort, is a String, so ordering entries by sort
     * as text puts "10" before "9".
     */
    @ToString
    @EqualsAndHashCode
    public static class AuthListBean {

        private String id;
        private String name;
        private String icon_bright;
        private String icon_grey;
        private String desc;
        private String detail;
        private String add_time;
        private String sort;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getIcon_bright() {
            return icon_bright;
        }

        public String getIcon_grey() {
            return icon_grey;
        }

        public String getDesc() {
            return desc;
        }

        public String getDetail() {
            return detail;
        }

        public String getAdd_time() {
            return add_time;
        }

        public String getSort() {
            return sort;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setIcon_bright(String icon_bright) {
            this.icon_bright = icon_bright;
        }

        public void setIcon_grey(String icon_grey) {
            this.icon_grey = icon_grey;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }
    }
}
