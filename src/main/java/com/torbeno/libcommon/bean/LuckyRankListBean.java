package com.torbeno.libcommon.bean;

import java.util.ArrayList;

/**
 * New lucky-rank entries pushed over MQTT (types 5057 and 5060), newest first.
 */
public class LuckyRankListBean extends ArrayList<LuckyRankBean> {
}
