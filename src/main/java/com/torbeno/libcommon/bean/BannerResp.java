package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * Reply of /api/banner/bannerList; the app reads none of its fields.
 */
@Data
public class BannerResp {
}
