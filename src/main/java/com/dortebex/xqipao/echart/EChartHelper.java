package com.dortebex.xqipao.echart;

import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.domain.EaseEmojicon;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The app's chat helper: the chat contacts it knows (name and avatar by IM user name) and the queue
 * of big expressions waiting to be sent one at a time.
 */
public class EChartHelper {
    private static final EChartHelper instance = new EChartHelper();

    private final Map<String, EaseUser> contacts = new ConcurrentHashMap<>();
    private final Queue<EaseEmojicon> easeEmojicons = new ConcurrentLinkedQueue<>();

    public static EChartHelper getInstance() {
        return instance;
    }

    public void saveContact(EaseUser user) {
        contacts.put(user.getUsername(), user);
    }

    public void addEaseEmojicon(EaseEmojicon easeEmojicon) {
        easeEmojicons.offer(easeEmojicon);
    }

    /** The oldest queued expression, removed from the queue; null when it is empty. */
    public EaseEmojicon pollEaseEmojicon() {
        return easeEmojicons.poll();
    }
}
