/*
 * Pairs a title with its content text; Lombok supplies accessors and a no-argument constructor.
 */
package com.torbeno.room.bean;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TreeHelpModel {

    public TreeHelpModel(String title,String content){
        this.title=title;
        this.content=content;
    }
    private String title;
    private String content;

}
