package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * The invite poster: background picture, QR code and the invite link.
 */
@Data
public class PosterInfoResp {
    private String bgImage;
    private String qrcode;
    private String url;
}
