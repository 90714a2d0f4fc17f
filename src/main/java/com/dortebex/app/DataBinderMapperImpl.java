/*
 * Maps the app's layout resource ids to binding classes for the androidx data binding library.
 * getDataBinder turns an R.layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP,
 * uses that number to pick one of two switch methods, checks the root view's tag against the
 * expected "layout/<name>_0" string and constructs the matching binding class. getLayoutId goes
 * the other way, from tag string to R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString names binding variable ids through InnerBrLookup. All tables are static,
 * filled once during class initialization and only read by the methods here, so the constants,
 * both lookup tables and the switch cases must be kept in step when a layout is added or removed.
 */
package com.dortebex.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortebex.app.databinding.ActivityAboutUsBindingImpl;
import com.dortebex.app.databinding.ActivityAccountBind1BindingImpl;
import com.dortebex.app.databinding.ActivityAccountSecurityBindingImpl;
import com.dortebex.app.databinding.ActivityBalance2BindingImpl;
import com.dortebex.app.databinding.ActivityBalanceBindingImpl;
import com.dortebex.app.databinding.ActivityBlackListBindingImpl;
import com.dortebex.app.databinding.ActivityChangeMobileBindingImpl;
import com.dortebex.app.databinding.ActivityChangeMobileVerifyBindingImpl;
import com.dortebex.app.databinding.ActivityChangePwdBindingImpl;
import com.dortebex.app.databinding.ActivityChatMoreBindingImpl;
import com.dortebex.app.databinding.ActivityChatReportBindingImpl;
import com.dortebex.app.databinding.ActivityCodeLoginBindingImpl;
import com.dortebex.app.databinding.ActivityCountrySelectBindingImpl;
import com.dortebex.app.databinding.ActivityFlipBindingImpl;
import com.dortebex.app.databinding.ActivityH5BindingImpl;
import com.dortebex.app.databinding.ActivityHelpBindingImpl;
import com.dortebex.app.databinding.ActivityHomeBindingImpl;
import com.dortebex.app.databinding.ActivityImageBrowseBindingImpl;
import com.dortebex.app.databinding.ActivityImproveInfoBindingImpl;
import com.dortebex.app.databinding.ActivityInputCodeBindingImpl;
import com.dortebex.app.databinding.ActivityInputWhatsppBindingImpl;
import com.dortebex.app.databinding.ActivityInviteBindingImpl;
import com.dortebex.app.databinding.ActivityJoinGuildBindingImpl;
import com.dortebex.app.databinding.ActivityLabelBindingImpl;
import com.dortebex.app.databinding.ActivityLoginBindingImpl;
import com.dortebex.app.databinding.ActivityLogoutAccountBindingImpl;
import com.dortebex.app.databinding.ActivityLogoutAccountValidationBindingImpl;
import com.dortebex.app.databinding.ActivityLogoutCannotBindingImpl;
import com.dortebex.app.databinding.ActivityMessageSettingBindingImpl;
import com.dortebex.app.databinding.ActivityMyGuildBindingImpl;
import com.dortebex.app.databinding.ActivityMyWalletsBindingImpl;
import com.dortebex.app.databinding.ActivityNameIdentifyBindingImpl;
import com.dortebex.app.databinding.ActivityOldCheckMobileBindingImpl;
import com.dortebex.app.databinding.ActivityPaymentDetailsBindingImpl;
import com.dortebex.app.databinding.ActivityPerfectInformationBindingImpl;
import com.dortebex.app.databinding.ActivityProfitBindingImpl;
import com.dortebex.app.databinding.ActivityPwdLoginCodeCheckBindingImpl;
import com.dortebex.app.databinding.ActivityRegisterBindingImpl;
import com.dortebex.app.databinding.ActivityRemarkNameBindingImpl;
import com.dortebex.app.databinding.ActivityResetPassword1BindingImpl;
import com.dortebex.app.databinding.ActivityResetPassword2BindingImpl;
import com.dortebex.app.databinding.ActivityResetPasswordBindingImpl;
import com.dortebex.app.databinding.ActivitySecondLevelPasswordBindingImpl;
import com.dortebex.app.databinding.ActivitySecondPasswordFisrtSetBindingImpl;
import com.dortebex.app.databinding.ActivitySecurityCenterBindingImpl;
import com.dortebex.app.databinding.ActivitySecurityCenterPromptedBindingImpl;
import com.dortebex.app.databinding.ActivitySelectLanguageBindingImpl;
import com.dortebex.app.databinding.ActivitySetting2BindingImpl;
import com.dortebex.app.databinding.ActivitySplashBindingImpl;
import com.dortebex.app.databinding.DialogAppUpdateBindingImpl;
import com.dortebex.app.databinding.DialogCustomAlertBindingImpl;
import com.dortebex.app.databinding.DialogPolicBindingImpl;
import com.dortebex.app.databinding.EmActivityChatBindingImpl;
import com.dortebex.app.databinding.EmActivityChatGroupBindingImpl;
import com.dortebex.app.databinding.FragmentEmActivityChatBindingImpl;
import com.dortebex.app.databinding.FragmentFlipBindingImpl;
import com.dortebex.app.databinding.FragmentManualIdentifyBindingImpl;
import com.dortebex.app.databinding.FragmentMediaBindingImpl;
import com.dortebex.app.databinding.ItemFlipDotBindingImpl;
import com.dortebex.app.databinding.RvItemBalanceDepositMethodBindingImpl;
import com.dortebex.app.databinding.RvItemBalancePromotionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 61 with no gaps. 0 is kept free because SparseIntArray.get
   * returns 0 for an absent key, and getDataBinder reads 0 as "not a layout of this module". The
   * switch statements use these numbers, not the R.layout ids, so each must be unique and
   * positive.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTBIND1 = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 3;

  private static final int LAYOUT_ACTIVITYBALANCE = 4;

  private static final int LAYOUT_ACTIVITYBALANCE2 = 5;

  private static final int LAYOUT_ACTIVITYBLACKLIST = 6;

  private static final int LAYOUT_ACTIVITYCHANGEMOBILE = 7;

  private static final int LAYOUT_ACTIVITYCHANGEMOBILEVERIFY = 8;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 9;

  private static final int LAYOUT_ACTIVITYCHATMORE = 10;

  private static final int LAYOUT_ACTIVITYCHATREPORT = 11;

  private static final int LAYOUT_ACTIVITYCODELOGIN = 12;

  private static final int LAYOUT_ACTIVITYCOUNTRYSELECT = 13;

  private static final int LAYOUT_ACTIVITYFLIP = 14;

  private static final int LAYOUT_ACTIVITYH5 = 15;

  private static final int LAYOUT_ACTIVITYHELP = 16;

  private static final int LAYOUT_ACTIVITYHOME = 17;

  private static final int LAYOUT_ACTIVITYIMAGEBROWSE = 18;

  private static final int LAYOUT_ACTIVITYIMPROVEINFO = 19;

  private static final int LAYOUT_ACTIVITYINPUTCODE = 20;

  private static final int LAYOUT_ACTIVITYINPUTWHATSPP = 21;

  private static final int LAYOUT_ACTIVITYINVITE = 22;

  private static final int LAYOUT_ACTIVITYJOINGUILD = 23;

  private static final int LAYOUT_ACTIVITYLABEL = 24;

  private static final int LAYOUT_ACTIVITYLOGIN = 25;

  private static final int LAYOUT_ACTIVITYLOGOUTACCOUNT = 26;

  private static final int LAYOUT_ACTIVITYLOGOUTACCOUNTVALIDATION = 27;

  private static final int LAYOUT_ACTIVITYLOGOUTCANNOT = 28;

  private static final int LAYOUT_ACTIVITYMESSAGESETTING = 29;

  private static final int LAYOUT_ACTIVITYMYGUILD = 30;

  private static final int LAYOUT_ACTIVITYMYWALLETS = 31;

  private static final int LAYOUT_ACTIVITYNAMEIDENTIFY = 32;

  private static final int LAYOUT_ACTIVITYOLDCHECKMOBILE = 33;

  private static final int LAYOUT_ACTIVITYPAYMENTDETAILS = 34;

  private static final int LAYOUT_ACTIVITYPERFECTINFORMATION = 35;

  private static final int LAYOUT_ACTIVITYPROFIT = 36;

  private static final int LAYOUT_ACTIVITYPWDLOGINCODECHECK = 37;

  private static final int LAYOUT_ACTIVITYREGISTER = 38;

  private static final int LAYOUT_ACTIVITYREMARKNAME = 39;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 40;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD1 = 41;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD2 = 42;

  private static final int LAYOUT_ACTIVITYSECONDLEVELPASSWORD = 43;

  private static final int LAYOUT_ACTIVITYSECONDPASSWORDFISRTSET = 44;

  private static final int LAYOUT_ACTIVITYSECURITYCENTER = 45;

  private static final int LAYOUT_ACTIVITYSECURITYCENTERPROMPTED = 46;

  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 47;

  private static final int LAYOUT_ACTIVITYSETTING2 = 48;

  private static final int LAYOUT_ACTIVITYSPLASH = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_DIALOGAPPUPDATE = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DIALOGCUSTOMALERT = 51;

  private static final int LAYOUT_DIALOGPOLIC = 52;

  private static final int LAYOUT_EMACTIVITYCHAT = 53;

  private static final int LAYOUT_EMACTIVITYCHATGROUP = 54;

  private static final int LAYOUT_FRAGMENTEMACTIVITYCHAT = 55;

  private static final int LAYOUT_FRAGMENTFLIP = 56;

  private static final int LAYOUT_FRAGMENTMANUALIDENTIFY = 57;

  private static final int LAYOUT_FRAGMENTMEDIA = 58;

  private static final int LAYOUT_ITEMFLIPDOT = 59;

  private static final int LAYOUT_RVITEMBALANCEDEPOSITMETHOD = 60;

  /**
   * Highest local number. Values up to 100 would still land in index 1. A number of 101 or more
   * gives index 2, for which getDataBinder has no case and returns null.
   */
  private static final int LAYOUT_RVITEMBALANCEPROMOTION = 61;

  /**
   * Maps R.layout ids, which are resource ids assigned at build time, to the compact local numbers
   * above. The capacity of 61 matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(61);

  static {
    // Each put pairs one layout resource with its local number. A layout missing from this block
    // yields 0 from get and is never bound by this mapper, even if a case and a tag entry exist
    // for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_bind1, LAYOUT_ACTIVITYACCOUNTBIND1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance2, LAYOUT_ACTIVITYBALANCE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_black_list, LAYOUT_ACTIVITYBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_mobile, LAYOUT_ACTIVITYCHANGEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_mobile_verify, LAYOUT_ACTIVITYCHANGEMOBILEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_more, LAYOUT_ACTIVITYCHATMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_report, LAYOUT_ACTIVITYCHATREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code_login, LAYOUT_ACTIVITYCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country_select, LAYOUT_ACTIVITYCOUNTRYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_flip, LAYOUT_ACTIVITYFLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_browse, LAYOUT_ACTIVITYIMAGEBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_improve_info, LAYOUT_ACTIVITYIMPROVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_code, LAYOUT_ACTIVITYINPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_whatspp, LAYOUT_ACTIVITYINPUTWHATSPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_guild, LAYOUT_ACTIVITYJOINGUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_label, LAYOUT_ACTIVITYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout_account, LAYOUT_ACTIVITYLOGOUTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout_account_validation, LAYOUT_ACTIVITYLOGOUTACCOUNTVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout_cannot, LAYOUT_ACTIVITYLOGOUTCANNOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_setting, LAYOUT_ACTIVITYMESSAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_guild, LAYOUT_ACTIVITYMYGUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallets, LAYOUT_ACTIVITYMYWALLETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_name_identify, LAYOUT_ACTIVITYNAMEIDENTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old_check_mobile, LAYOUT_ACTIVITYOLDCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_details, LAYOUT_ACTIVITYPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_perfect_information, LAYOUT_ACTIVITYPERFECTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profit, LAYOUT_ACTIVITYPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_login_code_check, LAYOUT_ACTIVITYPWDLOGINCODECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remark_name, LAYOUT_ACTIVITYREMARKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password_1, LAYOUT_ACTIVITYRESETPASSWORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password_2, LAYOUT_ACTIVITYRESETPASSWORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_level_password, LAYOUT_ACTIVITYSECONDLEVELPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_password_fisrt_set, LAYOUT_ACTIVITYSECONDPASSWORDFISRTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_center, LAYOUT_ACTIVITYSECURITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_center_prompted, LAYOUT_ACTIVITYSECURITYCENTERPROMPTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_language, LAYOUT_ACTIVITYSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting2, LAYOUT_ACTIVITYSETTING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_alert, LAYOUT_DIALOGCUSTOMALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_polic, LAYOUT_DIALOGPOLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.em_activity_chat, LAYOUT_EMACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.em_activity_chat_group, LAYOUT_EMACTIVITYCHATGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_em_activity_chat, LAYOUT_FRAGMENTEMACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flip, LAYOUT_FRAGMENTFLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manual_identify, LAYOUT_FRAGMENTMANUALIDENTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_media, LAYOUT_FRAGMENTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flip_dot, LAYOUT_ITEMFLIPDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_balance_deposit_method, LAYOUT_RVITEMBALANCEDEPOSITMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_balance_promotion, LAYOUT_RVITEMBALANCEPROMOTION);
  }

  /**
   * Builds the binding for a single-root layout. Example: R.layout.activity_home looks up to 17,
   * (17 - 1) / 50 = 0 selects internalGetViewDataBinding0, and a root tag of
   * "layout/activity_home_0" yields a new ActivityHomeBindingImpl. For R.layout.dialog_polic the
   * number is 52, and (52 - 1) / 50 = 1 selects the second method instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0, the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers above zero belong to this module. Anything else falls through to the null
    // return without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The root view's tag identifies the layout file the view came from. The switch methods
      // compare it to one fixed string per layout.
      final Object tag = view.getTag();
      // A null tag throws RuntimeException for every known layout, before any switch method is
      // chosen. Unknown layouts never reach this check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the local numbers into groups of 50 so that each switch method stays smaller: 1..50
      // give index 0 and 51..100 give index 1. Subtracting 1 first keeps 50 in group 0. Without
      // it, 50 / 50 would be 1 and the dialog_app_update layout would be sent to a method that has
      // no case for it.
      int localizedLayoutIndex = (localizedLayoutId - 1) / 50;
      // Only indexes 0 and 1 have cases. Any other index leaves the switch and reaches the null
      // return below.
      switch(localizedLayoutIndex) {
        case  0:{
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1:{
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout id, either because the id is unknown or
    // because its index had no case.
    return null;
  }

  /**
   * Handles local numbers 1 to 50. For each number the tag must equal exactly one string. A match
   * constructs that layout's binding class from the component and the root view. A mismatch throws
   * IllegalArgumentException naming the layout and echoing the tag received, so a wrong tag shows
   * up at bind time instead of producing a binding for the wrong view tree.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // Calling equals on the string literal avoids a NullPointerException for a null tag. A tag
        // that is not a String, or a String with a different name or suffix, fails the match and
        // reaches the throw below.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The throw ends the case, so no case falls through into the next one even though there is
        // no break.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTBIND1: {
        if ("layout/activity_account_bind1_0".equals(tag)) {
          return new ActivityAccountBind1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_bind1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCE: {
        if ("layout/activity_balance_0".equals(tag)) {
          return new ActivityBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCE2: {
        if ("layout/activity_balance2_0".equals(tag)) {
          return new ActivityBalance2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLACKLIST: {
        if ("layout/activity_black_list_0".equals(tag)) {
          return new ActivityBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_black_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEMOBILE: {
        if ("layout/activity_change_mobile_0".equals(tag)) {
          return new ActivityChangeMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEMOBILEVERIFY: {
        if ("layout/activity_change_mobile_verify_0".equals(tag)) {
          return new ActivityChangeMobileVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_mobile_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPWD: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATMORE: {
        if ("layout/activity_chat_more_0".equals(tag)) {
          return new ActivityChatMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATREPORT: {
        if ("layout/activity_chat_report_0".equals(tag)) {
          return new ActivityChatReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCODELOGIN: {
        if ("layout/activity_code_login_0".equals(tag)) {
          return new ActivityCodeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTRYSELECT: {
        if ("layout/activity_country_select_0".equals(tag)) {
          return new ActivityCountrySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLIP: {
        if ("layout/activity_flip_0".equals(tag)) {
          return new ActivityFlipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYH5: {
        if ("layout/activity_h5_0".equals(tag)) {
          return new ActivityH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEBROWSE: {
        if ("layout/activity_image_browse_0".equals(tag)) {
          return new ActivityImageBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMPROVEINFO: {
        if ("layout/activity_improve_info_0".equals(tag)) {
          return new ActivityImproveInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_improve_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTCODE: {
        if ("layout/activity_input_code_0".equals(tag)) {
          return new ActivityInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTWHATSPP: {
        if ("layout/activity_input_whatspp_0".equals(tag)) {
          return new ActivityInputWhatsppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_whatspp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITE: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOINGUILD: {
        if ("layout/activity_join_guild_0".equals(tag)) {
          return new ActivityJoinGuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_guild is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLABEL: {
        if ("layout/activity_label_0".equals(tag)) {
          return new ActivityLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUTACCOUNT: {
        if ("layout/activity_logout_account_0".equals(tag)) {
          return new ActivityLogoutAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUTACCOUNTVALIDATION: {
        if ("layout/activity_logout_account_validation_0".equals(tag)) {
          return new ActivityLogoutAccountValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout_account_validation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUTCANNOT: {
        if ("layout/activity_logout_cannot_0".equals(tag)) {
          return new ActivityLogoutCannotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout_cannot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGESETTING: {
        if ("layout/activity_message_setting_0".equals(tag)) {
          return new ActivityMessageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGUILD: {
        if ("layout/activity_my_guild_0".equals(tag)) {
          return new ActivityMyGuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_guild is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWALLETS: {
        if ("layout/activity_my_wallets_0".equals(tag)) {
          return new ActivityMyWalletsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallets is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAMEIDENTIFY: {
        if ("layout/activity_name_identify_0".equals(tag)) {
          return new ActivityNameIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_name_identify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOLDCHECKMOBILE: {
        if ("layout/activity_old_check_mobile_0".equals(tag)) {
          return new ActivityOldCheckMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_old_check_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTDETAILS: {
        if ("layout/activity_payment_details_0".equals(tag)) {
          return new ActivityPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERFECTINFORMATION: {
        if ("layout/activity_perfect_information_0".equals(tag)) {
          return new ActivityPerfectInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_perfect_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFIT: {
        if ("layout/activity_profit_0".equals(tag)) {
          return new ActivityProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPWDLOGINCODECHECK: {
        if ("layout/activity_pwd_login_code_check_0".equals(tag)) {
          return new ActivityPwdLoginCodeCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd_login_code_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMARKNAME: {
        if ("layout/activity_remark_name_0".equals(tag)) {
          return new ActivityRemarkNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remark_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD1: {
        if ("layout/activity_reset_password_1_0".equals(tag)) {
          return new ActivityResetPassword1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD2: {
        if ("layout/activity_reset_password_2_0".equals(tag)) {
          return new ActivityResetPassword2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECONDLEVELPASSWORD: {
        if ("layout/activity_second_level_password_0".equals(tag)) {
          return new ActivitySecondLevelPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_second_level_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECONDPASSWORDFISRTSET: {
        if ("layout/activity_second_password_fisrt_set_0".equals(tag)) {
          return new ActivitySecondPasswordFisrtSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_second_password_fisrt_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECURITYCENTER: {
        if ("layout/activity_security_center_0".equals(tag)) {
          return new ActivitySecurityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECURITYCENTERPROMPTED: {
        if ("layout/activity_security_center_prompted_0".equals(tag)) {
          return new ActivitySecurityCenterPromptedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_center_prompted is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTLANGUAGE: {
        if ("layout/activity_select_language_0".equals(tag)) {
          return new ActivitySelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING2: {
        if ("layout/activity_setting2_0".equals(tag)) {
          return new ActivitySetting2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Number 50, the last in this method. dialog_custom_alert, at 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_DIALOGAPPUPDATE: {
        if ("layout/dialog_app_update_0".equals(tag)) {
          return new DialogAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above. With the numbers getDataBinder passes in, this
    // return is reached only if a number in that range loses its case.
    return null;
  }

  /**
   * Handles local numbers 51 to 61, with the same tag check and exception as
   * internalGetViewDataBinding0. A layout numbered up to 100 would belong in this method.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Case labels use the named constants, so renumbering a layout only needs its constant
    // changed, as long as the new number stays in the range this method serves.
    switch(localizedLayoutId) {
      case  LAYOUT_DIALOGCUSTOMALERT: {
        if ("layout/dialog_custom_alert_0".equals(tag)) {
          return new DialogCustomAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPOLIC: {
        if ("layout/dialog_polic_0".equals(tag)) {
          return new DialogPolicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_polic is invalid. Received: " + tag);
      }
      case  LAYOUT_EMACTIVITYCHAT: {
        if ("layout/em_activity_chat_0".equals(tag)) {
          return new EmActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for em_activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_EMACTIVITYCHATGROUP: {
        if ("layout/em_activity_chat_group_0".equals(tag)) {
          return new EmActivityChatGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for em_activity_chat_group is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMACTIVITYCHAT: {
        if ("layout/fragment_em_activity_chat_0".equals(tag)) {
          return new FragmentEmActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_em_activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLIP: {
        if ("layout/fragment_flip_0".equals(tag)) {
          return new FragmentFlipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANUALIDENTIFY: {
        if ("layout/fragment_manual_identify_0".equals(tag)) {
          return new FragmentManualIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manual_identify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDIA: {
        if ("layout/fragment_media_0".equals(tag)) {
          return new FragmentMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLIPDOT: {
        if ("layout/item_flip_dot_0".equals(tag)) {
          return new ItemFlipDotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flip_dot is invalid. Received: " + tag);
      }
      case  LAYOUT_RVITEMBALANCEDEPOSITMETHOD: {
        if ("layout/rv_item_balance_deposit_method_0".equals(tag)) {
          return new RvItemBalanceDepositMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_balance_deposit_method is invalid. Received: " + tag);
      }
      // Number 61, the highest local number. Adding a layout after it needs a new constant, an
      // entry in both lookup tables and a case here.
      case  LAYOUT_RVITEMBALANCEPROMOTION: {
        if ("layout/rv_item_balance_promotion_0".equals(tag)) {
          return new RvItemBalancePromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_item_balance_promotion is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers in 51..100 that have no case, which with the current table means 62
    // to 100.
    return null;
  }

  /**
   * Variant that receives several root views of one layout. It returns null for a null or empty
   * array. For a known layout it only checks that the first view carries a tag. No layout in the
   * table constructs a binding on this path, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. Both a null array and a zero-length array return null
    // instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method, with 0 for an unknown layout id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      // A known layout whose first root view has no tag is reported as an error rather than as
      // "not handled".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known layouts with a tag and unknown layout ids both end here.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout id. It returns 0 for a null tag or
   * a string not in the table. Example: "layout/activity_splash_0" yields
   * R.layout.activity_splash, while "layout/activity_splash" without the suffix yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this check a null tag would simply miss. Returning
    // early skips the lookup and the nested class load.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup triggers its class initialization. The 61-entry map is
    // therefore built on the first call to getLayoutId, not when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, because unboxing null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id, or null for any id other than 0 or 1, since
   * SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first access to InnerBrLookup builds its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding twenty newly created mapper instances from other
   * packages, starting with the androidx base adapters mapper. No list or mapper object is shared
   * between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 20 matches the number of add calls below, so the list does not grow while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // The list keeps the order of the add calls, so code that walks it meets the base adapters
    // mapper first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.contrarywind.view.DataBinderMapperImpl());
    result.add(new com.flyco.tablayout.DataBinderMapperImpl());
    result.add(new com.talbetor.game.grabmarbles.DataBinderMapperImpl());
    result.add(new com.talbetor.game.redpackrain.DataBinderMapperImpl());
    result.add(new com.hyphenate.easeui.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_base.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_net.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_utils.DataBinderMapperImpl());
    result.add(new com.torbeno.libcommon.DataBinderMapperImpl());
    result.add(new com.torbeno.module.index.DataBinderMapperImpl());
    result.add(new com.torbeno.module.me.DataBinderMapperImpl());
    result.add(new com.torbeno.module.thirdparty.DataBinderMapperImpl());
    result.add(new com.torbeno.module_news.DataBinderMapperImpl());
    result.add(new com.torbeno.room.DataBinderMapperImpl());
    result.add(new com.torbeno.rtc.DataBinderMapperImpl());
    result.add(new com.nortarex.module_trend.DataBinderMapperImpl());
    result.add(new com.scliang.slog.DataBinderMapperImpl());
    result.add(new com.norlavia.module.family.DataBinderMapperImpl());
    result.add(new top.defaults.view.DataBinderMapperImpl());
    // The result is a plain ArrayList built per call, so a caller that changes it does not affect
    // later calls.
    return result;
  }

  /**
   * Keeps the variable-id names in a nested class so the table is built only when
   * convertBrIdToString first needs it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 fits the two entries below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to "_all" and id 1 maps to "click". These are the only names this mapper can
      // return.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId, the inverse of the tag checks in the two switch methods.
   * Its keys must match the tag literals there character for character, including the "_0" suffix,
   * or getLayoutId and getDataBinder disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 61 entries, one per local layout number; 61 is the initial capacity passed to HashMap.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Values are the same R.layout ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP, so a layout id
      // found here leads back to the same binding class in getDataBinder.
      sKeys.put("layout/activity_about_us_0", com.dortebex.app.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_bind1_0", com.dortebex.app.R.layout.activity_account_bind1);
      sKeys.put("layout/activity_account_security_0", com.dortebex.app.R.layout.activity_account_security);
      sKeys.put("layout/activity_balance_0", com.dortebex.app.R.layout.activity_balance);
      sKeys.put("layout/activity_balance2_0", com.dortebex.app.R.layout.activity_balance2);
      sKeys.put("layout/activity_black_list_0", com.dortebex.app.R.layout.activity_black_list);
      sKeys.put("layout/activity_change_mobile_0", com.dortebex.app.R.layout.activity_change_mobile);
      sKeys.put("layout/activity_change_mobile_verify_0", com.dortebex.app.R.layout.activity_change_mobile_verify);
      sKeys.put("layout/activity_change_pwd_0", com.dortebex.app.R.layout.activity_change_pwd);
      sKeys.put("layout/activity_chat_more_0", com.dortebex.app.R.layout.activity_chat_more);
      sKeys.put("layout/activity_chat_report_0", com.dortebex.app.R.layout.activity_chat_report);
      sKeys.put("layout/activity_code_login_0", com.dortebex.app.R.layout.activity_code_login);
      sKeys.put("layout/activity_country_select_0", com.dortebex.app.R.layout.activity_country_select);
      sKeys.put("layout/activity_flip_0", com.dortebex.app.R.layout.activity_flip);
      sKeys.put("layout/activity_h5_0", com.dortebex.app.R.layout.activity_h5);
      sKeys.put("layout/activity_help_0", com.dortebex.app.R.layout.activity_help);
      sKeys.put("layout/activity_home_0", com.dortebex.app.R.layout.activity_home);
      sKeys.put("layout/activity_image_browse_0", com.dortebex.app.R.layout.activity_image_browse);
      sKeys.put("layout/activity_improve_info_0", com.dortebex.app.R.layout.activity_improve_info);
      sKeys.put("layout/activity_input_code_0", com.dortebex.app.R.layout.activity_input_code);
      sKeys.put("layout/activity_input_whatspp_0", com.dortebex.app.R.layout.activity_input_whatspp);
      sKeys.put("layout/activity_invite_0", com.dortebex.app.R.layout.activity_invite);
      sKeys.put("layout/activity_join_guild_0", com.dortebex.app.R.layout.activity_join_guild);
      sKeys.put("layout/activity_label_0", com.dortebex.app.R.layout.activity_label);
      sKeys.put("layout/activity_login_0", com.dortebex.app.R.layout.activity_login);
      sKeys.put("layout/activity_logout_account_0", com.dortebex.app.R.layout.activity_logout_account);
      sKeys.put("layout/activity_logout_account_validation_0", com.dortebex.app.R.layout.activity_logout_account_validation);
      sKeys.put("layout/activity_logout_cannot_0", com.dortebex.app.R.layout.activity_logout_cannot);
      sKeys.put("layout/activity_message_setting_0", com.dortebex.app.R.layout.activity_message_setting);
      sKeys.put("layout/activity_my_guild_0", com.dortebex.app.R.layout.activity_my_guild);
      sKeys.put("layout/activity_my_wallets_0", com.dortebex.app.R.layout.activity_my_wallets);
      sKeys.put("layout/activity_name_identify_0", com.dortebex.app.R.layout.activity_name_identify);
      sKeys.put("layout/activity_old_check_mobile_0", com.dortebex.app.R.layout.activity_old_check_mobile);
      sKeys.put("layout/activity_payment_details_0", com.dortebex.app.R.layout.activity_payment_details);
      sKeys.put("layout/activity_perfect_information_0", com.dortebex.app.R.layout.activity_perfect_information);
      sKeys.put("layout/activity_profit_0", com.dortebex.app.R.layout.activity_profit);
      sKeys.put("layout/activity_pwd_login_code_check_0", com.dortebex.app.R.layout.activity_pwd_login_code_check);
      sKeys.put("layout/activity_register_0", com.dortebex.app.R.layout.activity_register);
      sKeys.put("layout/activity_remark_name_0", com.dortebex.app.R.layout.activity_remark_name);
      sKeys.put("layout/activity_reset_password_0", com.dortebex.app.R.layout.activity_reset_password);
      // Layout names that already end in a digit still get the "_0" suffix. The tag is the layout
      // name followed by "_0", so "layout/activity_reset_password_1_0" and
      // "layout/activity_reset_password_0" remain distinct keys.
      sKeys.put("layout/activity_reset_password_1_0", com.dortebex.app.R.layout.activity_reset_password_1);
      sKeys.put("layout/activity_reset_password_2_0", com.dortebex.app.R.layout.activity_reset_password_2);
      sKeys.put("layout/activity_second_level_password_0", com.dortebex.app.R.layout.activity_second_level_password);
      sKeys.put("layout/activity_second_password_fisrt_set_0", com.dortebex.app.R.layout.activity_second_password_fisrt_set);
      sKeys.put("layout/activity_security_center_0", com.dortebex.app.R.layout.activity_security_center);
      sKeys.put("layout/activity_security_center_prompted_0", com.dortebex.app.R.layout.activity_security_center_prompted);
      sKeys.put("layout/activity_select_language_0", com.dortebex.app.R.layout.activity_select_language);
      sKeys.put("layout/activity_setting2_0", com.dortebex.app.R.layout.activity_setting2);
      sKeys.put("layout/activity_splash_0", com.dortebex.app.R.layout.activity_splash);
      sKeys.put("layout/dialog_app_update_0", com.dortebex.app.R.layout.dialog_app_update);
      sKeys.put("layout/dialog_custom_alert_0", com.dortebex.app.R.layout.dialog_custom_alert);
      sKeys.put("layout/dialog_polic_0", com.dortebex.app.R.layout.dialog_polic);
      sKeys.put("layout/em_activity_chat_0", com.dortebex.app.R.layout.em_activity_chat);
      sKeys.put("layout/em_activity_chat_group_0", com.dortebex.app.R.layout.em_activity_chat_group);
      sKeys.put("layout/fragment_em_activity_chat_0", com.dortebex.app.R.layout.fragment_em_activity_chat);
      sKeys.put("layout/fragment_flip_0", com.dortebex.app.R.layout.fragment_flip);
      sKeys.put("layout/fragment_manual_identify_0", com.dortebex.app.R.layout.fragment_manual_identify);
      sKeys.put("layout/fragment_media_0", com.dortebex.app.R.layout.fragment_media);
      sKeys.put("layout/item_flip_dot_0", com.dortebex.app.R.layout.item_flip_dot);
      sKeys.put("layout/rv_item_balance_deposit_method_0", com.dortebex.app.R.layout.rv_item_balance_deposit_method);
      sKeys.put("layout/rv_item_balance_promotion_0", com.dortebex.app.R.layout.rv_item_balance_promotion);
    }
  }
}
