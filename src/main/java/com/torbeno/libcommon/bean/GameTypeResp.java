/*
 * A game type with id, colour and name; the nested ChildDTO holds only a name.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class GameTypeResp {
    private String id;
    private String colour;
    private String name;

    @Data
    public static class ChildDTO {
        private String name;
    }
}
