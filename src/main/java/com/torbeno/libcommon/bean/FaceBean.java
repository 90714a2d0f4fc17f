package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * An emoji shown on a mic seat. type 1 plays face_spectial for millTime ms; otherwise number picks
 * the random picture.
 */
@Data
public class FaceBean {
    private int type;
    private String face_spectial;
    private int millTime;
    private String number;
}
