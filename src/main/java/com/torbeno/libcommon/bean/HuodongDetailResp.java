package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * One promotion: its name, picture and rules (HTML).
 */
@Data
public class HuodongDetailResp {
    private String name;
    private String image;
    private String content;
}
