package com.dortebex.xqipao.data;

import java.util.List;

import lombok.Data;

/**
 * Reply of /api/userAccount/earnings: the earnings total and its records, as the profit screen
 * shows them.
 */
@Data
public class EarningsModel {
    private String earnings;
    private List<EarningInfo> list;

    @Data
    public static class EarningInfo {
        private String cai;
        private String change_time;
        private String content;
        private int symbol;
        private String user_money;
    }
}
