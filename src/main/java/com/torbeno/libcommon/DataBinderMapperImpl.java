/*
 * Turns inflated views of libcommon's seven binding layouts into their binding classes. A layout
 * resource id is first mapped to a local number from 1 to 7. The view's tag must then equal that
 * layout's "layout/<name>_0" string before the matching BindingImpl is built. InnerLayoutIdLookup
 * maps those same tag strings back to the resource ids. collectDependencies lists the mappers of
 * the libraries this module uses.
 */
package com.torbeno.libcommon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.libcommon.databinding.CommonDialogMyAlertBindingImpl;
import com.torbeno.libcommon.databinding.CommonDialogSetIncomeBindingImpl;
import com.torbeno.libcommon.databinding.CommonDialogShareBindingImpl;
import com.torbeno.libcommon.databinding.CommonPopupShareBindingImpl;
import com.torbeno.libcommon.databinding.RoomDialogRoomHongbaoBindingImpl;
import com.torbeno.libcommon.databinding.RoomPopupChooseGameBindingImpl;
import com.torbeno.libcommon.databinding.ViewCustomTopBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because INTERNAL_LAYOUT_ID_LOOKUP returns 0 for a layout it does not
   * know, so 0 must mean "not this module's".
   */
  private static final int LAYOUT_COMMONDIALOGMYALERT = 1;

  private static final int LAYOUT_COMMONDIALOGSETINCOME = 2;

  private static final int LAYOUT_COMMONDIALOGSHARE = 3;

  private static final int LAYOUT_COMMONPOPUPSHARE = 4;

  private static final int LAYOUT_ROOMDIALOGROOMHONGBAO = 5;

  private static final int LAYOUT_ROOMPOPUPCHOOSEGAME = 6;

  private static final int LAYOUT_VIEWCUSTOMTOPBAR = 7;

  /**
   * Filled once in the static block below with exactly the seven layouts, each paired with its own
   * local number.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_my_alert, LAYOUT_COMMONDIALOGMYALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_set_income, LAYOUT_COMMONDIALOGSETINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_share, LAYOUT_COMMONDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_popup_share, LAYOUT_COMMONPOPUPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_room_hongbao, LAYOUT_ROOMDIALOGROOMHONGBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_popup_choose_game, LAYOUT_ROOMPOPUPCHOOSEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_top_bar, LAYOUT_VIEWCUSTOMTOPBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module yields 0, which skips the branch and returns null so the next
    // mapper can try.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag stops here, before the switch.
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.common_dialog_share maps to 3. With the tag
      // "layout/common_dialog_share_0" this returns a CommonDialogShareBindingImpl; any other tag
      // throws IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONDIALOGMYALERT: {
          if ("layout/common_dialog_my_alert_0".equals(tag)) {
            return new CommonDialogMyAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_my_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGSETINCOME: {
          if ("layout/common_dialog_set_income_0".equals(tag)) {
            return new CommonDialogSetIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_set_income is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGSHARE: {
          if ("layout/common_dialog_share_0".equals(tag)) {
            return new CommonDialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONPOPUPSHARE: {
          if ("layout/common_popup_share_0".equals(tag)) {
            return new CommonPopupShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_popup_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGROOMHONGBAO: {
          if ("layout/room_dialog_room_hongbao_0".equals(tag)) {
            return new RoomDialogRoomHongbaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_room_hongbao is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMPOPUPCHOOSEGAME: {
          if ("layout/room_popup_choose_game_0".equals(tag)) {
            return new RoomPopupChooseGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_popup_choose_game is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMTOPBAR: {
          if ("layout/view_custom_top_bar_0".equals(tag)) {
            return new ViewCustomTopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_top_bar is invalid. Received: " + tag);
        }
      }
    }
    // Also reached when the local number matches no case, though the table holds only 1 to 7.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // None of the seven layouts has a case here, so a known id only has its first view's tag
    // checked, and the result is null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup.
    if (tag == null) {
      return 0;
    }
    // An unknown tag also gives 0, the value the other lookups treat as "not found".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is present, so every other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Eight mappers; this module's own mapper is not among them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.flyco.tablayout.DataBinderMapperImpl());
    result.add(new com.talbetor.game.grabmarbles.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_base.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_net.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_utils.DataBinderMapperImpl());
    result.add(new com.scliang.slog.DataBinderMapperImpl());
    result.add(new top.defaults.view.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * These seven tag strings are the same ones the switch in getDataBinder requires.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/common_dialog_my_alert_0", R.layout.common_dialog_my_alert);
      sKeys.put("layout/common_dialog_set_income_0", R.layout.common_dialog_set_income);
      sKeys.put("layout/common_dialog_share_0", R.layout.common_dialog_share);
      sKeys.put("layout/common_popup_share_0", R.layout.common_popup_share);
      sKeys.put("layout/room_dialog_room_hongbao_0", R.layout.room_dialog_room_hongbao);
      sKeys.put("layout/room_popup_choose_game_0", R.layout.room_popup_choose_game);
      sKeys.put("layout/view_custom_top_bar_0", R.layout.view_custom_top_bar);
    }
  }
}
