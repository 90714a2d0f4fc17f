/*
 * Holds two option lists, id and poof; each nested type carries an id and a name, with Lombok
 * accessors.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.Data;

@Data
public class AuthConfigResp {
    private List<IdDTO> id;
    private List<PoofDTO> poof;

    @Data
    public static class IdDTO {
        private String id;
        private String name;
    }

    @Data
    public static class PoofDTO {
        private String id;
        private String name;
    }
}
