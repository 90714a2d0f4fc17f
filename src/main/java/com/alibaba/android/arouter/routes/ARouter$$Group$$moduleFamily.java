package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norlavia.module.family.activity.FamilyCreateActivity;
import com.norlavia.module.family.activity.FamilyEmojiListCloudActivity;
import com.norlavia.module.family.activity.FamilyEmojiListLocalActivity;
import com.norlavia.module.family.activity.FamilyHallActivity;
import com.norlavia.module.family.activity.FamilyInstructionsActivity;
import com.norlavia.module.family.activity.FamilyJoinRequestActivity;
import com.norlavia.module.family.activity.FamilyMemberManagerActivity;
import com.norlavia.module.family.activity.FamilyPatriarchWalletsActivity;
import com.norlavia.module.family.activity.FamilyReportActivity;
import com.norlavia.module.family.activity.FamilySearchActivity;
import com.norlavia.module.family.activity.FamilySettingActivity;
import com.norlavia.module.family.activity.FamilyTrendBigImageActivity;
import com.norlavia.module.family.activity.FamilyTrendDetailActivity;
import com.norlavia.module.family.activity.FamilyTrendVideoPlayerActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Routes of group "moduleFamily", in the shape ARouter's compiler generates; written by hand.
 */
public class ARouter$$Group$$moduleFamily implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/moduleFamily/FamilyHallActivity", RouteMeta.build(RouteType.ACTIVITY, FamilyHallActivity.class, "/moduleFamily/FamilyHallActivity", "moduleFamily", null, -1, -2147483648));
    atlas.put("/moduleFamily/FamilySearchActivity", RouteMeta.build(RouteType.ACTIVITY, FamilySearchActivity.class, "/moduleFamily/FamilySearchActivity", "moduleFamily", null, -1, -2147483648));
    atlas.put("/moduleFamily/FamilyCreateActivity", RouteMeta.build(RouteType.ACTIVITY, FamilyCreateActivity.class, "/moduleFamily/FamilyCreateActivity", "moduleFamily", null, -1, -2147483648));
    atlas.put("/moduleFamily/FamilyPatriarchWalletsActivity", RouteMeta.build(RouteType.ACTIVITY, FamilyPatriarchWalletsActivity.class, "/moduleFamily/FamilyPatriarchWalletsActivity", "moduleFamily", null, -1, -2147483648));
    atlas.put("/moduleFamily/FamilyInstructionsActivity", RouteMeta.build(RouteType.ACTIVITY, FamilyInstructionsActivity.class, "/moduleFamily/FamilyInstructionsActivity", "moduleFamily", null, -1, -2147483648));
    atlas.put("/moduleFamily/FamilyEmojiListCloudActivity", RouteMeta.build(RouteType.ACTIVITY, FamilyEmojiListCloudActivity.class, "/moduleFamily/FamilyEmojiListCloudActivity", "moduleFamily", null, -1, -2147483648));
    atlas.put("/moduleFamily/FamilyEmojiListLocalActivity", RouteMeta.build(RouteType.ACTIVITY, FamilyEmojiListLocalActivity.class, "/moduleFamily/FamilyEmojiListLocalActivity", "moduleFamily", null, -1, -2147483648));
    atlas.put("/moduleFamily/FamilyMemberManagerActivity", RouteMeta.build(RouteType.ACTIVITY, FamilyMemberManagerActivity.class, "/moduleFamily/FamilyMemberManagerActivity", "moduleFamily", null, -1, -2147483648));
    atlas.put("/moduleFamily/FamilyJoinRequestActivity", RouteMeta.build(RouteType.ACTIVITY, FamilyJoinRequestActivity.class, "/moduleFamily/FamilyJoinRequestActivity", "moduleFamily", null, -1, -2147483648));
    atlas.put("/moduleFamily/FamilySettingActivity", RouteMeta.build(RouteType.ACTIVITY, FamilySettingActivity.class, "/moduleFamily/FamilySettingActivity", "moduleFamily", null, -1, -2147483648));
    atlas.put("/moduleFamily/FamilyReportActivity", RouteMeta.build(RouteType.ACTIVITY, FamilyReportActivity.class, "/moduleFamily/FamilyReportActivity", "moduleFamily", null, -1, -2147483648));
    atlas.put("/moduleFamily/FamilyTrendDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FamilyTrendDetailActivity.class, "/moduleFamily/FamilyTrendDetailActivity", "moduleFamily", null, -1, -2147483648));
    atlas.put("/moduleFamily/FamilyTrendBigImageActivity", RouteMeta.build(RouteType.ACTIVITY, FamilyTrendBigImageActivity.class, "/moduleFamily/FamilyTrendBigImageActivity", "moduleFamily", null, -1, -2147483648));
    atlas.put("/moduleFamily/FamilyTrendVideoPlayerActivity", RouteMeta.build(RouteType.ACTIVITY, FamilyTrendVideoPlayerActivity.class, "/moduleFamily/FamilyTrendVideoPlayerActivity", "moduleFamily", null, -1, -2147483648));
  }
}
