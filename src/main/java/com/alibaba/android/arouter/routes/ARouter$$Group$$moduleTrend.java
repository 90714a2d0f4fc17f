/*
 * Registers four moduleTrend routes, three activities and TrendHomePageFragment, each with a typed
 * parameter map. trend is parcelable (10), the positions and task types are ints (3), and fromPage
 * and userId are strings (8).
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nortarex.module_trend.ui.activity.TrendBigImageActivity;
import com.nortarex.module_trend.ui.activity.TrendDetailActivity;
import com.nortarex.module_trend.ui.activity.TrendSendActivity;
import com.nortarex.module_trend.ui.fragment.TrendHomePageFragment;
import java.lang.Override;
import java.lang.String;
import java.util.HashMap;
import java.util.Map;

/**
 * Routes of group "moduleTrend", in the shape ARouter's compiler generates; written by hand.
 * Param types are TypeKind ordinals (3 int, 8 string, 10 parcelable).
 */
public class ARouter$$Group$$moduleTrend implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // task_type and type are both ints, so ?type=1&task_type=2 yields two int extras, while
    // fromPage stays a string.
    atlas.put("/moduleTrend/TrendSendActivity", RouteMeta.build(RouteType.ACTIVITY, TrendSendActivity.class, "/moduleTrend/TrendSendActivity", "moduleTrend", new HashMap<String, Integer>(){{put("fromPage", 8); put("task_type", 3); put("type", 3); }}, -1, -2147483648));
    // adapterPosition and position are separate int keys; the big-image screen declares both,
    // while the detail screen declares only adapterPosition.
    atlas.put("/moduleTrend/TrendBigImageActivity", RouteMeta.build(RouteType.ACTIVITY, TrendBigImageActivity.class, "/moduleTrend/TrendBigImageActivity", "moduleTrend", new HashMap<String, Integer>(){{put("adapterPosition", 3); put("position", 3); put("trend", 10); }}, -1, -2147483648));
    // For a FRAGMENT route, navigation() returns the fragment instance rather than opening a
    // screen.
    atlas.put("/moduleTrend/TrendHomePageFragment", RouteMeta.build(RouteType.FRAGMENT, TrendHomePageFragment.class, "/moduleTrend/TrendHomePageFragment", "moduleTrend", new HashMap<String, Integer>(){{put("userId", 8); }}, -1, -2147483648));
    atlas.put("/moduleTrend/TrendDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TrendDetailActivity.class, "/moduleTrend/TrendDetailActivity", "moduleTrend", new HashMap<String, Integer>(){{put("adapterPosition", 3); put("fromPage", 8); put("trend", 10); }}, -1, -2147483648));
  }
}
