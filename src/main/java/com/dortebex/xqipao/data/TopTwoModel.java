/*
 * Carries two picture strings, top1_picture and top2_picture, each with a plain getter and setter.
 * Both are null until they are set.
 */
package com.dortebex.xqipao.data;

public class TopTwoModel {

    private String top1_picture;
    private String top2_picture;

    public String getTop1_picture() {
        return top1_picture;
    }

    public void setTop1_picture(String top1_picture) {
        this.top1_picture = top1_picture;
    }

    public String getTop2_picture() {
        return top2_picture;
    }

    public void setTop2_picture(String top2_picture) {
        this.top2_picture = top2_picture;
    }
}
