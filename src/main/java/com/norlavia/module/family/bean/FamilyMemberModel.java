/*
 * Holds one page of family members as delivered by getFamilyMembers. It pairs a list of Member
 * rows with a Meta block that carries a next value and a total count. Member fields keep
 * snake_case names, and getTotal reads total through meta.
 */
package com.norlavia.module.family.bean;

import java.util.List;

import lombok.Data;

public class FamilyMemberModel {

    @Data
    public static class Member {

        private String user_id;
        private String family_id;
        private int type;
        private boolean is_online;
        private String nickname;
        private String head_picture;
        private String rank_icon;
        private String nobility_icon;
        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getFamily_id() {
            return family_id;
        }

        public void setFamily_id(String family_id) {
            this.family_id = family_id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Accessors for is_online are named is_online() and set_online() rather than following the
         * getX/setX form used by the other fields.
         */
        public boolean is_online() {
            return is_online;
        }

        public void set_online(boolean is_online) {
            this.is_online = is_online;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getHead_picture() {
            return head_picture;
        }

        public void setHead_picture(String head_picture) {
            this.head_picture = head_picture;
        }

        public String getRank_icon() {
            return rank_icon;
        }

        public void setRank_icon(String rank_icon) {
            this.rank_icon = rank_icon;
        }

        public String getNobility_icon() {
            return nobility_icon;
        }

        public void setNobility_icon(String nobility_icon) {
            this.nobility_icon = nobility_icon;
        }
    }

    /**
     * Both fields are public and may be null when absent; getTotal guards meta only, so callers
     * must check list themselves.
     */
    public List<Member> list;
    public Meta meta;

    /**
     * Returns 0 when meta is null, so a response without meta reads as zero members instead of
     * throwing.
     */
    public int getTotal() {
        if (meta == null) return 0;
        return meta.getTotal();
    }

    /**
     * total has no setter, so outside code can only read it.
     */
    public static class Meta {
        private String next;
        private int total;

        public String getNext() {
            return next;
        }

        public void setNext(String next) {
            this.next = next;
        }

        public int getTotal() {
            return total;
        }
    }
}
