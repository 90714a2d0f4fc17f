/*
 * Response holding a url and a certify_id, with Lombok-generated accessors.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class AliPayAuthResp {

    private String url;
    private String certify_id;

}
