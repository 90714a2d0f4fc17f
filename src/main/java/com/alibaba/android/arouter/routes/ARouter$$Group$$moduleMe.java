package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torbeno.module.me.activity.PermissionActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of group "moduleMe", in the shape ARouter's compiler generates; written by hand.
 */
public class ARouter$$Group$$moduleMe implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/moduleMe/PermissionActivity", RouteMeta.build(RouteType.ACTIVITY, PermissionActivity.class, "/moduleMe/PermissionActivity", "moduleMe", null, -1, -2147483648));
  }
}
