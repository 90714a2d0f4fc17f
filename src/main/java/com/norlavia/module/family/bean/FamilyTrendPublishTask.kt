package com.norlavia.module.family.bean

/** A queued trend to publish: the trend module's task, under the name the family code uses. */
typealias FamilyTrendPublishTask = com.nortarex.module_trend.bean.TrendPublishTask
