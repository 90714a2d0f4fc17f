/*
 * Carries a qualification status as an int, plus a nested DefaultDataBean of string fields
 * covering a submission's avatar, memo, picture, voice, tag image and duration. The outer class
 * holds no field of the nested type, so a DefaultDataBean is built and passed around on its own.
 * The explicit accessors mean @Data adds only equals, hashCode and toString.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class UserQualificationDetail {
    /**
     * Starts at 0 until setStatus is called.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Static, so it can be created without an outer instance.
     */
    @Data
    public static class DefaultDataBean {

        private String avatar;
        private String verify_memo;
        private String lisence_pic;
        private String voice;
        private String tags_image;
        private String memo;
        /**
         * Held as a String, so any timing use needs parsing.
         */
        private String duration;

        public String getAvatar() {
            return avatar;
        }

        public String getVerify_memo() {
            return verify_memo;
        }

        public String getLisence_pic() {
            return lisence_pic;
        }

        public String getVoice() {
            return voice;
        }

        public String getTags_image() {
            return tags_image;
        }

        public String getMemo() {
            return memo;
        }

        public String getDuration() {
            return duration;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setVerify_memo(String verify_memo) {
            this.verify_memo = verify_memo;
        }

        public void setLisence_pic(String lisence_pic) {
            this.lisence_pic = lisence_pic;
        }

        public void setVoice(String voice) {
            this.voice = voice;
        }

        public void setTags_image(String tags_image) {
            this.tags_image = tags_image;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }
    }
}
