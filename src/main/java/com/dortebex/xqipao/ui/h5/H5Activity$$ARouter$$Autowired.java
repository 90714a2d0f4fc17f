/*
 * Copies the launching Intent's extras into H5Activity's fields: url and title as strings, and
 * isGameType as a boolean that keeps the field's current value when the extra is absent.
 */
package com.dortebex.xqipao.ui.h5;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class H5Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up, but none of the three fields uses it.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    H5Activity substitute = (H5Activity)target;
    substitute.url = substitute.getIntent().getStringExtra("url");
    substitute.title = substitute.getIntent().getStringExtra("title");
    // The field is passed as the default, so a missing extra leaves isGameType at its initial
    // value, false.
    substitute.isGameType = substitute.getIntent().getBooleanExtra("isGameType", substitute.isGameType);
  }
}
