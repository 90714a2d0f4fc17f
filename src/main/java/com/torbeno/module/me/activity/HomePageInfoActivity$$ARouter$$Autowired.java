/*
 * Copies the launching intent's extras into HomePageInfoActivity's fields when inject is called
 * with that activity; a string extra that is absent leaves its field null.
 */
package com.torbeno.module.me.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomePageInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomePageInfoActivity substitute = (HomePageInfoActivity)target;
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.emchatUsername = substitute.getIntent().getStringExtra("emchatUsername");
    substitute.from = substitute.getIntent().getStringExtra("from");
    // The field's current value serves as the default, so without a "returnRoom" extra the field
    // keeps the value it was initialized with.
    substitute.returnRoom = substitute.getIntent().getBooleanExtra("returnRoom", substitute.returnRoom);
  }
}
