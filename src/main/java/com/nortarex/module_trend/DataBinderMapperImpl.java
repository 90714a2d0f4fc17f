/*
 * Maps this module's data-bound layouts to their binding classes, so the Data Binding library can
 * build the right ViewDataBinding for an inflated layout or name the layout a root tag belongs to.
 * INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a small local constant, and that constant
 * picks a switch case in getDataBinder. Each case checks the root view's tag against the expected
 * string before it constructs the binding. InnerLayoutIdLookup runs the other way, from tag string
 * back to R.layout id, for getLayoutId. collectDependencies gives the library the mappers of the
 * modules this one builds on, so ids this mapper does not know can be resolved by one of them.
 */
package com.nortarex.module_trend;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortarex.module_trend.databinding.TrendActivityBigImageBindingImpl;
import com.nortarex.module_trend.databinding.TrendActivityDetailBindingImpl;
import com.nortarex.module_trend.databinding.TrendActivityLocationBindingImpl;
import com.nortarex.module_trend.databinding.TrendActivityMessageBindingImpl;
import com.nortarex.module_trend.databinding.TrendActivitySearchBindingImpl;
import com.nortarex.module_trend.databinding.TrendActivitySelectPictureBindingImpl;
import com.nortarex.module_trend.databinding.TrendActivitySendBindingImpl;
import com.nortarex.module_trend.databinding.TrendDialogDeleteOrCopyBindingImpl;
import com.nortarex.module_trend.databinding.TrendDialogImageBottomBarBindingImpl;
import com.nortarex.module_trend.databinding.TrendDialogOtherBottomBarBindingImpl;
import com.nortarex.module_trend.databinding.TrendDialogVisiablePermissionBindingImpl;
import com.nortarex.module_trend.databinding.TrendFragmentCommentBindingImpl;
import com.nortarex.module_trend.databinding.TrendFragmentDetailCommentBindingImpl;
import com.nortarex.module_trend.databinding.TrendFragmentFindBindingImpl;
import com.nortarex.module_trend.databinding.TrendFragmentHomepageBindingImpl;
import com.nortarex.module_trend.databinding.TrendFragmentLikeBindingImpl;
import com.nortarex.module_trend.databinding.TrendFragmentMessageFollowBindingImpl;
import com.nortarex.module_trend.databinding.TrendFragmentTrendListBindingImpl;
import com.nortarex.module_trend.databinding.TrendRvUserNewsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Several tables must be kept in step. Adding a layout takes a constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case and a tag entry in InnerLayoutIdLookup. If the lookup
 * entry is missing, getDataBinder returns null for that layout; if the tag entry is missing,
 * getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as "not a layout of this module". The values need only be distinct and
   * positive.
   */
  private static final int LAYOUT_TRENDACTIVITYBIGIMAGE = 1;

  private static final int LAYOUT_TRENDACTIVITYDETAIL = 2;

  private static final int LAYOUT_TRENDACTIVITYLOCATION = 3;

  private static final int LAYOUT_TRENDACTIVITYMESSAGE = 4;

  private static final int LAYOUT_TRENDACTIVITYSEARCH = 5;

  private static final int LAYOUT_TRENDACTIVITYSELECTPICTURE = 6;

  private static final int LAYOUT_TRENDACTIVITYSEND = 7;

  private static final int LAYOUT_TRENDDIALOGDELETEORCOPY = 8;

  private static final int LAYOUT_TRENDDIALOGIMAGEBOTTOMBAR = 9;

  private static final int LAYOUT_TRENDDIALOGOTHERBOTTOMBAR = 10;

  private static final int LAYOUT_TRENDDIALOGVISIABLEPERMISSION = 11;

  private static final int LAYOUT_TRENDFRAGMENTCOMMENT = 12;

  private static final int LAYOUT_TRENDFRAGMENTDETAILCOMMENT = 13;

  private static final int LAYOUT_TRENDFRAGMENTFIND = 14;

  private static final int LAYOUT_TRENDFRAGMENTHOMEPAGE = 15;

  private static final int LAYOUT_TRENDFRAGMENTLIKE = 16;

  private static final int LAYOUT_TRENDFRAGMENTMESSAGEFOLLOW = 17;

  private static final int LAYOUT_TRENDFRAGMENTTRENDLIST = 18;

  private static final int LAYOUT_TRENDRVUSERNEWS = 19;

  /**
   * The capacity of 19 matches the nineteen puts in the static block below. It only sizes the
   * initial storage, since SparseIntArray grows when more keys are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // For example, R.layout.trend_activity_big_image maps to 1, and that value later selects the
    // LAYOUT_TRENDACTIVITYBIGIMAGE case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_activity_big_image, LAYOUT_TRENDACTIVITYBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_activity_detail, LAYOUT_TRENDACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_activity_location, LAYOUT_TRENDACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_activity_message, LAYOUT_TRENDACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_activity_search, LAYOUT_TRENDACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_activity_select_picture, LAYOUT_TRENDACTIVITYSELECTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_activity_send, LAYOUT_TRENDACTIVITYSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_dialog_delete_or_copy, LAYOUT_TRENDDIALOGDELETEORCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_dialog_image_bottom_bar, LAYOUT_TRENDDIALOGIMAGEBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_dialog_other_bottom_bar, LAYOUT_TRENDDIALOGOTHERBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_dialog_visiable_permission, LAYOUT_TRENDDIALOGVISIABLEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_fragment_comment, LAYOUT_TRENDFRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_fragment_detail_comment, LAYOUT_TRENDFRAGMENTDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_fragment_find, LAYOUT_TRENDFRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_fragment_homepage, LAYOUT_TRENDFRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_fragment_like, LAYOUT_TRENDFRAGMENTLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_fragment_message_follow, LAYOUT_TRENDFRAGMENTMESSAGEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_fragment_trend_list, LAYOUT_TRENDFRAGMENTTRENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_rv_user_news, LAYOUT_TRENDRVUSERNEWS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module is not a key here, so get yields 0. The test below then fails and
    // the method returns null, which leaves the id to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout the view was inflated from. A null tag throws before
      // any case is tried, so no binding is built on views that lack this marker.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A case returns only on an exact string match. A tag of another type or with other text
      // raises IllegalArgumentException that quotes the received value, rather than returning
      // null.
      switch(localizedLayoutId) {
        case  LAYOUT_TRENDACTIVITYBIGIMAGE: {
          // equals is called on the literal, so the test works for any Object tag. The string must
          // stay identical to the key for the same layout in InnerLayoutIdLookup.
          if ("layout/trend_activity_big_image_0".equals(tag)) {
            return new TrendActivityBigImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_activity_big_image is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDACTIVITYDETAIL: {
          if ("layout/trend_activity_detail_0".equals(tag)) {
            return new TrendActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDACTIVITYLOCATION: {
          if ("layout/trend_activity_location_0".equals(tag)) {
            return new TrendActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDACTIVITYMESSAGE: {
          if ("layout/trend_activity_message_0".equals(tag)) {
            return new TrendActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDACTIVITYSEARCH: {
          if ("layout/trend_activity_search_0".equals(tag)) {
            return new TrendActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDACTIVITYSELECTPICTURE: {
          if ("layout/trend_activity_select_picture_0".equals(tag)) {
            return new TrendActivitySelectPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_activity_select_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDACTIVITYSEND: {
          if ("layout/trend_activity_send_0".equals(tag)) {
            return new TrendActivitySendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_activity_send is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDDIALOGDELETEORCOPY: {
          if ("layout/trend_dialog_delete_or_copy_0".equals(tag)) {
            return new TrendDialogDeleteOrCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_dialog_delete_or_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDDIALOGIMAGEBOTTOMBAR: {
          if ("layout/trend_dialog_image_bottom_bar_0".equals(tag)) {
            return new TrendDialogImageBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_dialog_image_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDDIALOGOTHERBOTTOMBAR: {
          if ("layout/trend_dialog_other_bottom_bar_0".equals(tag)) {
            return new TrendDialogOtherBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_dialog_other_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDDIALOGVISIABLEPERMISSION: {
          if ("layout/trend_dialog_visiable_permission_0".equals(tag)) {
            return new TrendDialogVisiablePermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_dialog_visiable_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDFRAGMENTCOMMENT: {
          if ("layout/trend_fragment_comment_0".equals(tag)) {
            return new TrendFragmentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_fragment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDFRAGMENTDETAILCOMMENT: {
          if ("layout/trend_fragment_detail_comment_0".equals(tag)) {
            return new TrendFragmentDetailCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_fragment_detail_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDFRAGMENTFIND: {
          if ("layout/trend_fragment_find_0".equals(tag)) {
            return new TrendFragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDFRAGMENTHOMEPAGE: {
          if ("layout/trend_fragment_homepage_0".equals(tag)) {
            return new TrendFragmentHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_fragment_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDFRAGMENTLIKE: {
          if ("layout/trend_fragment_like_0".equals(tag)) {
            return new TrendFragmentLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_fragment_like is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDFRAGMENTMESSAGEFOLLOW: {
          if ("layout/trend_fragment_message_follow_0".equals(tag)) {
            return new TrendFragmentMessageFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_fragment_message_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDFRAGMENTTRENDLIST: {
          if ("layout/trend_fragment_trend_list_0".equals(tag)) {
            return new TrendFragmentTrendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_fragment_trend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDRVUSERNEWS: {
          if ("layout/trend_rv_user_news_0".equals(tag)) {
            return new TrendRvUserNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_rv_user_news is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the lookup, because every matched case either returns a
    // binding or throws.
    return null;
  }

  /**
   * Used for layouts whose root is several views. Only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any layout of this module the method returns null once the
      // tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers need only test for 0.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/trend_fragment_find_0" yields R.layout.trend_fragment_find. A tag from
    // another module is absent, so the lookup gives null and the method returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0, because InnerBrLookup holds a single entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine mappers added below. Each call builds new instances, so
    // the list is not shared between callers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The base-adapters mapper comes first. The following entries are the mappers of the library
    // modules this module uses, one instance each.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.flyco.tablayout.DataBinderMapperImpl());
    result.add(new com.talbetor.game.grabmarbles.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_base.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_net.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_utils.DataBinderMapperImpl());
    result.add(new com.torbeno.libcommon.DataBinderMapperImpl());
    result.add(new com.scliang.slog.DataBinderMapperImpl());
    result.add(new top.defaults.view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids to names. Only id 0, named "_all", is present. As a static nested
   * class, its table is built on its first use by convertBrIdToString, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverses the tag check in getDataBinder: it maps each tag string to its R.layout id. The table
   * is built on the first getLayoutId call that reaches it, and a null tag returns before touching
   * it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 19 sizes the map for its entries. HashMap still grows if it passes
     * its load factor, so adding keys only costs a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each key is the layout name with the prefix "layout/" and the suffix "_0", the same text
      // getDataBinder expects on the root view's tag.
      sKeys.put("layout/trend_activity_big_image_0", R.layout.trend_activity_big_image);
      sKeys.put("layout/trend_activity_detail_0", R.layout.trend_activity_detail);
      sKeys.put("layout/trend_activity_location_0", R.layout.trend_activity_location);
      sKeys.put("layout/trend_activity_message_0", R.layout.trend_activity_message);
      sKeys.put("layout/trend_activity_search_0", R.layout.trend_activity_search);
      sKeys.put("layout/trend_activity_select_picture_0", R.layout.trend_activity_select_picture);
      sKeys.put("layout/trend_activity_send_0", R.layout.trend_activity_send);
      sKeys.put("layout/trend_dialog_delete_or_copy_0", R.layout.trend_dialog_delete_or_copy);
      sKeys.put("layout/trend_dialog_image_bottom_bar_0", R.layout.trend_dialog_image_bottom_bar);
      sKeys.put("layout/trend_dialog_other_bottom_bar_0", R.layout.trend_dialog_other_bottom_bar);
      sKeys.put("layout/trend_dialog_visiable_permission_0", R.layout.trend_dialog_visiable_permission);
      sKeys.put("layout/trend_fragment_comment_0", R.layout.trend_fragment_comment);
      sKeys.put("layout/trend_fragment_detail_comment_0", R.layout.trend_fragment_detail_comment);
      sKeys.put("layout/trend_fragment_find_0", R.layout.trend_fragment_find);
      sKeys.put("layout/trend_fragment_homepage_0", R.layout.trend_fragment_homepage);
      sKeys.put("layout/trend_fragment_like_0", R.layout.trend_fragment_like);
      sKeys.put("layout/trend_fragment_message_follow_0", R.layout.trend_fragment_message_follow);
      sKeys.put("layout/trend_fragment_trend_list_0", R.layout.trend_fragment_trend_list);
      sKeys.put("layout/trend_rv_user_news_0", R.layout.trend_rv_user_news);
    }
  }
}
