/*
 * Withdrawal channel list from RetrofitClient.getWithdrawChannelList; each DateBean pairs an id
 * with a name.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.Data;

@Data
public class WithDrawTypeResp {
    private List<DateBean> list;

    @Data
    public static class DateBean {
        private String id;
        private String name;
    }
}
