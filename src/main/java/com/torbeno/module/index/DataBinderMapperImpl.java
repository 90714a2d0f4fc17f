/*
 * Maps this module's layout resources to their generated data-binding classes for the androidx
 * data binding runtime. Three tables have to agree: a static SparseIntArray turns an R.layout id
 * into a small local id from 1 to 35, the switch in getDataBinder turns that local id into the one
 * root tag it accepts and the binding class to build, and InnerLayoutIdLookup turns that same tag
 * back into the R.layout id. A layout present in only some of these tables either is never bound
 * here or fails the tag check. getDataBinder returns null for layouts it does not own.
 * collectDependencies hands the runtime the mappers of the libraries and modules this one builds
 * on.
 */
package com.torbeno.module.index;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.index.databinding.IndexActivityCatalogueBindingImpl;
import com.torbeno.module.index.databinding.IndexActivityDailyFreebiesBindingImpl;
import com.torbeno.module.index.databinding.IndexActivityGameRankBindingImpl;
import com.torbeno.module.index.databinding.IndexActivityHuodongBindingImpl;
import com.torbeno.module.index.databinding.IndexActivityHuodongDetailBindingImpl;
import com.torbeno.module.index.databinding.IndexActivityRankingListBindingImpl;
import com.torbeno.module.index.databinding.IndexActivitySearchBindingImpl;
import com.torbeno.module.index.databinding.IndexActivitySetYouthPasswordBindingImpl;
import com.torbeno.module.index.databinding.IndexActivityTaskBindingImpl;
import com.torbeno.module.index.databinding.IndexDialogForgetPwdBindingImpl;
import com.torbeno.module.index.databinding.IndexDialogFragmentFirstChargeBindingImpl;
import com.torbeno.module.index.databinding.IndexDialogGameRuleBindingImpl;
import com.torbeno.module.index.databinding.IndexDialogH5GameExitBindingImpl;
import com.torbeno.module.index.databinding.IndexDialogReceiveTipsBindingImpl;
import com.torbeno.module.index.databinding.IndexDialogYouthModelBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentChatroomMeBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentGameBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentGameListBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentHotListBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentIndexBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentIndexCategoryBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentMainRankingBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentRankingBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentRankingListBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentRankingLoveBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentRecommendListBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentRoomListBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentWeekStarListBindingImpl;
import com.torbeno.module.index.databinding.IndexItemCatalogueBindingImpl;
import com.torbeno.module.index.databinding.IndexItemGameBindingImpl;
import com.torbeno.module.index.databinding.IndexItemHuodongBindingImpl;
import com.torbeno.module.index.databinding.IndexItemSelectCateBindingImpl;
import com.torbeno.module.index.databinding.IndexItemTaskBindingImpl;
import com.torbeno.module.index.databinding.IndexPopupSelectCateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances behave the same; all lookups go through
 * static tables that are filled once, when the class or its nested holders are first initialised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids start at 1 on purpose: SparseIntArray.get returns 0 for a missing key, so 0
   * can mean "not one of this module's layouts" and must never be a real local id.
   */
  private static final int LAYOUT_INDEXACTIVITYCATALOGUE = 1;

  private static final int LAYOUT_INDEXACTIVITYDAILYFREEBIES = 2;

  private static final int LAYOUT_INDEXACTIVITYGAMERANK = 3;

  private static final int LAYOUT_INDEXACTIVITYHUODONG = 4;

  private static final int LAYOUT_INDEXACTIVITYHUODONGDETAIL = 5;

  private static final int LAYOUT_INDEXACTIVITYRANKINGLIST = 6;

  private static final int LAYOUT_INDEXACTIVITYSEARCH = 7;

  private static final int LAYOUT_INDEXACTIVITYSETYOUTHPASSWORD = 8;

  private static final int LAYOUT_INDEXACTIVITYTASK = 9;

  private static final int LAYOUT_INDEXDIALOGFORGETPWD = 10;

  private static final int LAYOUT_INDEXDIALOGFRAGMENTFIRSTCHARGE = 11;

  private static final int LAYOUT_INDEXDIALOGGAMERULE = 12;

  private static final int LAYOUT_INDEXDIALOGH5GAMEEXIT = 13;

  private static final int LAYOUT_INDEXDIALOGRECEIVETIPS = 14;

  private static final int LAYOUT_INDEXDIALOGYOUTHMODEL = 15;

  private static final int LAYOUT_INDEXFRAGMENTCHATROOMME = 16;

  private static final int LAYOUT_INDEXFRAGMENTGAME = 17;

  private static final int LAYOUT_INDEXFRAGMENTGAMELIST = 18;

  private static final int LAYOUT_INDEXFRAGMENTHOTLIST = 19;

  private static final int LAYOUT_INDEXFRAGMENTINDEX = 20;

  private static final int LAYOUT_INDEXFRAGMENTINDEXCATEGORY = 21;

  private static final int LAYOUT_INDEXFRAGMENTMAINRANKING = 22;

  private static final int LAYOUT_INDEXFRAGMENTRANKING = 23;

  private static final int LAYOUT_INDEXFRAGMENTRANKINGLIST = 24;

  private static final int LAYOUT_INDEXFRAGMENTRANKINGLOVE = 25;

  private static final int LAYOUT_INDEXFRAGMENTRECOMMENDLIST = 26;

  private static final int LAYOUT_INDEXFRAGMENTROOMLIST = 27;

  private static final int LAYOUT_INDEXFRAGMENTWEEKSTARLIST = 28;

  private static final int LAYOUT_INDEXITEMCATALOGUE = 29;

  private static final int LAYOUT_INDEXITEMGAME = 30;

  private static final int LAYOUT_INDEXITEMHUODONG = 31;

  private static final int LAYOUT_INDEXITEMSELECTCATE = 32;

  private static final int LAYOUT_INDEXITEMTASK = 33;

  private static final int LAYOUT_INDEXPOPUPSELECTCATE = 34;

  /**
   * Comes after the item and popup ids because it was placed at the end of the list; its value
   * only has to be unique and above zero, because it is used as a key, not as a position.
   */
  private static final int LAYOUT_INDEXACTIVITYFORGETPASSWORD = 35;

  /**
   * Keyed by the R.layout resource id and holding the local id that the switch in getDataBinder
   * branches on; any resource id not put into it reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each entry pairs one R.layout id with its local constant. A new layout needs a line here, a
    // case in getDataBinder and a tag entry in InnerLayoutIdLookup, or it silently falls through
    // to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_activity_catalogue, LAYOUT_INDEXACTIVITYCATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_activity_daily_freebies, LAYOUT_INDEXACTIVITYDAILYFREEBIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_activity_game_rank, LAYOUT_INDEXACTIVITYGAMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_activity_huodong, LAYOUT_INDEXACTIVITYHUODONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_activity_huodong_detail, LAYOUT_INDEXACTIVITYHUODONGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_activity_ranking_list, LAYOUT_INDEXACTIVITYRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_activity_search, LAYOUT_INDEXACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_activity_set_youth_password, LAYOUT_INDEXACTIVITYSETYOUTHPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_activity_task, LAYOUT_INDEXACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_dialog_forget_pwd, LAYOUT_INDEXDIALOGFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_dialog_fragment_first_charge, LAYOUT_INDEXDIALOGFRAGMENTFIRSTCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_dialog_game_rule, LAYOUT_INDEXDIALOGGAMERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_dialog_h5_game_exit, LAYOUT_INDEXDIALOGH5GAMEEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_dialog_receive_tips, LAYOUT_INDEXDIALOGRECEIVETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_dialog_youth_model, LAYOUT_INDEXDIALOGYOUTHMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_fragment_chatroom_me, LAYOUT_INDEXFRAGMENTCHATROOMME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_fragment_game, LAYOUT_INDEXFRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_fragment_game_list, LAYOUT_INDEXFRAGMENTGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_fragment_hot_list, LAYOUT_INDEXFRAGMENTHOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_fragment_index, LAYOUT_INDEXFRAGMENTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_fragment_index_category, LAYOUT_INDEXFRAGMENTINDEXCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_fragment_main_ranking, LAYOUT_INDEXFRAGMENTMAINRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_fragment_ranking, LAYOUT_INDEXFRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_fragment_ranking_list, LAYOUT_INDEXFRAGMENTRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_fragment_ranking_love, LAYOUT_INDEXFRAGMENTRANKINGLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_fragment_recommend_list, LAYOUT_INDEXFRAGMENTRECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_fragment_room_list, LAYOUT_INDEXFRAGMENTROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_fragment_week_star_list, LAYOUT_INDEXFRAGMENTWEEKSTARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_item_catalogue, LAYOUT_INDEXITEMCATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_item_game, LAYOUT_INDEXITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_item_huodong, LAYOUT_INDEXITEMHUODONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_item_select_cate, LAYOUT_INDEXITEMSELECTCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_item_task, LAYOUT_INDEXITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_popup_select_cate, LAYOUT_INDEXPOPUPSELECTCATE);
    // Added last, matching the last constant; the switch and the tag table below each have a
    // matching entry for it at the end as well.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torbeno.module.index.R.layout.index_activity_forget_password, LAYOUT_INDEXACTIVITYFORGETPASSWORD);
  }

  /**
   * Builds the binding for a single inflated root view. It looks up the local id, checks that the
   * root carries a tag, and only constructs the generated class when that tag is exactly the
   * string expected for the layout. For example, index_item_game gives local id 30, the root must
   * be tagged "layout/index_item_game_0", and the result is an IndexItemGameBindingImpl wrapping
   * component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId from another module, or any unknown id, reads back as 0 here, which sends control
    // straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is "greater than zero" and not "not zero" because every constant above is positive
    // and the lookup's default is 0.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so views from layouts
      // this mapper does not own are never checked.
      final Object tag = view.getTag();
      // A root without any tag cannot be matched against the expected string. This throws a plain
      // RuntimeException, which is a different exception type from the per-layout
      // IllegalArgumentException thrown below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so nothing falls through from one case
      // into the next. A local id above zero that has no case would leave the switch and reach
      // return null.
      switch(localizedLayoutId) {
        // This block is the template for every case below: compare the tag to one literal string,
        // build the matching BindingImpl, or else throw with the tag that was received.
        case  LAYOUT_INDEXACTIVITYCATALOGUE: {
          // The literal is placed first in equals, so a tag that is not a String simply fails the
          // comparison rather than throwing. The check needs an exact match, so a tag such as
          // "layout/index_activity_catalogue_1" is rejected.
          if ("layout/index_activity_catalogue_0".equals(tag)) {
            return new IndexActivityCatalogueBindingImpl(component, view);
          }
          // Reached when the view was inflated from a different layout than layoutId claims, or
          // was tagged by hand. The message includes the received tag so the mismatch can be
          // traced.
          throw new IllegalArgumentException("The tag for index_activity_catalogue is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXACTIVITYDAILYFREEBIES: {
          if ("layout/index_activity_daily_freebies_0".equals(tag)) {
            return new IndexActivityDailyFreebiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_activity_daily_freebies is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXACTIVITYGAMERANK: {
          if ("layout/index_activity_game_rank_0".equals(tag)) {
            return new IndexActivityGameRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_activity_game_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXACTIVITYHUODONG: {
          if ("layout/index_activity_huodong_0".equals(tag)) {
            return new IndexActivityHuodongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_activity_huodong is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXACTIVITYHUODONGDETAIL: {
          if ("layout/index_activity_huodong_detail_0".equals(tag)) {
            return new IndexActivityHuodongDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_activity_huodong_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXACTIVITYRANKINGLIST: {
          if ("layout/index_activity_ranking_list_0".equals(tag)) {
            return new IndexActivityRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_activity_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXACTIVITYSEARCH: {
          if ("layout/index_activity_search_0".equals(tag)) {
            return new IndexActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXACTIVITYSETYOUTHPASSWORD: {
          if ("layout/index_activity_set_youth_password_0".equals(tag)) {
            return new IndexActivitySetYouthPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_activity_set_youth_password is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXACTIVITYTASK: {
          if ("layout/index_activity_task_0".equals(tag)) {
            return new IndexActivityTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_activity_task is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXDIALOGFORGETPWD: {
          if ("layout/index_dialog_forget_pwd_0".equals(tag)) {
            return new IndexDialogForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_dialog_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXDIALOGFRAGMENTFIRSTCHARGE: {
          if ("layout/index_dialog_fragment_first_charge_0".equals(tag)) {
            return new IndexDialogFragmentFirstChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_dialog_fragment_first_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXDIALOGGAMERULE: {
          if ("layout/index_dialog_game_rule_0".equals(tag)) {
            return new IndexDialogGameRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_dialog_game_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXDIALOGH5GAMEEXIT: {
          if ("layout/index_dialog_h5_game_exit_0".equals(tag)) {
            return new IndexDialogH5GameExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_dialog_h5_game_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXDIALOGRECEIVETIPS: {
          if ("layout/index_dialog_receive_tips_0".equals(tag)) {
            return new IndexDialogReceiveTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_dialog_receive_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXDIALOGYOUTHMODEL: {
          if ("layout/index_dialog_youth_model_0".equals(tag)) {
            return new IndexDialogYouthModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_dialog_youth_model is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTCHATROOMME: {
          if ("layout/index_fragment_chatroom_me_0".equals(tag)) {
            return new IndexFragmentChatroomMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_chatroom_me is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTGAME: {
          if ("layout/index_fragment_game_0".equals(tag)) {
            return new IndexFragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_game is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTGAMELIST: {
          if ("layout/index_fragment_game_list_0".equals(tag)) {
            return new IndexFragmentGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_game_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTHOTLIST: {
          if ("layout/index_fragment_hot_list_0".equals(tag)) {
            return new IndexFragmentHotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_hot_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTINDEX: {
          if ("layout/index_fragment_index_0".equals(tag)) {
            return new IndexFragmentIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_index is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTINDEXCATEGORY: {
          if ("layout/index_fragment_index_category_0".equals(tag)) {
            return new IndexFragmentIndexCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_index_category is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTMAINRANKING: {
          if ("layout/index_fragment_main_ranking_0".equals(tag)) {
            return new IndexFragmentMainRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_main_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTRANKING: {
          if ("layout/index_fragment_ranking_0".equals(tag)) {
            return new IndexFragmentRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTRANKINGLIST: {
          if ("layout/index_fragment_ranking_list_0".equals(tag)) {
            return new IndexFragmentRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTRANKINGLOVE: {
          if ("layout/index_fragment_ranking_love_0".equals(tag)) {
            return new IndexFragmentRankingLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_ranking_love is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTRECOMMENDLIST: {
          if ("layout/index_fragment_recommend_list_0".equals(tag)) {
            return new IndexFragmentRecommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_recommend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTROOMLIST: {
          if ("layout/index_fragment_room_list_0".equals(tag)) {
            return new IndexFragmentRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTWEEKSTARLIST: {
          if ("layout/index_fragment_week_star_list_0".equals(tag)) {
            return new IndexFragmentWeekStarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_week_star_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXITEMCATALOGUE: {
          if ("layout/index_item_catalogue_0".equals(tag)) {
            return new IndexItemCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_item_catalogue is invalid. Received: " + tag);
        }
        // For example, passing the index_item_game id with a root tagged
        // "layout/index_item_task_0" reaches this case, fails the equals, and throws instead of
        // building an IndexItemTaskBindingImpl.
        case  LAYOUT_INDEXITEMGAME: {
          if ("layout/index_item_game_0".equals(tag)) {
            return new IndexItemGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_item_game is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXITEMHUODONG: {
          if ("layout/index_item_huodong_0".equals(tag)) {
            return new IndexItemHuodongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_item_huodong is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXITEMSELECTCATE: {
          if ("layout/index_item_select_cate_0".equals(tag)) {
            return new IndexItemSelectCateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_item_select_cate is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXITEMTASK: {
          if ("layout/index_item_task_0".equals(tag)) {
            return new IndexItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXPOPUPSELECTCATE: {
          if ("layout/index_popup_select_cate_0".equals(tag)) {
            return new IndexPopupSelectCateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_popup_select_cate is invalid. Received: " + tag);
        }
        // Same pattern as the cases above. Its constant is 35, the highest local id.
        case  LAYOUT_INDEXACTIVITYFORGETPASSWORD: {
          if ("layout/index_activity_forget_password_0".equals(tag)) {
            // Written with the fully qualified name because this class is not among the imports at
            // the top of the file; the behaviour is the same as in the other cases.
            return new com.torbeno.module.index.databinding.IndexActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_activity_forget_password is invalid. Received: " + tag);
        }
      }
    }
    // Null here tells the data binding runtime that this mapper does not handle the layout.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. It validates its input the same
   * way as the single-view version, but it contains no construction branch, so it returns null for
   * every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null right away, before views[0] is read, so an empty array
    // never causes an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local-id table as the single-view overload, so only this module's
    // layouts reach the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A null tag there throws for a known layout, while
      // the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for layouts this module does not own and for owned layouts whose first view
    // does carry a tag.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, used when a binding has to be found
   * from a tag alone. Both a null tag and an unknown tag give 0, the same "not found" value used
   * by the forward table.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the lookup so that a null tag gives the same result as an unknown tag and
    // never reaches the map as a key.
    if (tag == null) {
      return 0;
    }
    // Referencing InnerLayoutIdLookup here first initialises that nested class, so its map is
    // built on the first call to this method, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check has to come before unboxing, because unboxing a missing entry would throw a
    // NullPointerException. For example, "layout/index_item_game_0" gives
    // R.layout.index_item_game, and "layout/other_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name. This module only registers id 0, so any
   * other id falls through to the default result of SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For localId 0 this gives "_all"; for any other value, such as 5, SparseArray.get returns
    // null, and the method passes that through without a fallback.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and modules this module builds on, so the runtime can also
   * ask them about layouts this class returns null for.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten add calls below; a longer list still works, because
    // ArrayList grows as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The base-adapters mapper from the androidx data binding library comes first; the remaining
    // entries are the generated mappers of the other packages this module is built with.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each entry is a new instance, created on every call; the generated mappers keep their tables
    // in static fields, so the repeated instances share the same lookups.
    result.add(new com.flyco.tablayout.DataBinderMapperImpl());
    result.add(new com.talbetor.game.grabmarbles.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_base.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_net.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_utils.DataBinderMapperImpl());
    result.add(new com.torbeno.libcommon.DataBinderMapperImpl());
    result.add(new com.torbeno.module.me.DataBinderMapperImpl());
    result.add(new com.scliang.slog.DataBinderMapperImpl());
    result.add(new top.defaults.view.DataBinderMapperImpl());
    // The caller receives a new mutable list each time; changes it makes to the list do not affect
    // later calls.
    return result;
  }

  /**
   * Nested holder class: its static map is only built the first time convertBrIdToString touches
   * sKeys, under the JVM's class-initialisation guarantees.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only variable id registered in this module; the lookup above returns null for
      // every other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Nested holder for the tag-to-layout map, initialised on first use by getLayoutId, separately
   * from the outer class's static block.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity only affects how soon the HashMap resizes, not which keys it can hold;
     * every tag below is stored whatever this number is.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key is the exact string that getDataBinder compares against for the same layout, so a
      // tag that passes the forward check always resolves back to the same resource id here.
      sKeys.put("layout/index_activity_catalogue_0", com.torbeno.module.index.R.layout.index_activity_catalogue);
      sKeys.put("layout/index_activity_daily_freebies_0", com.torbeno.module.index.R.layout.index_activity_daily_freebies);
      sKeys.put("layout/index_activity_game_rank_0", com.torbeno.module.index.R.layout.index_activity_game_rank);
      sKeys.put("layout/index_activity_huodong_0", com.torbeno.module.index.R.layout.index_activity_huodong);
      sKeys.put("layout/index_activity_huodong_detail_0", com.torbeno.module.index.R.layout.index_activity_huodong_detail);
      sKeys.put("layout/index_activity_ranking_list_0", com.torbeno.module.index.R.layout.index_activity_ranking_list);
      sKeys.put("layout/index_activity_search_0", com.torbeno.module.index.R.layout.index_activity_search);
      sKeys.put("layout/index_activity_set_youth_password_0", com.torbeno.module.index.R.layout.index_activity_set_youth_password);
      sKeys.put("layout/index_activity_task_0", com.torbeno.module.index.R.layout.index_activity_task);
      sKeys.put("layout/index_dialog_forget_pwd_0", com.torbeno.module.index.R.layout.index_dialog_forget_pwd);
      sKeys.put("layout/index_dialog_fragment_first_charge_0", com.torbeno.module.index.R.layout.index_dialog_fragment_first_charge);
      sKeys.put("layout/index_dialog_game_rule_0", com.torbeno.module.index.R.layout.index_dialog_game_rule);
      sKeys.put("layout/index_dialog_h5_game_exit_0", com.torbeno.module.index.R.layout.index_dialog_h5_game_exit);
      sKeys.put("layout/index_dialog_receive_tips_0", com.torbeno.module.index.R.layout.index_dialog_receive_tips);
      sKeys.put("layout/index_dialog_youth_model_0", com.torbeno.module.index.R.layout.index_dialog_youth_model);
      sKeys.put("layout/index_fragment_chatroom_me_0", com.torbeno.module.index.R.layout.index_fragment_chatroom_me);
      sKeys.put("layout/index_fragment_game_0", com.torbeno.module.index.R.layout.index_fragment_game);
      sKeys.put("layout/index_fragment_game_list_0", com.torbeno.module.index.R.layout.index_fragment_game_list);
      sKeys.put("layout/index_fragment_hot_list_0", com.torbeno.module.index.R.layout.index_fragment_hot_list);
      sKeys.put("layout/index_fragment_index_0", com.torbeno.module.index.R.layout.index_fragment_index);
      sKeys.put("layout/index_fragment_index_category_0", com.torbeno.module.index.R.layout.index_fragment_index_category);
      sKeys.put("layout/index_fragment_main_ranking_0", com.torbeno.module.index.R.layout.index_fragment_main_ranking);
      sKeys.put("layout/index_fragment_ranking_0", com.torbeno.module.index.R.layout.index_fragment_ranking);
      sKeys.put("layout/index_fragment_ranking_list_0", com.torbeno.module.index.R.layout.index_fragment_ranking_list);
      sKeys.put("layout/index_fragment_ranking_love_0", com.torbeno.module.index.R.layout.index_fragment_ranking_love);
      sKeys.put("layout/index_fragment_recommend_list_0", com.torbeno.module.index.R.layout.index_fragment_recommend_list);
      sKeys.put("layout/index_fragment_room_list_0", com.torbeno.module.index.R.layout.index_fragment_room_list);
      sKeys.put("layout/index_fragment_week_star_list_0", com.torbeno.module.index.R.layout.index_fragment_week_star_list);
      sKeys.put("layout/index_item_catalogue_0", com.torbeno.module.index.R.layout.index_item_catalogue);
      sKeys.put("layout/index_item_game_0", com.torbeno.module.index.R.layout.index_item_game);
      sKeys.put("layout/index_item_huodong_0", com.torbeno.module.index.R.layout.index_item_huodong);
      sKeys.put("layout/index_item_select_cate_0", com.torbeno.module.index.R.layout.index_item_select_cate);
      sKeys.put("layout/index_item_task_0", com.torbeno.module.index.R.layout.index_item_task);
      sKeys.put("layout/index_popup_select_cate_0", com.torbeno.module.index.R.layout.index_popup_select_cate);
      // The last of the 35 tag entries, mirroring the final line of the static block and the final
      // switch case, so all three tables cover the same set of layouts.
      sKeys.put("layout/index_activity_forget_password_0", com.torbeno.module.index.R.layout.index_activity_forget_password);
    }
  }
}
