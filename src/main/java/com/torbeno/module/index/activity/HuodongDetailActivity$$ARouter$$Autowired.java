/*
 * Copies the routed "id" string extra into a HuodongDetailActivity before it runs its detail
 * request. A missing extra leaves the field null.
 */
package com.torbeno.module.index.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HuodongDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HuodongDetailActivity substitute = (HuodongDetailActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
