/*
 * Invite earnings: totals overall, available, today and this week as text, plus InComeInfo rows of
 * time, profit and remark.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.Data;

@Data
public class InviteInComeModel {
    private List<InComeInfo> list;
    private String total;
    private String total_able;
    private String total_today;
    private String total_week;

    @Data
    public static class InComeInfo {
        private String add_time;
        private String profit;
        private String remark;
    }
}
