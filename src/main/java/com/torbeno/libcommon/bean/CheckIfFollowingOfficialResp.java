/*
 * Follow-status response for a publisher, with hand-written getters and setters.
 */
package com.torbeno.libcommon.bean;

public class CheckIfFollowingOfficialResp {

    /**
     * This is a boxed Integer, so it stays null when absent and must be checked before unboxing.
     */
    private Integer is_follow;
    private String publisher_id;

    public Integer getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(Integer is_follow) {
        this.is_follow = is_follow;
    }

    public String getPublisher_id() {
        return publisher_id;
    }

    public void setPublisher_id(String publisher_id) {
        this.publisher_id = publisher_id;
    }
}
