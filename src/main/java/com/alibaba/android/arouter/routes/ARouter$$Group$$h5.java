package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dortebex.xqipao.ui.h5.H5Activity;
import java.lang.Override;
import java.lang.String;
import java.util.HashMap;
import java.util.Map;

/**
 * Routes of group "h5", in the shape ARouter's compiler generates; written by hand.
 * Param types are TypeKind ordinals (0 boolean, 8 string).
 */
public class ARouter$$Group$$h5 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/h5/H5Activity", RouteMeta.build(RouteType.ACTIVITY, H5Activity.class, "/h5/H5Activity", "h5", new HashMap<String, Integer>(){{put("isGameType", 0); put("title", 8); put("url", 8); }}, -1, -2147483648));
  }
}
