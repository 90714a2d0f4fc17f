/*
 * One comment entry with author profile fields, content text, and int mark and grade values.
 * Lombok adds a no-arg constructor and an all-fields one in declaration order.
 */
package com.torbeno.libcommon.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class CommentData {

    private String add_time;
    private String avatar;
    private String nickname;
    private int age;
    private int sex;
    private String nobility;
    private String rank;
    private String content;
    private int mark;
    private int grade;
}
