/*
 * inject copies five string extras from the launching intent into SelectuserActivity's fields;
 * each extra that is absent leaves its field null.
 */
package com.torbeno.module.me.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The extras of the shop item to give, in the shape ARouter's compiler generates; written by hand.
 */
public class SelectuserActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectuserActivity substitute = (SelectuserActivity)target;
    substitute.productId = substitute.getIntent().getStringExtra("productId");
    substitute.priceId = substitute.getIntent().getStringExtra("priceId");
    substitute.from = substitute.getIntent().getStringExtra("from");
    substitute.title = substitute.getIntent().getStringExtra("title");
    // "day" is read as a String extra like the others, so a sender has to put it as a String. A
    // value stored under that key with another type is not returned as a String here.
    substitute.day = substitute.getIntent().getStringExtra("day");
  }
}
