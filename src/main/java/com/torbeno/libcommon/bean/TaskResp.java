/*
 * One entry of the task list that RetrofitClient.getTask delivers, with Lombok accessors.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;

@Data
public class TaskResp {
    private String id;
    private String gameName;
    private int is_finish;
    private String name;
    private String num;
    private String type;
}
