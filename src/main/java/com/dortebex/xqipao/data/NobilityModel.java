package com.dortebex.xqipao.data;

import lombok.Data;

/**
 * Reply of /api/user/nobilityList; the app reads none of its fields.
 */
@Data
public class NobilityModel {
}
