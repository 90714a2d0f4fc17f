/*
 * Registers eleven routes of the "me" group, ten activities and one fragment, and none has a
 * parameter map, so this table types no URI query parameters into extras. /me/NameIdentifyActivity
 * reaches the same AuthenticationActivity class as /moduleMe/AuthenticationActivity, but this path
 * declares no "from" parameter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dortebex.xqipao.ui.me.activity.BlackListActivity;
import com.dortebex.xqipao.ui.me.activity.MessageSettingActivity;
import com.dortebex.xqipao.ui.me.activity.BalanceActivity;
import com.dortebex.xqipao.ui.me.activity.BalanceActivity2;
import com.dortebex.xqipao.ui.me.activity.RechargeDialogFragment;
import com.dortebex.xqipao.ui.me.activity.AccountBindActivity1;
import com.dortebex.xqipao.ui.me.activity.AccountSecurityActivity;
import com.dortebex.xqipao.ui.me.activity.OldCheckMobileActivity;
import com.dortebex.xqipao.ui.me.activity.JoinGuildActivity;
import com.dortebex.xqipao.ui.me.activity.MyGuildActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of group "me", in the shape ARouter's compiler generates; written by hand.
 */
public class ARouter$$Group$$me implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null parameter map is accepted; ARouter only types query parameters when the map is
    // non-empty.
    atlas.put("/me/BlackListActivity", RouteMeta.build(RouteType.ACTIVITY, BlackListActivity.class, "/me/BlackListActivity", "me", null, -1, -2147483648));
    atlas.put("/me/MessageSettingActivity", RouteMeta.build(RouteType.ACTIVITY, MessageSettingActivity.class, "/me/MessageSettingActivity", "me", null, -1, -2147483648));
    // BalanceActivity and BalanceActivity2 are two classes on two paths; callers must pass the key
    // string exactly, since the atlas is a plain string map.
    atlas.put("/me/BalanceActivity", RouteMeta.build(RouteType.ACTIVITY, BalanceActivity.class, "/me/BalanceActivity", "me", null, -1, -2147483648));
    atlas.put("/me/BalanceActivity2", RouteMeta.build(RouteType.ACTIVITY, BalanceActivity2.class, "/me/BalanceActivity2", "me", null, -1, -2147483648));
    // For the FRAGMENT type, navigation() returns a new RechargeDialogFragment instance for the
    // caller to show rather than starting it, although the path ends in Activity.
    atlas.put("/me/RechargeDialogActivity", RouteMeta.build(RouteType.FRAGMENT, RechargeDialogFragment.class, "/me/RechargeDialogActivity", "me", null, -1, -2147483648));
    atlas.put("/me/AccountSecurityActivity", RouteMeta.build(RouteType.ACTIVITY, AccountSecurityActivity.class, "/me/AccountSecurityActivity", "me", null, -1, -2147483648));
    atlas.put("/me/AccountBindActivity1", RouteMeta.build(RouteType.ACTIVITY, AccountBindActivity1.class, "/me/AccountBindActivity1", "me", null, -1, -2147483648));
    // The real-name entry: the me part's verification screen.
    atlas.put("/me/NameIdentifyActivity", RouteMeta.build(RouteType.ACTIVITY, com.torbeno.module.me.activity.AuthenticationActivity.class, "/me/NameIdentifyActivity", "me", null, -1, -2147483648));
    atlas.put("/me/OldCheckMobileActivity", RouteMeta.build(RouteType.ACTIVITY, OldCheckMobileActivity.class, "/me/OldCheckMobileActivity", "me", null, -1, -2147483648));
    // These two guild routes are separate from the moduleMe group's guild routes, which declare a
    // guildId extra.
    atlas.put("/me/JoinGuildActivity", RouteMeta.build(RouteType.ACTIVITY, JoinGuildActivity.class, "/me/JoinGuildActivity", "me", null, -1, -2147483648));
    atlas.put("/me/MyGuildActivity", RouteMeta.build(RouteType.ACTIVITY, MyGuildActivity.class, "/me/MyGuildActivity", "me", null, -1, -2147483648));
  }
}
