package com.dortebex.xqipao.data;

import lombok.Data;

/**
 * Reply of /api/UserCenter/getUserBank; the app reads none of its fields.
 */
@Data
public class UserBankModel {
}
