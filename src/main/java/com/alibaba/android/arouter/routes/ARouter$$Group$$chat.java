/*
 * Registers the chat group's two activity routes into the atlas that ARouter fills when a path
 * under /chat/ is first opened; the "chat" entry of the app's root table points to this class.
 * Each entry is keyed by its full path, and a second put with the same path would replace the
 * first.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dortebex.xqipao.ui.chart.activity.ChatGroupActivity;
import com.dortebex.xqipao.ui.chart.activity.ChatReportActivity;
import java.lang.Override;
import java.lang.String;
import java.util.HashMap;
import java.util.Map;

/**
 * Routes of group "chat", in the shape ARouter's compiler generates; written by hand.
 * Param types are TypeKind ordinals (3 int, 8 string).
 */
public class ARouter$$Group$$chat implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The parameter map lets ARouter type URI query parameters: for
    // /chat/ChatGroupActivity?memberCount=5&roomId=7, memberCount becomes an int extra (3) and
    // roomId a string extra (8).
    atlas.put("/chat/ChatGroupActivity", RouteMeta.build(RouteType.ACTIVITY, ChatGroupActivity.class, "/chat/ChatGroupActivity", "chat", new HashMap<String, Integer>(){{put("avatar", 8); put("familyId", 8); put("familyUserId", 8); put("joinReqCount", 3); put("memberCount", 3); put("nickname", 8); put("roomId", 8); put("type", 3); put("userId", 8); }}, -1, -2147483648));
    atlas.put("/chat/ChatReportActivity", RouteMeta.build(RouteType.ACTIVITY, ChatReportActivity.class, "/chat/ChatReportActivity", "chat", new HashMap<String, Integer>(){{put("userId", 8); }}, -1, -2147483648));
  }
}
