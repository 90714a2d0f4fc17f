/*
 * Fills ResultActivity's failStr, examineType and returnResult from the launching intent when
 * inject is called with that activity.
 */
package com.torbeno.module.me.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResultActivity substitute = (ResultActivity)target;
    substitute.failStr = substitute.getIntent().getStringExtra("failStr");
    // For both int extras the field's current value is the default, so an absent extra leaves that
    // field unchanged.
    substitute.examineType = substitute.getIntent().getIntExtra("examineType", substitute.examineType);
    substitute.returnResult = substitute.getIntent().getIntExtra("returnResult", substitute.returnResult);
  }
}
