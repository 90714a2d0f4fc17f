package com.dortebex.xqipao.data;

import lombok.Data;

/**
 * Reply of /api/userAccount/cashType; the app reads none of its fields.
 */
@Data
public class CashTypeModel {
}
