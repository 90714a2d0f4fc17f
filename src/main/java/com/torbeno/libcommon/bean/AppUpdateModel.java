/*
 * A list of channel names and two display flags, showGame and showRecommend.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.Data;

@Data
public class AppUpdateModel {
    private List<String> channels;
    private boolean showGame;
    private boolean showRecommend;
}
