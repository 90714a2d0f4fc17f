package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dortebex.xqipao.ui.login.activity.CodeLoginActivity;
import com.dortebex.xqipao.ui.login.activity.InputCodeActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of group "login", in the shape ARouter's compiler generates; written by hand. The
 * trend repositories' "log in again" screen is the login screen (the tree has no other).
 */
public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/InputCodeActivity", RouteMeta.build(RouteType.ACTIVITY, InputCodeActivity.class, "/login/InputCodeActivity", "login", null, -1, -2147483648));
    atlas.put("/login/LoginTransparentActivity", RouteMeta.build(RouteType.ACTIVITY, CodeLoginActivity.class, "/login/LoginTransparentActivity", "login", new java.util.HashMap<String, Integer>(){{put("reLogin", 0); }}, -1, -2147483648));
  }
}
