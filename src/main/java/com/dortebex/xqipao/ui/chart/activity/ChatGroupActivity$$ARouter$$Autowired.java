/*
 * Copies the chat screen's launch extras from its intent into its public fields when inject is
 * called with that activity as the target.
 */
package com.dortebex.xqipao.ui.chart.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatGroupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException for any target that is not a ChatGroupActivity.
    ChatGroupActivity substitute = (ChatGroupActivity)target;
    // String fields become null when their key is absent from the intent.
    substitute.familyId = substitute.getIntent().getStringExtra("familyId");
    substitute.familyUserId = substitute.getIntent().getStringExtra("familyUserId");
    // Int reads pass the field's current value as the default, so a missing key keeps the value
    // the field already has, which is 0 on a fresh instance.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.memberCount = substitute.getIntent().getIntExtra("memberCount", substitute.memberCount);
    substitute.joinReqCount = substitute.getIntent().getIntExtra("joinReqCount", substitute.joinReqCount);
    substitute.nickname = substitute.getIntent().getStringExtra("nickname");
    substitute.avatar = substitute.getIntent().getStringExtra("avatar");
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.roomId = substitute.getIntent().getStringExtra("roomId");
  }
}
