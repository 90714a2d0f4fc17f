/*
 * Copies the fromPage, trend and adapterPosition extras from the launching Intent into a
 * TrendDetailActivity. trend is assigned only when its extra is present, otherwise the lateinit
 * stays unset. adapterPosition keeps its current value, -1 by default, when its extra is absent.
 */
package com.nortarex.module_trend.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.torbeno.libcommon.bean.Trend

/**
 * 为 [TrendDetailActivity] 注入路由参数，ARouter 按类名查找此类。
 */
class `TrendDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TrendDetailActivity

        substitute.fromPage = substitute.intent.getStringExtra("fromPage")
        substitute.intent.getParcelableExtra<Trend>("trend")?.let { substitute.trend = it }
        substitute.adapterPosition =
            substitute.intent.getIntExtra("adapterPosition", substitute.adapterPosition)
    }
}
