/*
 * Registers thirteen routes for the moduleMe group: eleven activities and two fragments,
 * UserGiftWallFragment and DuobaoResultDialog, which navigation() returns as instances instead of
 * starting. Nine routes declare typed extras, while EditInformation, Permission, AddAlipay and
 * CreateGuild pass null. All four routes that declare guildId type it as a string, not a number.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torbeno.module.me.activity.AuthenticationActivity;
import com.torbeno.module.me.activity.AddAlipayActivity;
import com.torbeno.module.me.activity.EditInformationActivity;
import com.torbeno.module.me.activity.HomePageInfoActivity;
import com.torbeno.module.me.activity.ResultActivity;
import com.torbeno.module.me.dialog.DuobaoResultDialog;
import com.torbeno.module.me.fragment.UserGiftWallFragment;
import java.lang.Override;
import java.lang.String;
import java.util.HashMap;
import com.torbeno.module.me.activity.PermissionActivity;
import java.util.Map;
import com.torbeno.module.me.activity.GuildDetailActivity;
import com.torbeno.module.me.activity.CreateGuildActivity;
import com.torbeno.module.me.activity.GuildManageActivity;
import com.torbeno.module.me.activity.GuildInfoActivity;
import com.torbeno.module.me.activity.SettlementDetailsActivity;

/**
 * Routes of group "moduleMe", in the shape ARouter's compiler generates; written by hand.
 * Param types are TypeKind ordinals (0 boolean, 3 int, 8 string).
 */
public class ARouter$$Group$$moduleMe implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // returnRoom is a boolean (0), built from a URI with Boolean.parseBoolean, so ?returnRoom=true
    // gives true and ?returnRoom=1 gives false. userId and emchatUsername stay strings.
    atlas.put("/moduleMe/HomePageInfoActivity", RouteMeta.build(RouteType.ACTIVITY, HomePageInfoActivity.class, "/moduleMe/HomePageInfoActivity", "moduleMe", new HashMap<String, Integer>(){{put("emchatUsername", 8); put("from", 8); put("returnRoom", 0); put("userId", 8); }}, -1, -2147483648));
    // For a FRAGMENT route, navigation() returns a new UserGiftWallFragment, with the Postcard's
    // extras (userId among them) as its arguments.
    atlas.put("/moduleMe/UserGiftWallFragment", RouteMeta.build(RouteType.FRAGMENT, UserGiftWallFragment.class, "/moduleMe/UserGiftWallFragment", "moduleMe", new HashMap<String, Integer>(){{put("userId", 8); }}, -1, -2147483648));
    atlas.put("/moduleMe/AuthenticationActivity", RouteMeta.build(RouteType.ACTIVITY, AuthenticationActivity.class, "/moduleMe/AuthenticationActivity", "moduleMe", new HashMap<String, Integer>(){{put("from", 8); }}, -1, -2147483648));
    // The path says AuthResultPage but the class is ResultActivity. examineType and returnResult
    // are ints (3), and failStr is a string.
    atlas.put("/moduleMe/AuthResultPage", RouteMeta.build(RouteType.ACTIVITY, ResultActivity.class, "/moduleMe/AuthResultPage", "moduleMe", new HashMap<String, Integer>(){{put("examineType", 3); put("failStr", 8); put("returnResult", 3); }}, -1, -2147483648));
    atlas.put("/moduleMe/EditInformationActivity", RouteMeta.build(RouteType.ACTIVITY, EditInformationActivity.class, "/moduleMe/EditInformationActivity", "moduleMe", null, -1, -2147483648));
    // 9 marks luckOpenResultBean as a Serializable extra, a type that no other route in this group
    // uses.
    atlas.put("/moduleMe/DuobaoResultDialog", RouteMeta.build(RouteType.FRAGMENT, DuobaoResultDialog.class, "/moduleMe/DuobaoResultDialog", "moduleMe", new HashMap<String, Integer>(){{put("luckOpenResultBean", 9); }}, -1, -2147483648));
    atlas.put("/moduleMe/PermissionActivity", RouteMeta.build(RouteType.ACTIVITY, PermissionActivity.class, "/moduleMe/PermissionActivity", "moduleMe", null, -1, -2147483648));
    atlas.put("/moduleMe/AddAlipayActivity", RouteMeta.build(RouteType.ACTIVITY, AddAlipayActivity.class, "/moduleMe/AddAlipayActivity", "moduleMe", null, -1, -2147483648));
    // guildId and name are strings, and the three guild routes below use the same guildId key.
    atlas.put("/moduleMe/GuildDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GuildDetailActivity.class, "/moduleMe/GuildDetailActivity", "moduleMe", new HashMap<String, Integer>(){{put("guildId", 8); put("name", 8); }}, -1, -2147483648));
    atlas.put("/moduleMe/CreateGuildActivity", RouteMeta.build(RouteType.ACTIVITY, CreateGuildActivity.class, "/moduleMe/CreateGuildActivity", "moduleMe", null, -1, -2147483648));
    atlas.put("/moduleMe/GuildManageActivity", RouteMeta.build(RouteType.ACTIVITY, GuildManageActivity.class, "/moduleMe/GuildManageActivity", "moduleMe", new HashMap<String, Integer>(){{put("guildId", 8); }}, -1, -2147483648));
    atlas.put("/moduleMe/GuildInfoActivity", RouteMeta.build(RouteType.ACTIVITY, GuildInfoActivity.class, "/moduleMe/GuildInfoActivity", "moduleMe", new HashMap<String, Integer>(){{put("guildId", 8); }}, -1, -2147483648));
    atlas.put("/moduleMe/SettlementDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, SettlementDetailsActivity.class, "/moduleMe/SettlementDetailsActivity", "moduleMe", new HashMap<String, Integer>(){{put("guildId", 8); put("id", 8); }}, -1, -2147483648));
  }
}
