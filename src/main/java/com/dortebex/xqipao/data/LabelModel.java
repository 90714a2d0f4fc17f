package com.dortebex.xqipao.data;

import lombok.Data;

/**
 * Reply of /api/index/labelList; the app reads none of its fields.
 */
@Data
public class LabelModel {
}
