/*
 * Holds a status block plus a list of reward entries; @Data generates accessors on both the outer
 * class and the nested RewardBean.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.Data;

@Data
public class MyGuardRewardBen {
    private int status;
    private String degree_desc;
    private int limit;
    private int degree;
    private List<RewardBean> reward_list;

    /**
     * RewardBean is a non-static inner class, so each instance keeps a reference to an enclosing
     * MyGuardRewardBen and can only be created through one.
     */
    @Data
    public final class RewardBean {

        private String name;
        private int count;
        private String picture;
        private int type;
    }
}
