/*
 * Per-category message counts, with Lombok accessors and a computed unread total.
 */
package com.torbeno.libcommon.event;

import com.torbeno.libcommon.bean.NewsModel;

import lombok.Data;

@Data
public class UserMsgCountResp {
    private int lisence_count;//认证信息
    private int demand_count;//需求信息
    private int blog_count;
    private NewsModel system_news;//系统通知
    /**
     * Example: 2 + 3 + a count of 4 gives 9; blog_count is left out, and a null system_news
     * throws.
     */
    public int getUnReadCount() {
        return lisence_count + demand_count + system_news.getCount();
    }
}
