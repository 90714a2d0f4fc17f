/*
 * Copies the "type", "fromPage" and "task_type" intent extras into a TrendSendActivity. When an
 * int extra is absent, the field keeps its current value. An absent fromPage becomes null.
 */
package com.nortarex.module_trend.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/***************************ARouter 自动生成！请勿修改****************************/
class `TrendSendActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override
    fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not a TrendSendActivity makes this cast throw.
        val castObj = target as TrendSendActivity
        castObj.type = castObj.intent.getIntExtra("type", castObj.type)
        castObj.fromPage = castObj.intent.getStringExtra("fromPage")
        castObj.task_type = castObj.intent.getIntExtra("task_type", castObj.task_type)
    }
}
