/*
 * Holds a paged list of member entries with paging metadata and header totals; Lombok @Data
 * generates accessors, equals, hashCode and toString for the outer class and each nested class.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.Data;

@Data
public class GuardMemberBean{

    private List<ListBean> list;
    private Meta meta;
    private Header head;

    @Data
    public static final class ListBean {

        private String nickname;
        private String user_id;
        private String head_picture;
    }

    @Data
    public static final class Meta {

        private int page;
        private int limit;
        private String net;
        private int total;
    }

    @Data
    public static final class Header {

        /**
         * The header counts are strings, unlike the int total in Meta, so numeric use needs
         * parsing first.
         */
        private String total_number;
        private String active_total_number;
    }
}
