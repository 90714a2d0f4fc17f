/*
 * Holds a named entry with integer type and image plus a selected flag.
 */
package com.torbeno.room.bean;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TunerBean {

    public TunerBean(String name,int type,int image,boolean isSelect){
        this.name=name;
        this.type=type;
        this.image=image;
        this.isSelect=isSelect;
    }
    private String name;
    private int type;
    private int image;
    /**
     * Lombok names this flag's accessors isSelect() and setSelect().
     */
    private boolean isSelect;
}
