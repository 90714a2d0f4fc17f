/*
 * Article title and content text, with accessors generated by Lombok.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class ArticleContentResp {

    private String title;
    private String content;

}
