package com.dortebex.xqipao.data;

import lombok.Data;

@Data
public class EarningsModel {
    @Data
    public static class EarningInfo {
        private String cai;
        private String change_time;
        private String content;
        private int symbol;
        private String user_money;
    }
}
