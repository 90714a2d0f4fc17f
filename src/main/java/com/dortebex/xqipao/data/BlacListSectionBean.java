package com.dortebex.xqipao.data;

import lombok.Data;

/**
 * One blocked user of /api/UserCenter/userBlackList.
 */
@Data
public class BlacListSectionBean {
    private String user_id;
    private String nickname;
    private String head_picture;
}
