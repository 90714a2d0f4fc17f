package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torbeno.module.index.activity.DailyFreebiesActivity;
import com.torbeno.module.index.activity.ForgetPasswordActivity;
import com.torbeno.module.index.activity.HuodongActivity;
import com.torbeno.module.index.activity.HuodongDetailActivity;
import com.torbeno.module.index.activity.RankingListActivity;
import com.torbeno.module.index.activity.SearchActivity;
import com.torbeno.module.index.activity.SetYouthPasswordActivity;
import java.lang.Override;
import java.lang.String;
import java.util.HashMap;
import java.util.Map;

/**
 * Routes of group "moduleIndex", in the shape ARouter's compiler generates; written by hand.
 * Param types are TypeKind ordinals (3 int, 8 string).
 */
public class ARouter$$Group$$moduleIndex implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/moduleIndex/DailyFreebiesActivity", RouteMeta.build(RouteType.ACTIVITY, DailyFreebiesActivity.class, "/moduleIndex/DailyFreebiesActivity", "moduleIndex", new HashMap<String, Integer>(){{put("id", 8); put("image", 8); }}, -1, -2147483648));
    atlas.put("/moduleIndex/ForgetPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordActivity.class, "/moduleIndex/ForgetPasswordActivity", "moduleIndex", new HashMap<String, Integer>(){{put("type", 3); }}, -1, -2147483648));
    atlas.put("/moduleIndex/huodong", RouteMeta.build(RouteType.ACTIVITY, HuodongActivity.class, "/moduleIndex/huodong", "moduleIndex", null, -1, -2147483648));
    atlas.put("/moduleIndex/huodongDetail", RouteMeta.build(RouteType.ACTIVITY, HuodongDetailActivity.class, "/moduleIndex/huodongDetail", "moduleIndex", new HashMap<String, Integer>(){{put("id", 8); }}, -1, -2147483648));
    atlas.put("/moduleIndex/rankingList", RouteMeta.build(RouteType.ACTIVITY, RankingListActivity.class, "/moduleIndex/rankingList", "moduleIndex", new HashMap<String, Integer>(){{put("roomId", 8); }}, -1, -2147483648));
    atlas.put("/moduleIndex/search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/moduleIndex/search", "moduleIndex", null, -1, -2147483648));
    atlas.put("/moduleIndex/SetYouthPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, SetYouthPasswordActivity.class, "/moduleIndex/SetYouthPasswordActivity", "moduleIndex", new HashMap<String, Integer>(){{put("oldPassword", 8); put("password", 8); put("type", 3); }}, -1, -2147483648));
  }
}
