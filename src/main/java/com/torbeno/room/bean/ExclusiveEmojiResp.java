/*
 * Holds one emoji record's fields, all kept as strings, including picture, sort and nobility_id,
 * with Lombok accessors.
 */
package com.torbeno.room.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class ExclusiveEmojiResp {

    private String auth;
    private String nobility_id;
    private String id;
    private String name;
    private String picture;
    private String special;
    private String sort;
}
