/*
 * Guild application data: guild name, image, notice, contact fields, cate as a category list and
 * status, with every field except cate held as text.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.Data;

@Data
public class CreateGuildLog {
    private List<String> cate;
    private String guild_name;
    private String image;
    private String is_company;
    private String name;
    private String notice;
    private String phone;
    private String platform_name;
    private String ref;
    private String status;
    private String wx;
}
