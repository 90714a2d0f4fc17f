package com.dortebex.xqipao.data;

import lombok.Data;

/**
 * Reply of /api/base/androidConfig and /api/base/IsUpdateVersion: the latest version of the app
 * and where to download it.
 */
@Data
public class AppUpdateModel {
    private String version_name;
    private String download_url;
}
