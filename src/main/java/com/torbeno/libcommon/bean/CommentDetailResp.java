/*
 * Three separate grades and content text for one comment's detail, with Lombok constructors and
 * accessors.
 */
package com.torbeno.libcommon.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class CommentDetailResp {

    /**
     * Unset int grades default to 0.
     */
    private int service_grade;
    private int special_grade;
    private int experience_grade;
    private String content;

}
