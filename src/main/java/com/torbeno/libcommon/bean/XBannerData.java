package com.torbeno.libcommon.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One page of a picture browser: type 0 is a picture at url, type 1 a video at url with its cover.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class XBannerData implements Serializable {
    private int type;
    private String url;
    private String cover;
}
