/*
 * Describes one help category: a string icon, category id and category name, plus a selection flag
 * and two int image values for the normal and checked looks. Every field has a plain getter and
 * setter.
 */
package com.dortebex.xqipao.data;

public class HelpTitleModel {

    private String icon;
    private String article_cat_id;
    private String cat_name;
    /**
     * Defaults to false; its setter is named setCheck and its getter isCheck.
     */
    private boolean isCheck;
    /**
     * Both image ints are 0 until set.
     */
    private int image_normal;
    private int image_check;

    public int getImage_normal() {
        return image_normal;
    }

    public void setImage_normal(int image_normal) {
        this.image_normal = image_normal;
    }

    public int getImage_check() {
        return image_check;
    }

    public void setImage_check(int image_check) {
        this.image_check = image_check;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }


    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getArticle_cat_id() {
        return article_cat_id;
    }

    public void setArticle_cat_id(String article_cat_id) {
        this.article_cat_id = article_cat_id;
    }

    public String getCat_name() {
        return cat_name;
    }

    public void setCat_name(String cat_name) {
        this.cat_name = cat_name;
    }
}
