package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.Data;

/**
 * One page of families (hot list or search).
 */
public class FamilyListModel {
    public List<Family> list;

    @Data
    public static class Family {
        private String id;
        private String name;
        private String avatar;
        private String intro;
        //成员数
        private int num;
        //族长
        private String nickname;
        private String head_picture;

        // Set by the lists, not sent: a placeholder header, a section row, an empty row, and the
        // first and last item of a row.
        public boolean header;
        public boolean selection;
        public boolean empty;
        public boolean tailer;
    }
}
