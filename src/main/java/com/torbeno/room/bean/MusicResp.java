/*
 * Lombok track holder, built empty or with all seven fields in declaration order.
 */
package com.torbeno.room.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MusicResp {
    private String title;
    private String author;
    private String url;
    /**
     * The all-arguments constructor overwrites this default.
     */
    private long size = 0;
    private String album;
    private int songid;
    private boolean needPlay;
}
