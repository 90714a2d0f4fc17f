package com.nortarex.module_trend.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the route's arguments into [TrendHomePageFragment]; ARouter finds this class by name.
 */
class `TrendHomePageFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TrendHomePageFragment
        // A missing argument keeps the field's current value.
        substitute.userId = substitute.arguments?.getString("userId", substitute.userId) ?: substitute.userId
    }
}
