/*
 * Copies three routed extras into a SetYouthPasswordActivity. "type" is read as an int and keeps
 * the field's current value when absent. "oldPassword" and "password" are read as strings, each
 * null when absent.
 */
package com.torbeno.module.index.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SetYouthPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetYouthPasswordActivity substitute = (SetYouthPasswordActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.oldPassword = substitute.getIntent().getStringExtra("oldPassword");
    substitute.password = substitute.getIntent().getStringExtra("password");
  }
}
