/*
 * Copies the launch intent's extras into `FamilyTrendDetailActivity`'s fields when ARouter injects
 * them. This runs before that activity's `initView`, which reads `trend`.
 */
package com.norlavia.module.family.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torbeno.libcommon.bean.Trend

// ARouter looks this class up by the name "<target>$$ARouter$$Autowired"
class `FamilyTrendDetailActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as FamilyTrendDetailActivity

        substitute.fromPage = substitute.intent.getStringExtra("fromPage")

        // `trend` is assigned only when the extra is present; otherwise the lateinit field stays
        // unset.
        substitute.intent.getParcelableExtra<Trend>("trend")?.let { substitute.trend = it }

        // With no extra, the field's own default of -1 is kept.
        substitute.adapterPosition = substitute.intent.getIntExtra("adapterPosition", substitute.adapterPosition)
    }
}
