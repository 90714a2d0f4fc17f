// Stand-in for com.umeng.socialize.bean.SHARE_MEDIA (the Umeng share SDK, vendor only): the share
// targets the app names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    QZONE
}
