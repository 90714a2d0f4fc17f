package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route root of the app module, in the shape ARouter's compiler generates; written by hand
 * since no annotation processor runs here. MyApplication registers it after ARouter.init.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("h5", ARouter$$Group$$h5.class);
    // part: me and settings
    routes.put("moduleMe", ARouter$$Group$$moduleMe.class);

    // part: home and games
    routes.put("moduleIndex", ARouter$$Group$$moduleIndex.class);

    // part: family and shorts
    routes.put("moduleFamily", ARouter$$Group$$moduleFamily.class);

    // part: trends
    routes.put("moduleTrend", ARouter$$Group$$moduleTrend.class);

    // part: account
    routes.put("login", ARouter$$Group$$login.class);
    routes.put("me", ARouter$$Group$$me.class);

    // part: money

    // part: room
    routes.put("room", ARouter$$Group$$room.class);

    // part: me profile

    // part: guild

    // part: room games

    // part: chat
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("chat", ARouter$$Group$$chat.class);

  }
}
