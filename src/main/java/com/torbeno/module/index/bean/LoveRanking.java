/*
 * Mutable holder for one ranking entry: a position number, a user's name, code, level, sex and
 * nobility, a second head picture and nickname under r_ names, gift name and icon, level and
 * nobility icons, an ID colour and a nested Rank_info. Each field has a plain getter and setter
 * with no checks or conversion. Values come back exactly as set and stay null until set, or 0 for
 * good_number.
 */
package com.torbeno.module.index.bean;

public class LoveRanking {

    /**
     * Kept as a String, not a number, so sorting or arithmetic on positions needs parsing by the
     * caller.
     */
    private String number;
    private String user_id;
    private String r_head_picture;
    private String nickname;
    private String level;
    private String sex;
    private String user_code;
    private String nobility;
    private String r_nickname;
    private String add_time;
    /**
     * The only int field here, so an entry that never had it set reads 0 rather than null.
     */
    private int good_number; //靓号
    /**
     * May be null; getRank_info hands back the same instance that was set, so changes to it show
     * through this entry.
     */
    private Rank_info rank_info;
    private String head_picture;
    private String g_name;  //礼物名称
    private String g_image; //礼物icon名称
    private String nobility_icon;
    private String level_icon;
    /**
     * Stored as given; nothing in this class checks that it is a valid colour.
     */
    private String id_color;    //用户id颜色

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setG_name(String g_name) { this.g_name = g_name; }

    public String getG_name() {
        return g_name;
    }

    public void setG_image(String g_image) { this.g_image = g_image; }

    public String getG_image() {
        return g_image;
    }

    public void setHead_picture(String head_picture) { this.head_picture = head_picture; }

    public String getHead_picture() {
        return head_picture;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setLevel(String level) { this.level = level; }

    public String getLevel() {
        return level;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setUser_code(String user_code) {
        this.user_code = user_code;
    }

    public String getUser_code() {
        return user_code;
    }

    public void setNobility(String nobility) {
        this.nobility = nobility;
    }

    public String getNobility() {
        return nobility;
    }

    public void setR_head_picture(String r_head_picture) { this.r_head_picture = r_head_picture; }

    public String getR_head_picture() {
        return r_head_picture;
    }

    public void setR_nickname(String r_nickname) {
        this.r_nickname = r_nickname;
    }

    public String getR_nickname() {
        return r_nickname;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setRank_info(Rank_info rank_info) {
        this.rank_info = rank_info;
    }

    public Rank_info getRank_info() {
        return rank_info;
    }

    /**
     * Accepts any int, with no range check.
     */
    public void setGood_number(int good_number) { this.good_number = good_number; }

    public int getGood_number() {
        return good_number;
    }

    public void setNobility_icon(String nobility_icon) { this.nobility_icon = nobility_icon; }

    public String getNobility_icon() {
        return nobility_icon;
    }

    public void setLevel_icon(String level_icon) { this.level_icon = level_icon; }

    public String getLevel_icon() {
        return level_icon;
    }

    public void setId_color(String id_color) { this.id_color = id_color; }

    public String getId_color() {
        return id_color;
    }

    /**
     * Static, so it can be created without an outer LoveRanking; it holds rank and nobility ids
     * and names plus a picture, all as plain Strings.
     */
    public static class Rank_info {

        /**
         * Ids are text, like the outer class's fields, so comparing them needs equals, not ==.
         */
        private String rank_id;
        private String rank_name;
        private String nobility_id;
        private String nobility_name;
        private String picture;

        public void setRank_id(String rank_id) {
            this.rank_id = rank_id;
        }

        public String getRank_id() {
            return rank_id;
        }

        public void setRank_name(String rank_name) {
            this.rank_name = rank_name;
        }

        public String getRank_name() {
            return rank_name;
        }

        public void setNobility_id(String nobility_id) {
            this.nobility_id = nobility_id;
        }

        public String getNobility_id() {
            return nobility_id;
        }

        public void setNobility_name(String nobility_name) {
            this.nobility_name = nobility_name;
        }

        public String getNobility_name() {
            return nobility_name;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getPicture() {
            return picture;
        }
    }
}
