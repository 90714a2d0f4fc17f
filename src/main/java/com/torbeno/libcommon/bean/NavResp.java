/*
 * Describes a navigation entry whose item list forms a tree: each ItemBean may hold child
 * ItemBeans of the same type, nested to any depth.
 */
package com.torbeno.libcommon.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class NavResp implements Serializable {

    private int lisence_id;
    private String lisence_name;
    private int type;
    private String icon;
    private List<ItemBean> item;


    @Data
    public static class ItemBean implements Serializable {

        private String name;
        private String key;
        private String value;
        private int option;
        /**
         * This self-referencing list builds the tree; Java serialization of a NavResp succeeds
         * only if every List instance in it is itself Serializable.
         */
        private List<ItemBean> children;

    }
}
