/*
 * An id and name pair; Lombok's @Data generates the getters and setters.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class AdTypeResp {
    private String id;
    private String name;
}
