/*
 * Copies launch Intent extras into a FamilyTrendBigImageActivity: position and adapterPosition
 * keep their current values when an extra is missing, and trend is set only when a Trend
 * parcelable is present.
 */
package com.norlavia.module.family.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torbeno.libcommon.bean.Trend

class `FamilyTrendBigImageActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FamilyTrendBigImageActivity
        // getIntExtra falls back to the field's own value, so without a "position" extra position
        // stays 0.
        substitute.position = substitute.intent.getIntExtra("position", substitute.position)
        substitute.adapterPosition = substitute.intent.getIntExtra("adapterPosition", substitute.adapterPosition)
        substitute.intent.getParcelableExtra<Trend>("trend")?.let { substitute.trend = it }
    }
}
