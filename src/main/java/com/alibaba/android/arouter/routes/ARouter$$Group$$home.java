/*
 * Registers the home group: a chat screen with three string extras, and /home/HomeActivity, which
 * starts MainActivity with one int extra, tab. Every path begins with /home/, the prefix ARouter
 * reads as the group to load.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dortebex.xqipao.ui.chart.activity.ChatActivity;
import com.dortebex.xqipao.ui.home.activity.MainActivity;
import java.lang.Override;
import java.lang.String;
import java.util.HashMap;
import java.util.Map;

/**
 * Routes of group "home", in the shape ARouter's compiler generates; written by hand.
 * Param types are TypeKind ordinals (3 int, 8 string).
 */
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/ChatActivity", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/home/ChatActivity", "home", new HashMap<String, Integer>(){{put("avatar", 8); put("nickname", 8); put("userId", 8); }}, -1, -2147483648));
    // Lookups go by this path string, not by class name, so the two can differ; moving a route to
    // another group means changing its path prefix too.
    atlas.put("/home/HomeActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/home/HomeActivity", "home", new HashMap<String, Integer>(){{put("tab", 3); }}, -1, -2147483648));
  }
}
