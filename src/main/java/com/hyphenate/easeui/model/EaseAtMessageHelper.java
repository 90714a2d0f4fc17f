package com.hyphenate.easeui.model;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 群聊 @ 消息：记录输入中 @ 过的成员，发送时取出仍留在文字里的那些
 */
public class EaseAtMessageHelper {
    /** Typed for "everyone"; the message then carries em_at_list "ALL". */
    private static final String AT_ALL = "@all";

    private static final EaseAtMessageHelper INSTANCE = new EaseAtMessageHelper();

    private final Set<String> toAtUserList = new LinkedHashSet<>();

    public static EaseAtMessageHelper get() {
        return INSTANCE;
    }

    /** The chat input calls this when a member is @-ed (avatar long press). */
    public synchronized void addAtUser(String username) {
        toAtUserList.add(username);
    }

    public synchronized boolean containsAtUsername(String content) {
        if (content == null) {
            return false;
        }
        if (containsAtAll(content)) {
            return true;
        }
        for (String username : toAtUserList) {
            if (content.contains("@" + username)) {
                return true;
            }
        }
        return false;
    }

    public boolean containsAtAll(String content) {
        return content != null && content.toLowerCase().contains(AT_ALL);
    }

    /** The @-ed members whose "@name" is still in the text. */
    public synchronized List<String> getAtMessageUsernames(String content) {
        List<String> list = new ArrayList<>();
        for (String username : toAtUserList) {
            if (content.contains("@" + username)) {
                list.add(username);
            }
        }
        return list;
    }

    public JSONArray atListToJsonArray(List<String> atList) {
        JSONArray array = new JSONArray();
        for (String username : atList) {
            array.put(username);
        }
        return array;
    }
}
