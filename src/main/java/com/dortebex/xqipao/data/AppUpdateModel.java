package com.dortebex.xqipao.data;

import lombok.Data;

/**
 * Reply of /api/base/androidConfig and /api/base/IsUpdateVersion; the app reads none of its fields.
 */
@Data
public class AppUpdateModel {
}
