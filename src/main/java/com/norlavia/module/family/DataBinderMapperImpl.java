/*
 * Maps this module's layout resources to their ViewDataBinding classes and back. A layout resource
 * id is first turned into a small local number (1 to 31) through a sparse table. A switch on that
 * number checks the root view's tag against the one expected string for that layout and builds the
 * matching binding object. A second table runs the other way, from tag string to layout resource
 * id, and a one-entry table turns binding id 0 into the name "_all". The class also lists the
 * mappers of ten other libraries so that their layouts can be resolved next to these. All tables
 * are static and filled once, when their class is first used; after that they are only read.
 */
package com.norlavia.module.family;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norlavia.module.family.databinding.FamilyActivityEmojiListCloudBindingImpl;
import com.norlavia.module.family.databinding.FamilyActivityEmojiListLocalBindingImpl;
import com.norlavia.module.family.databinding.FamilyActivityFamilyCreateBindingImpl;
import com.norlavia.module.family.databinding.FamilyActivityFamilyHallBindingImpl;
import com.norlavia.module.family.databinding.FamilyActivityFamilyReportBindingImpl;
import com.norlavia.module.family.databinding.FamilyActivityFamilySearchBindingImpl;
import com.norlavia.module.family.databinding.FamilyActivityFamilySettingBindingImpl;
import com.norlavia.module.family.databinding.FamilyActivityGuardianInstructionsBindingImpl;
import com.norlavia.module.family.databinding.FamilyActivityJoinRequestBindingImpl;
import com.norlavia.module.family.databinding.FamilyActivityMemberManagerBindingImpl;
import com.norlavia.module.family.databinding.FamilyActivityPatriarchWalletsBindingImpl;
import com.norlavia.module.family.databinding.FamilyActivityTrendPublishBindingImpl;
import com.norlavia.module.family.databinding.FamilyFragmentFamilyBindingImpl;
import com.norlavia.module.family.databinding.FamilyFragmentFamilyListBindingImpl;
import com.norlavia.module.family.databinding.FamilyFragmentFamilyMeListBindingImpl;
import com.norlavia.module.family.databinding.FamilyFragmentFamilyMemberBindingImpl;
import com.norlavia.module.family.databinding.FamilyFragmentShortvideoBindingImpl;
import com.norlavia.module.family.databinding.FamilyFragmentShortvideoListBindingImpl;
import com.norlavia.module.family.databinding.FamilyFragmentShortvideoPlayBindingImpl;
import com.norlavia.module.family.databinding.FamilyShortsDialogCommendBottomBarBindingImpl;
import com.norlavia.module.family.databinding.FamilyShortsFragmentDetailCommentBindingImpl;
import com.norlavia.module.family.databinding.FamilyTrendActivityBigImageBindingImpl;
import com.norlavia.module.family.databinding.FamilyTrendActivityDetailBindingImpl;
import com.norlavia.module.family.databinding.FamilyTrendActivityVideoPlayerBindingImpl;
import com.norlavia.module.family.databinding.FamilyTrendDialogCommendBottomBarBindingImpl;
import com.norlavia.module.family.databinding.FamilyTrendDialogDeleteOrCopyBindingImpl;
import com.norlavia.module.family.databinding.FamilyTrendDialogImageBottomBarBindingImpl;
import com.norlavia.module.family.databinding.FamilyTrendDialogOtherBottomBarBindingImpl;
import com.norlavia.module.family.databinding.FamilyTrendFragmentDetailCommentBindingImpl;
import com.norlavia.module.family.databinding.FamilyTrendFragmentLikeBindingImpl;
import com.norlavia.module.family.databinding.FamilyTrendFragmentTrendBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances behave the same. Adding a layout takes four
 * matching edits: a new constant, a put in the static block below, a switch case in the
 * single-view getDataBinder, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers run densely from 1 to 31, and 0 is never used. SparseIntArray.get returns 0
   * for a key it does not hold, so 0 has to stay free to mean "not a layout of this module".
   */
  private static final int LAYOUT_FAMILYACTIVITYEMOJILISTCLOUD = 1;

  private static final int LAYOUT_FAMILYACTIVITYEMOJILISTLOCAL = 2;

  private static final int LAYOUT_FAMILYACTIVITYFAMILYCREATE = 3;

  private static final int LAYOUT_FAMILYACTIVITYFAMILYHALL = 4;

  private static final int LAYOUT_FAMILYACTIVITYFAMILYREPORT = 5;

  private static final int LAYOUT_FAMILYACTIVITYFAMILYSEARCH = 6;

  private static final int LAYOUT_FAMILYACTIVITYFAMILYSETTING = 7;

  private static final int LAYOUT_FAMILYACTIVITYGUARDIANINSTRUCTIONS = 8;

  private static final int LAYOUT_FAMILYACTIVITYJOINREQUEST = 9;

  private static final int LAYOUT_FAMILYACTIVITYMEMBERMANAGER = 10;

  private static final int LAYOUT_FAMILYACTIVITYPATRIARCHWALLETS = 11;

  private static final int LAYOUT_FAMILYACTIVITYTRENDPUBLISH = 12;

  private static final int LAYOUT_FAMILYFRAGMENTFAMILY = 13;

  private static final int LAYOUT_FAMILYFRAGMENTFAMILYLIST = 14;

  private static final int LAYOUT_FAMILYFRAGMENTFAMILYMELIST = 15;

  private static final int LAYOUT_FAMILYFRAGMENTFAMILYMEMBER = 16;

  private static final int LAYOUT_FAMILYFRAGMENTSHORTVIDEO = 17;

  private static final int LAYOUT_FAMILYFRAGMENTSHORTVIDEOLIST = 18;

  private static final int LAYOUT_FAMILYFRAGMENTSHORTVIDEOPLAY = 19;

  private static final int LAYOUT_FAMILYSHORTSDIALOGCOMMENDBOTTOMBAR = 20;

  private static final int LAYOUT_FAMILYSHORTSFRAGMENTDETAILCOMMENT = 21;

  private static final int LAYOUT_FAMILYTRENDACTIVITYBIGIMAGE = 22;

  private static final int LAYOUT_FAMILYTRENDACTIVITYDETAIL = 23;

  private static final int LAYOUT_FAMILYTRENDACTIVITYVIDEOPLAYER = 24;

  private static final int LAYOUT_FAMILYTRENDDIALOGCOMMENDBOTTOMBAR = 25;

  private static final int LAYOUT_FAMILYTRENDDIALOGDELETEORCOPY = 26;

  private static final int LAYOUT_FAMILYTRENDDIALOGIMAGEBOTTOMBAR = 27;

  private static final int LAYOUT_FAMILYTRENDDIALOGOTHERBOTTOMBAR = 28;

  private static final int LAYOUT_FAMILYTRENDFRAGMENTDETAILCOMMENT = 29;

  private static final int LAYOUT_FAMILYTRENDFRAGMENTLIKE = 30;

  /**
   * This is the highest local number, and it equals the 31 entries given as the capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_FAMILYTRENDFRAGMENTTREND = 31;

  /**
   * Keyed by R.layout resource id, with the local constant above as the value. It is read by both
   * getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Each put pairs one resource id with its own local number. If two resource ids ever shared a
    // number, the later put would still keep both keys, but they would reach the same switch case
    // and the same tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_activity_emoji_list_cloud, LAYOUT_FAMILYACTIVITYEMOJILISTCLOUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_activity_emoji_list_local, LAYOUT_FAMILYACTIVITYEMOJILISTLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_activity_family_create, LAYOUT_FAMILYACTIVITYFAMILYCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_activity_family_hall, LAYOUT_FAMILYACTIVITYFAMILYHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_activity_family_report, LAYOUT_FAMILYACTIVITYFAMILYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_activity_family_search, LAYOUT_FAMILYACTIVITYFAMILYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_activity_family_setting, LAYOUT_FAMILYACTIVITYFAMILYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_activity_guardian_instructions, LAYOUT_FAMILYACTIVITYGUARDIANINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_activity_join_request, LAYOUT_FAMILYACTIVITYJOINREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_activity_member_manager, LAYOUT_FAMILYACTIVITYMEMBERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_activity_patriarch_wallets, LAYOUT_FAMILYACTIVITYPATRIARCHWALLETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_activity_trend_publish, LAYOUT_FAMILYACTIVITYTRENDPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_fragment_family, LAYOUT_FAMILYFRAGMENTFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_fragment_family_list, LAYOUT_FAMILYFRAGMENTFAMILYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_fragment_family_me_list, LAYOUT_FAMILYFRAGMENTFAMILYMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_fragment_family_member, LAYOUT_FAMILYFRAGMENTFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_fragment_shortvideo, LAYOUT_FAMILYFRAGMENTSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_fragment_shortvideo_list, LAYOUT_FAMILYFRAGMENTSHORTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_fragment_shortvideo_play, LAYOUT_FAMILYFRAGMENTSHORTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_shorts_dialog_commend_bottom_bar, LAYOUT_FAMILYSHORTSDIALOGCOMMENDBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_shorts_fragment_detail_comment, LAYOUT_FAMILYSHORTSFRAGMENTDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_trend_activity_big_image, LAYOUT_FAMILYTRENDACTIVITYBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_trend_activity_detail, LAYOUT_FAMILYTRENDACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_trend_activity_video_player, LAYOUT_FAMILYTRENDACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_trend_dialog_commend_bottom_bar, LAYOUT_FAMILYTRENDDIALOGCOMMENDBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_trend_dialog_delete_or_copy, LAYOUT_FAMILYTRENDDIALOGDELETEORCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_trend_dialog_image_bottom_bar, LAYOUT_FAMILYTRENDDIALOGIMAGEBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_trend_dialog_other_bottom_bar, LAYOUT_FAMILYTRENDDIALOGOTHERBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_trend_fragment_detail_comment, LAYOUT_FAMILYTRENDFRAGMENTDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_trend_fragment_like, LAYOUT_FAMILYTRENDFRAGMENTLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.family_trend_fragment_trend, LAYOUT_FAMILYTRENDFRAGMENTTREND);
  }

  /**
   * Builds the binding for a single root view whose layout id is known. For example,
   * R.layout.family_fragment_family_list looks up to 14. Case 14 then expects the tag
   * "layout/family_fragment_family_list_0" and returns a new FamilyFragmentFamilyListBindingImpl
   * for that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id missing from the table, this yields 0, the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids of this module pass. Every other id skips the tag read entirely and ends at the
    // final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. A view from some other layout,
      // with no tag at all, therefore gets null back instead of an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is treated as broken. It throws at once rather
        // than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 31 cases compares the tag with exactly one string: "layout/", then the layout
      // name, then "_0". A tag that merely starts with the right name does not match.
      switch(localizedLayoutId) {
        case  LAYOUT_FAMILYACTIVITYEMOJILISTCLOUD: {
          // Calling equals on the literal works for a tag of any type, and a tag that is not a
          // String never matches. Both cases lead to the exception below.
          if ("layout/family_activity_emoji_list_cloud_0".equals(tag)) {
            return new FamilyActivityEmojiListCloudBindingImpl(component, view);
          }
          // The message includes the received tag. This makes a view inflated from a different
          // layout easy to tell apart from a missing tag.
          throw new IllegalArgumentException("The tag for family_activity_emoji_list_cloud is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYACTIVITYEMOJILISTLOCAL: {
          if ("layout/family_activity_emoji_list_local_0".equals(tag)) {
            return new FamilyActivityEmojiListLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_activity_emoji_list_local is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYACTIVITYFAMILYCREATE: {
          if ("layout/family_activity_family_create_0".equals(tag)) {
            return new FamilyActivityFamilyCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_activity_family_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYACTIVITYFAMILYHALL: {
          if ("layout/family_activity_family_hall_0".equals(tag)) {
            return new FamilyActivityFamilyHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_activity_family_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYACTIVITYFAMILYREPORT: {
          if ("layout/family_activity_family_report_0".equals(tag)) {
            return new FamilyActivityFamilyReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_activity_family_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYACTIVITYFAMILYSEARCH: {
          if ("layout/family_activity_family_search_0".equals(tag)) {
            return new FamilyActivityFamilySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_activity_family_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYACTIVITYFAMILYSETTING: {
          if ("layout/family_activity_family_setting_0".equals(tag)) {
            return new FamilyActivityFamilySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_activity_family_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYACTIVITYGUARDIANINSTRUCTIONS: {
          if ("layout/family_activity_guardian_instructions_0".equals(tag)) {
            return new FamilyActivityGuardianInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_activity_guardian_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYACTIVITYJOINREQUEST: {
          if ("layout/family_activity_join_request_0".equals(tag)) {
            return new FamilyActivityJoinRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_activity_join_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYACTIVITYMEMBERMANAGER: {
          if ("layout/family_activity_member_manager_0".equals(tag)) {
            return new FamilyActivityMemberManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_activity_member_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYACTIVITYPATRIARCHWALLETS: {
          if ("layout/family_activity_patriarch_wallets_0".equals(tag)) {
            return new FamilyActivityPatriarchWalletsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_activity_patriarch_wallets is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYACTIVITYTRENDPUBLISH: {
          if ("layout/family_activity_trend_publish_0".equals(tag)) {
            return new FamilyActivityTrendPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_activity_trend_publish is invalid. Received: " + tag);
        }
        // family_fragment_family is also the start of the tags for family_fragment_family_list,
        // _me_list and _member. The exact comparison keeps each of them in its own case.
        case  LAYOUT_FAMILYFRAGMENTFAMILY: {
          if ("layout/family_fragment_family_0".equals(tag)) {
            return new FamilyFragmentFamilyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_fragment_family is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYFRAGMENTFAMILYLIST: {
          if ("layout/family_fragment_family_list_0".equals(tag)) {
            return new FamilyFragmentFamilyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_fragment_family_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYFRAGMENTFAMILYMELIST: {
          if ("layout/family_fragment_family_me_list_0".equals(tag)) {
            return new FamilyFragmentFamilyMeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_fragment_family_me_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYFRAGMENTFAMILYMEMBER: {
          if ("layout/family_fragment_family_member_0".equals(tag)) {
            return new FamilyFragmentFamilyMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_fragment_family_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYFRAGMENTSHORTVIDEO: {
          if ("layout/family_fragment_shortvideo_0".equals(tag)) {
            return new FamilyFragmentShortvideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_fragment_shortvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYFRAGMENTSHORTVIDEOLIST: {
          if ("layout/family_fragment_shortvideo_list_0".equals(tag)) {
            return new FamilyFragmentShortvideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_fragment_shortvideo_list is invalid. Received: " + tag);
        }
        // The three shortvideo layouts (17, 18 and 19) each accept only their own tag, even though
        // their names share a prefix.
        case  LAYOUT_FAMILYFRAGMENTSHORTVIDEOPLAY: {
          if ("layout/family_fragment_shortvideo_play_0".equals(tag)) {
            return new FamilyFragmentShortvideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_fragment_shortvideo_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYSHORTSDIALOGCOMMENDBOTTOMBAR: {
          if ("layout/family_shorts_dialog_commend_bottom_bar_0".equals(tag)) {
            return new FamilyShortsDialogCommendBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_shorts_dialog_commend_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYSHORTSFRAGMENTDETAILCOMMENT: {
          if ("layout/family_shorts_fragment_detail_comment_0".equals(tag)) {
            return new FamilyShortsFragmentDetailCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_shorts_fragment_detail_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYTRENDACTIVITYBIGIMAGE: {
          if ("layout/family_trend_activity_big_image_0".equals(tag)) {
            return new FamilyTrendActivityBigImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_trend_activity_big_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYTRENDACTIVITYDETAIL: {
          if ("layout/family_trend_activity_detail_0".equals(tag)) {
            return new FamilyTrendActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_trend_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYTRENDACTIVITYVIDEOPLAYER: {
          if ("layout/family_trend_activity_video_player_0".equals(tag)) {
            return new FamilyTrendActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_trend_activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYTRENDDIALOGCOMMENDBOTTOMBAR: {
          if ("layout/family_trend_dialog_commend_bottom_bar_0".equals(tag)) {
            return new FamilyTrendDialogCommendBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_trend_dialog_commend_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYTRENDDIALOGDELETEORCOPY: {
          if ("layout/family_trend_dialog_delete_or_copy_0".equals(tag)) {
            return new FamilyTrendDialogDeleteOrCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_trend_dialog_delete_or_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYTRENDDIALOGIMAGEBOTTOMBAR: {
          if ("layout/family_trend_dialog_image_bottom_bar_0".equals(tag)) {
            return new FamilyTrendDialogImageBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_trend_dialog_image_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYTRENDDIALOGOTHERBOTTOMBAR: {
          if ("layout/family_trend_dialog_other_bottom_bar_0".equals(tag)) {
            return new FamilyTrendDialogOtherBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_trend_dialog_other_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYTRENDFRAGMENTDETAILCOMMENT: {
          if ("layout/family_trend_fragment_detail_comment_0".equals(tag)) {
            return new FamilyTrendFragmentDetailCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_trend_fragment_detail_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FAMILYTRENDFRAGMENTLIKE: {
          if ("layout/family_trend_fragment_like_0".equals(tag)) {
            return new FamilyTrendFragmentLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_trend_fragment_like is invalid. Received: " + tag);
        }
        // This is the last case, 31. Because there is a case for every number from 1 to 31, any id
        // found in the table either returns a binding or throws.
        case  LAYOUT_FAMILYTRENDFRAGMENTTREND: {
          if ("layout/family_trend_fragment_trend_0".equals(tag)) {
            return new FamilyTrendFragmentTrendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for family_trend_fragment_trend is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // inside the switch returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also stops views[0] from failing
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The tags of the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known id whose first view has a tag still falls through to
      // return null. A missing tag is the only way this overload throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag checks above: it turns a tag string such as
   * "layout/family_trend_fragment_like_0" into R.layout.family_trend_fragment_like.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map, so InnerLayoutIdLookup is not loaded for it.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested holder class, so its 31-entry map is built only when this
    // line first runs. It is not built when DataBinderMapperImpl itself loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag missing from the map comes back from get as null. It is returned as 0, the same value
    // used for a null tag, so callers cannot tell the two apart.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding id into its name. Only id 0 is registered, and it maps to "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any other id, and that null is passed straight back to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers whose layouts and binding ids are meant to be resolved alongside
   * this module's. Each call creates new instances and a new list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 equals the number of adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Entries are added in a fixed order, and that order is kept in the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.flyco.tablayout.DataBinderMapperImpl());
    result.add(new com.talbetor.game.grabmarbles.DataBinderMapperImpl());
    result.add(new com.hyphenate.easeui.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_base.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_net.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_utils.DataBinderMapperImpl());
    result.add(new com.torbeno.libcommon.DataBinderMapperImpl());
    result.add(new com.scliang.slog.DataBinderMapperImpl());
    result.add(new top.defaults.view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-id-to-name table. It is loaded the first time convertBrIdToString reads
   * sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its one entry, the pair of 0 and "_all".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout-id map that getLayoutId uses. Its keys must be exactly the
   * strings compared in the single-view getDataBinder. A tag listed here but missing from the
   * switch would resolve to a layout id that getDataBinder could not bind.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, including its "layout/" prefix and "_0" suffix, with the
     * R.layout id as the value.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // The fully qualified R class here names the same layout ids that the static block above
      // uses through the short name R.
      sKeys.put("layout/family_activity_emoji_list_cloud_0", com.norlavia.module.family.R.layout.family_activity_emoji_list_cloud);
      sKeys.put("layout/family_activity_emoji_list_local_0", com.norlavia.module.family.R.layout.family_activity_emoji_list_local);
      sKeys.put("layout/family_activity_family_create_0", com.norlavia.module.family.R.layout.family_activity_family_create);
      sKeys.put("layout/family_activity_family_hall_0", com.norlavia.module.family.R.layout.family_activity_family_hall);
      sKeys.put("layout/family_activity_family_report_0", com.norlavia.module.family.R.layout.family_activity_family_report);
      sKeys.put("layout/family_activity_family_search_0", com.norlavia.module.family.R.layout.family_activity_family_search);
      sKeys.put("layout/family_activity_family_setting_0", com.norlavia.module.family.R.layout.family_activity_family_setting);
      sKeys.put("layout/family_activity_guardian_instructions_0", com.norlavia.module.family.R.layout.family_activity_guardian_instructions);
      sKeys.put("layout/family_activity_join_request_0", com.norlavia.module.family.R.layout.family_activity_join_request);
      sKeys.put("layout/family_activity_member_manager_0", com.norlavia.module.family.R.layout.family_activity_member_manager);
      sKeys.put("layout/family_activity_patriarch_wallets_0", com.norlavia.module.family.R.layout.family_activity_patriarch_wallets);
      sKeys.put("layout/family_activity_trend_publish_0", com.norlavia.module.family.R.layout.family_activity_trend_publish);
      sKeys.put("layout/family_fragment_family_0", com.norlavia.module.family.R.layout.family_fragment_family);
      sKeys.put("layout/family_fragment_family_list_0", com.norlavia.module.family.R.layout.family_fragment_family_list);
      sKeys.put("layout/family_fragment_family_me_list_0", com.norlavia.module.family.R.layout.family_fragment_family_me_list);
      sKeys.put("layout/family_fragment_family_member_0", com.norlavia.module.family.R.layout.family_fragment_family_member);
      sKeys.put("layout/family_fragment_shortvideo_0", com.norlavia.module.family.R.layout.family_fragment_shortvideo);
      sKeys.put("layout/family_fragment_shortvideo_list_0", com.norlavia.module.family.R.layout.family_fragment_shortvideo_list);
      sKeys.put("layout/family_fragment_shortvideo_play_0", com.norlavia.module.family.R.layout.family_fragment_shortvideo_play);
      sKeys.put("layout/family_shorts_dialog_commend_bottom_bar_0", com.norlavia.module.family.R.layout.family_shorts_dialog_commend_bottom_bar);
      sKeys.put("layout/family_shorts_fragment_detail_comment_0", com.norlavia.module.family.R.layout.family_shorts_fragment_detail_comment);
      sKeys.put("layout/family_trend_activity_big_image_0", com.norlavia.module.family.R.layout.family_trend_activity_big_image);
      sKeys.put("layout/family_trend_activity_detail_0", com.norlavia.module.family.R.layout.family_trend_activity_detail);
      sKeys.put("layout/family_trend_activity_video_player_0", com.norlavia.module.family.R.layout.family_trend_activity_video_player);
      sKeys.put("layout/family_trend_dialog_commend_bottom_bar_0", com.norlavia.module.family.R.layout.family_trend_dialog_commend_bottom_bar);
      sKeys.put("layout/family_trend_dialog_delete_or_copy_0", com.norlavia.module.family.R.layout.family_trend_dialog_delete_or_copy);
      sKeys.put("layout/family_trend_dialog_image_bottom_bar_0", com.norlavia.module.family.R.layout.family_trend_dialog_image_bottom_bar);
      sKeys.put("layout/family_trend_dialog_other_bottom_bar_0", com.norlavia.module.family.R.layout.family_trend_dialog_other_bottom_bar);
      sKeys.put("layout/family_trend_fragment_detail_comment_0", com.norlavia.module.family.R.layout.family_trend_fragment_detail_comment);
      sKeys.put("layout/family_trend_fragment_like_0", com.norlavia.module.family.R.layout.family_trend_fragment_like);
      // This is the 31st entry, which gives the same count as INTERNAL_LAYOUT_ID_LOOKUP and the
      // switch cases. That way each layout can be looked up by tag and by id alike.
      sKeys.put("layout/family_trend_fragment_trend_0", com.norlavia.module.family.R.layout.family_trend_fragment_trend);
    }
  }
}
