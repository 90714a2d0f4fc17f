package com.torbeno.libcommon.bean;

import lombok.Data;

/**
 * Reply of /api/teen/info; the app reads none of its fields.
 */
@Data
public class TeenagerInfo {
}
