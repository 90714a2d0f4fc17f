/*
 * Bundles room_id, user_id, pit_number and action as four String fields with hand-written
 * accessors; @Data adds equals, hashCode and toString.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class WheatVoiceModel {
    private String room_id;

    private String user_id;

    /**
     * A String rather than a number, so numeric comparison needs parsing first.
     */
    private String pit_number;

    /**
     * Free-form String; the code fixes no set of allowed values.
     */
    private String action;

    public String getRoom_id() {
        return room_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getPit_number() {
        return pit_number;
    }

    public String getAction() {
        return action;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPit_number(String pit_number) {
        this.pit_number = pit_number;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
