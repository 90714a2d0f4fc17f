/*
 * Plain holder for an entry with an id, name, image, multiple, minimum value and jump type, using
 * hand-written getters and setters that store and return values unchanged.
 */
package com.torbeno.libcommon.bean;

public class HuodongResp {
    /**
     * A primitive int, so it reads as 0 when never set.
     */
    private int jump_type;
    private String multiple;
    private String id;
    /**
     * A boxed Float that stays null until set, so assigning getMin() to a float unboxes it and
     * throws NullPointerException when it is null.
     */
    private Float min;
    private String image;
    private String name;

    public int getJump_type() {
        return jump_type;
    }

    public void setJump_type(int jump_type) {
        this.jump_type = jump_type;
    }

    public String getMultiple() {
        return multiple;
    }

    public void setMultiple(String multiple) {
        this.multiple = multiple;
    }

    public Float getMin() {
        return min;
    }

    public void setMin(Float min) {
        this.min = min;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
