package com.dortebex.xqipao.data;

import lombok.Data;

/**
 * Reply of /api/user/photoList; the app reads none of its fields.
 */
@Data
public class MyPhotoItem {
}
