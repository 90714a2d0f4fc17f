/*
 * Groups protection data: a list of users, a list of rewards and the current user's display data,
 * plus a status, a total, a card balance and an expiry time. Each nested type is a plain holder
 * reached through the outer object's getters, with no logic between them. Because every accessor
 * is written out, @Data only contributes equals, hashCode and toString here.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.Data;

@Data
public class UserProtectBean {

    /**
     * The setters store the list reference as given rather than a copy, so later changes the
     * caller makes to the list show through. Both lists stay null until set.
     */
    private List<User> user_list;
    private List<Reward> reward_list;

    private CurUser cur_user_data;

    /**
     * Defaults to 0 when never set; the code attaches no meaning to particular values.
     */
    private int status;

    /**
     * Kept as a String, so any arithmetic on the total needs parsing first.
     */
    private String total_number;

    private int protect_card_balance;
    private String expire_time;

    public List<User> getUser_list() {
        return user_list;
    }

    public List<Reward> getReward_list() {
        return reward_list;
    }

    public CurUser getCur_user_data() {
        return cur_user_data;
    }

    public int getStatus() {
        return status;
    }

    public String getTotal_number() {
        return total_number;
    }

    public int getProtect_card_balance() {
        return protect_card_balance;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setUser_list(List<User> user_list) {
        this.user_list = user_list;
    }

    public void setReward_list(List<Reward> reward_list) {
        this.reward_list = reward_list;
    }

    public void setCur_user_data(CurUser cur_user_data) {
        this.cur_user_data = cur_user_data;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotal_number(String total_number) {
        this.total_number = total_number;
    }

    public void setProtect_card_balance(int protect_card_balance) {
        this.protect_card_balance = protect_card_balance;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    /**
     * Declared final, unlike Reward, so it cannot be subclassed; holds one list entry's nickname,
     * user_code and head_picture.
     */
    @Data
    public static final class User {
        private String nickname;
        private String user_code;
        private String head_picture;

        public String getNickname() {
            return nickname;
        }

        public String getUser_code() {
            return user_code;
        }

        public String getHead_picture() {
            return head_picture;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setUser_code(String user_code) {
            this.user_code = user_code;
        }

        public void setHead_picture(String head_picture) {
            this.head_picture = head_picture;
        }
    }

    /**
     * Has the same display fields as User without user_code, and backs the single cur_user_data
     * entry.
     */
    @Data
    public static final class CurUser {
        private String nickname;
        private String head_picture;

        public String getNickname() {
            return nickname;
        }

        public String getHead_picture() {
            return head_picture;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setHead_picture(String head_picture) {
            this.head_picture = head_picture;
        }
    }

    @Data
    public static class Reward {

        private String name;
        /**
         * A String like total_number, so numeric use needs parsing; type is an int that defaults
         * to 0.
         */
        private String count;
        private String picture;
        private int type;

        public String getName() {
            return name;
        }

        public String getCount() {
            return count;
        }

        public String getPicture() {
            return picture;
        }

        public int getType() {
            return type;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
