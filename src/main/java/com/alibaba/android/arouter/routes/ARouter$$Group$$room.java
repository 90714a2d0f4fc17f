package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torbeno.room.activity.RoomActivity;
import java.lang.Override;
import java.lang.String;
import java.util.HashMap;
import java.util.Map;

/**
 * Routes of group "room", in the shape ARouter's compiler generates; written by hand.
 * Param types are TypeKind ordinals (8 string).
 */
public class ARouter$$Group$$room implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/room/LiveRoomActivity", RouteMeta.build(RouteType.ACTIVITY, RoomActivity.class, "/room/LiveRoomActivity", "room", new HashMap<String, Integer>(){{put("from", 8); put("roomId", 8); }}, -1, -2147483648));
  }
}
