/*
 * A provider's code and name; Lombok @Data supplies accessors and equality.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class GameProviderResp {
    private String code;
    private String name;
}
