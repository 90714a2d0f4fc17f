package com.torbeno.module.me.bean;

import lombok.Data;

/**
 * A title label the user holds: status "1" worn.
 */
@Data
public class UserTitleLabelBean {
    private String id;
    private String picture;
    private String from;
    private String expire_time;
    private String status;
}
