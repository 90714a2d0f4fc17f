/*
 * Fills TrendBigImageActivity's fields from its launching intent. Missing "position" or
 * "adapterPosition" extras keep the fields' defaults, while a missing "trend" Parcelable makes the
 * !! throw a NullPointerException.
 */
package com.nortarex.module_trend.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TrendBigImageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // For activity
        target as TrendBigImageActivity
        target.position = target.intent.getIntExtra("position", target.position)
        target.adapterPosition = target.intent.getIntExtra("adapterPosition", target.adapterPosition)
        target.trend = target.intent.getParcelableExtra("trend")!!
    }
}
