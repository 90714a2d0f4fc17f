/*
 * Maps this module's Android layout resource ids to the binding classes that wrap their inflated
 * views, and maps tag strings back to resource ids. A static table first turns an R.layout id into
 * a local number from 1 to 103. getDataBinder splits that number into blocks of 50 to pick one of
 * three helper switches, and the helper checks the root view's tag before it constructs the
 * matching binding. getLayoutId does the reverse through a string-keyed map, and
 * convertBrIdToString resolves binding variable ids through a one-entry table. collectDependencies
 * returns mapper objects from twelve other packages, and all tables are filled once in static
 * initializers and only read afterwards.
 */
package com.torbeno.room;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.databinding.RoomActivityAddBindingImpl;
import com.torbeno.room.databinding.RoomActivityBrowserRouteBindingImpl;
import com.torbeno.room.databinding.RoomActivityMainBindingImpl;
import com.torbeno.room.databinding.RoomActivityRoomBindingImpl;
import com.torbeno.room.databinding.RoomActivityRoomSettingBindingImpl;
import com.torbeno.room.databinding.RoomActivitySearchSongsBindingImpl;
import com.torbeno.room.databinding.RoomDialogBannedDurationBindingImpl;
import com.torbeno.room.databinding.RoomDialogBuyWaterBindingImpl;
import com.torbeno.room.databinding.RoomDialogCountDownChooseBindingImpl;
import com.torbeno.room.databinding.RoomDialogFastRechargeBindingImpl;
import com.torbeno.room.databinding.RoomDialogFragmentGuardianGroupBindingImpl;
import com.torbeno.room.databinding.RoomDialogFragmentLeagueMemberBindingImpl;
import com.torbeno.room.databinding.RoomDialogFragmentWinningRecordBindingImpl;
import com.torbeno.room.databinding.RoomDialogFragmentWinningRecordOneBindingImpl;
import com.torbeno.room.databinding.RoomDialogGameRewardBindingImpl;
import com.torbeno.room.databinding.RoomDialogGuardianInstructionsBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjjcBangdanBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjjcBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjjcGonglueBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjjcJiangliBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjjcTongjiBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjxpBangdanBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjxpBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjxpConfirmBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjxpGonglueBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjxpJiangliBindingImpl;
import com.torbeno.room.databinding.RoomDialogHjxpTongjiBindingImpl;
import com.torbeno.room.databinding.RoomDialogInteractMessageListBindingImpl;
import com.torbeno.room.databinding.RoomDialogManageWheatBindingImpl;
import com.torbeno.room.databinding.RoomDialogMeInfoBindingImpl;
import com.torbeno.room.databinding.RoomDialogMeilitipbPopupBindingImpl;
import com.torbeno.room.databinding.RoomDialogMessageListBindingImpl;
import com.torbeno.room.databinding.RoomDialogMicPlaceBindingImpl;
import com.torbeno.room.databinding.RoomDialogMoreToolsBindingImpl;
import com.torbeno.room.databinding.RoomDialogMusicWinListBindingImpl;
import com.torbeno.room.databinding.RoomDialogMusicWindowOpenBindingImpl;
import com.torbeno.room.databinding.RoomDialogOnWheatBindingImpl;
import com.torbeno.room.databinding.RoomDialogOpenGuardBindingImpl;
import com.torbeno.room.databinding.RoomDialogRankBindingImpl;
import com.torbeno.room.databinding.RoomDialogRechargeBindingImpl;
import com.torbeno.room.databinding.RoomDialogRoomInputBindingImpl;
import com.torbeno.room.databinding.RoomDialogRoomPwSettingBindingImpl;
import com.torbeno.room.databinding.RoomDialogShareBindingImpl;
import com.torbeno.room.databinding.RoomDialogShopBindingImpl;
import com.torbeno.room.databinding.RoomDialogSwitchPriceBindingImpl;
import com.torbeno.room.databinding.RoomDialogSysMessageListBindingImpl;
import com.torbeno.room.databinding.RoomDialogTimeChooseBindingImpl;
import com.torbeno.room.databinding.RoomDialogTreeGameBindingImpl;
import com.torbeno.room.databinding.RoomDialogTreeGameRuleBindingImpl;
import com.torbeno.room.databinding.RoomDialogTunerBindingImpl;
import com.torbeno.room.databinding.RoomDialogUseGuardBindingImpl;
import com.torbeno.room.databinding.RoomDialogUserInfoBindingImpl;
import com.torbeno.room.databinding.RoomDialogWaterTreeGetBindingImpl;
import com.torbeno.room.databinding.RoomDialogWaterTreeRankListBindingImpl;
import com.torbeno.room.databinding.RoomDilaogFansNotifyBindingImpl;
import com.torbeno.room.databinding.RoomFragementAmativenessBindingImpl;
import com.torbeno.room.databinding.RoomFragementAmativenessChangeDlgBindingImpl;
import com.torbeno.room.databinding.RoomFragementAmativenessStateDlgBindingImpl;
import com.torbeno.room.databinding.RoomFragementAmativenessStateInfoDlgBindingImpl;
import com.torbeno.room.databinding.RoomFragementDialogRoomBackgroundBindingImpl;
import com.torbeno.room.databinding.RoomFragementDialogRoomGuardListBindingImpl;
import com.torbeno.room.databinding.RoomFragementDialogRoomHostListBindingImpl;
import com.torbeno.room.databinding.RoomFragementEmotionBindingImpl;
import com.torbeno.room.databinding.RoomFragementRoomHostListBindingImpl;
import com.torbeno.room.databinding.RoomFragementStationRoomBindingImpl;
import com.torbeno.room.databinding.RoomFragementTransEaseChatBindingImpl;
import com.torbeno.room.databinding.RoomFragmenrRoomEmojBindingImpl;
import com.torbeno.room.databinding.RoomFragmenrRoomEmojDialogBindingImpl;
import com.torbeno.room.databinding.RoomFragmentChatPageBindingImpl;
import com.torbeno.room.databinding.RoomFragmentDialogChatBindingImpl;
import com.torbeno.room.databinding.RoomFragmentDialogGameBindingImpl;
import com.torbeno.room.databinding.RoomFragmentDialogRoomGiftBindingImpl;
import com.torbeno.room.databinding.RoomFragmentFillRankingPageBindingImpl;
import com.torbeno.room.databinding.RoomFragmentGiftsBindingImpl;
import com.torbeno.room.databinding.RoomFragmentGuideBindingImpl;
import com.torbeno.room.databinding.RoomFragmentH5BindingImpl;
import com.torbeno.room.databinding.RoomFragmentOnlinePageBindingImpl;
import com.torbeno.room.databinding.RoomFragmentRankListBindingImpl;
import com.torbeno.room.databinding.RoomFragmentRoomBindingImpl;
import com.torbeno.room.databinding.RoomFragmentSubRankListBindingImpl;
import com.torbeno.room.databinding.RoomFramgentLuckListBindingImpl;
import com.torbeno.room.databinding.RoomHeaderGuardListBindingImpl;
import com.torbeno.room.databinding.RoomIntegralItemMallFlipperBindingImpl;
import com.torbeno.room.databinding.RoomLayoutFragmentRedPacketBindingImpl;
import com.torbeno.room.databinding.RoomLayoutSmallGiftAnimBindingImpl;
import com.torbeno.room.databinding.RoomMeDialogRoomOwnerModelBindingImpl;
import com.torbeno.room.databinding.RoomMessageInputMenuBindingImpl;
import com.torbeno.room.databinding.RoomModifyRoomNameBindingImpl;
import com.torbeno.room.databinding.RoomNextBoxDialogBindingImpl;
import com.torbeno.room.databinding.RoomRankingChildBindingImpl;
import com.torbeno.room.databinding.RoomRankingParentBindingImpl;
import com.torbeno.room.databinding.RoomRoomeDialogFragmentWaitForBindingImpl;
import com.torbeno.room.databinding.RoomRvItemConversationBindingImpl;
import com.torbeno.room.databinding.RoomRvRedMoneyBindingImpl;
import com.torbeno.room.databinding.RoomViewBigGiftAnimBindingImpl;
import com.torbeno.room.databinding.RoomViewDefaultWheatBindingImpl;
import com.torbeno.room.databinding.RoomViewGuardAnimBindingImpl;
import com.torbeno.room.databinding.RoomViewMusicRatationBindingImpl;
import com.torbeno.room.databinding.RoomViewSmallGiftAnimBindingImpl;
import com.torbeno.room.databinding.RoomViewSvgaAnimBindingImpl;
import com.torbeno.room.databinding.RoomViewWelcomeAnimViewBindingImpl;
import com.torbeno.room.databinding.RoomViewWheatCharmBindingImpl;
import com.torbeno.room.databinding.RoomViewWheatCharmStationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A lookup runs from a resource id, through a local number, to one constructor call. A null result
 * means the id is not one of the layouts listed here. A listed layout whose root view has a
 * missing or different tag raises an exception instead of returning null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, so 0 stays free to mean "not listed here". The values run densely from 1 to 103, which
   * lets getDataBinder choose a helper by plain division.
   */
  private static final int LAYOUT_ROOMACTIVITYADD = 1;

  /**
   * Each constant has exactly one matching put in the static block and exactly one case in one of
   * the three helper switches. Adding a layout means adding all three and keeping the range dense,
   * or the block arithmetic in getDataBinder will send the new number to a helper without its
   * case.
   */
  private static final int LAYOUT_ROOMACTIVITYBROWSERROUTE = 2;

  private static final int LAYOUT_ROOMACTIVITYMAIN = 3;

  private static final int LAYOUT_ROOMACTIVITYROOM = 4;

  private static final int LAYOUT_ROOMACTIVITYROOMSETTING = 5;

  private static final int LAYOUT_ROOMACTIVITYSEARCHSONGS = 6;

  private static final int LAYOUT_ROOMDIALOGBANNEDDURATION = 7;

  private static final int LAYOUT_ROOMDIALOGBUYWATER = 8;

  private static final int LAYOUT_ROOMDIALOGCOUNTDOWNCHOOSE = 9;

  private static final int LAYOUT_ROOMDIALOGFASTRECHARGE = 10;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTGUARDIANGROUP = 11;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTLEAGUEMEMBER = 12;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTWINNINGRECORD = 13;

  /**
   * room_dialog_fragment_winning_record_one (14) is a separate layout from
   * room_dialog_fragment_winning_record (13). The tag check keeps the two apart because
   * "..._record_0" and "..._record_one_0" are different strings and String.equals needs an exact
   * match.
   */
  private static final int LAYOUT_ROOMDIALOGFRAGMENTWINNINGRECORDONE = 14;

  private static final int LAYOUT_ROOMDIALOGGAMEREWARD = 15;

  private static final int LAYOUT_ROOMDIALOGGUARDIANINSTRUCTIONS = 16;

  /**
   * Values 17 to 21 cover room_dialog_hjjc and its four suffixed layouts. All five fall in block
   * 0, because (21 - 1) / 50 is still 0.
   */
  private static final int LAYOUT_ROOMDIALOGHJJC = 17;

  private static final int LAYOUT_ROOMDIALOGHJJCBANGDAN = 18;

  private static final int LAYOUT_ROOMDIALOGHJJCGONGLUE = 19;

  private static final int LAYOUT_ROOMDIALOGHJJCJIANGLI = 20;

  private static final int LAYOUT_ROOMDIALOGHJJCTONGJI = 21;

  private static final int LAYOUT_ROOMDIALOGHJXP = 22;

  private static final int LAYOUT_ROOMDIALOGHJXPBANGDAN = 23;

  private static final int LAYOUT_ROOMDIALOGHJXPCONFIRM = 24;

  private static final int LAYOUT_ROOMDIALOGHJXPGONGLUE = 25;

  private static final int LAYOUT_ROOMDIALOGHJXPJIANGLI = 26;

  private static final int LAYOUT_ROOMDIALOGHJXPTONGJI = 27;

  private static final int LAYOUT_ROOMDIALOGINTERACTMESSAGELIST = 28;

  private static final int LAYOUT_ROOMDIALOGMANAGEWHEAT = 29;

  /**
   * This constant is declared before the one for value 30 but holds 31. Declaration order has no
   * effect, because the switch cases and the table puts refer to names, not positions. Only the
   * uniqueness of each value matters. The puts below list room_dialog_me_info (30) before
   * room_dialog_meilitipb_popup (31).
   */
  private static final int LAYOUT_ROOMDIALOGMEILITIPBPOPUP = 31;

  private static final int LAYOUT_ROOMDIALOGMEINFO = 30;

  private static final int LAYOUT_ROOMDIALOGMESSAGELIST = 32;

  private static final int LAYOUT_ROOMDIALOGMICPLACE = 33;

  private static final int LAYOUT_ROOMDIALOGMORETOOLS = 34;

  /**
   * This constant is declared before the one for 35 but holds 36, the same pattern as the pair for
   * 30 and 31. The put order below gives room_dialog_music_win_list 35 and
   * room_dialog_music_window_open 36, so the two values match the table rows.
   */
  private static final int LAYOUT_ROOMDIALOGMUSICWINDOWOPEN = 36;

  private static final int LAYOUT_ROOMDIALOGMUSICWINLIST = 35;

  private static final int LAYOUT_ROOMDIALOGONWHEAT = 37;

  private static final int LAYOUT_ROOMDIALOGOPENGUARD = 38;

  private static final int LAYOUT_ROOMDIALOGRANK = 39;

  private static final int LAYOUT_ROOMDIALOGRECHARGE = 40;

  private static final int LAYOUT_ROOMDIALOGROOMINPUT = 41;

  private static final int LAYOUT_ROOMDIALOGROOMPWSETTING = 42;

  private static final int LAYOUT_ROOMDIALOGSHARE = 43;

  private static final int LAYOUT_ROOMDIALOGSHOP = 44;

  private static final int LAYOUT_ROOMDIALOGSWITCHPRICE = 45;

  private static final int LAYOUT_ROOMDIALOGSYSMESSAGELIST = 46;

  private static final int LAYOUT_ROOMDIALOGTIMECHOOSE = 47;

  private static final int LAYOUT_ROOMDIALOGTREEGAME = 48;

  private static final int LAYOUT_ROOMDIALOGTREEGAMERULE = 49;

  /**
   * At 50 this is the highest number handled by internalGetViewDataBinding0: (50 - 1) / 50 = 0.
   * The next value, 51, gives 50 / 50 = 1 and moves to the second helper.
   */
  private static final int LAYOUT_ROOMDIALOGTUNER = 50;

  /**
   * At 51 this is the first number of block 1. The subtraction in getDataBinder makes (51 - 1) /
   * 50 = 1, so this layout's case sits in internalGetViewDataBinding1 and not in the first helper.
   */
  private static final int LAYOUT_ROOMDIALOGUSEGUARD = 51;

  private static final int LAYOUT_ROOMDIALOGUSERINFO = 52;

  private static final int LAYOUT_ROOMDIALOGWATERTREEGET = 53;

  private static final int LAYOUT_ROOMDIALOGWATERTREERANKLIST = 54;

  /**
   * The constant keeps the spelling of room_dilaog_fans_notify exactly. The resource name, the tag
   * string "layout/room_dilaog_fans_notify_0" and the binding class
   * RoomDilaogFansNotifyBindingImpl all use that spelling, and each is matched literally.
   */
  private static final int LAYOUT_ROOMDILAOGFANSNOTIFY = 55;

  private static final int LAYOUT_ROOMFRAGEMENTAMATIVENESS = 56;

  private static final int LAYOUT_ROOMFRAGEMENTAMATIVENESSCHANGEDLG = 57;

  private static final int LAYOUT_ROOMFRAGEMENTAMATIVENESSSTATEDLG = 58;

  private static final int LAYOUT_ROOMFRAGEMENTAMATIVENESSSTATEINFODLG = 59;

  private static final int LAYOUT_ROOMFRAGEMENTDIALOGROOMBACKGROUND = 60;

  private static final int LAYOUT_ROOMFRAGEMENTDIALOGROOMGUARDLIST = 61;

  private static final int LAYOUT_ROOMFRAGEMENTDIALOGROOMHOSTLIST = 62;

  private static final int LAYOUT_ROOMFRAGEMENTEMOTION = 63;

  private static final int LAYOUT_ROOMFRAGEMENTROOMHOSTLIST = 64;

  private static final int LAYOUT_ROOMFRAGEMENTSTATIONROOM = 65;

  private static final int LAYOUT_ROOMFRAGEMENTTRANSEASECHAT = 66;

  private static final int LAYOUT_ROOMFRAGMENRROOMEMOJ = 67;

  private static final int LAYOUT_ROOMFRAGMENRROOMEMOJDIALOG = 68;

  private static final int LAYOUT_ROOMFRAGMENTCHATPAGE = 69;

  private static final int LAYOUT_ROOMFRAGMENTDIALOGCHAT = 70;

  private static final int LAYOUT_ROOMFRAGMENTDIALOGGAME = 71;

  private static final int LAYOUT_ROOMFRAGMENTDIALOGROOMGIFT = 72;

  private static final int LAYOUT_ROOMFRAGMENTFILLRANKINGPAGE = 73;

  private static final int LAYOUT_ROOMFRAGMENTGIFTS = 74;

  private static final int LAYOUT_ROOMFRAGMENTGUIDE = 75;

  private static final int LAYOUT_ROOMFRAGMENTH5 = 76;

  private static final int LAYOUT_ROOMFRAGMENTONLINEPAGE = 77;

  private static final int LAYOUT_ROOMFRAGMENTRANKLIST = 78;

  private static final int LAYOUT_ROOMFRAGMENTROOM = 79;

  private static final int LAYOUT_ROOMFRAGMENTSUBRANKLIST = 80;

  private static final int LAYOUT_ROOMFRAMGENTLUCKLIST = 81;

  private static final int LAYOUT_ROOMHEADERGUARDLIST = 82;

  private static final int LAYOUT_ROOMINTEGRALITEMMALLFLIPPER = 83;

  private static final int LAYOUT_ROOMLAYOUTFRAGMENTREDPACKET = 84;

  private static final int LAYOUT_ROOMLAYOUTSMALLGIFTANIM = 85;

  private static final int LAYOUT_ROOMMEDIALOGROOMOWNERMODEL = 86;

  private static final int LAYOUT_ROOMMESSAGEINPUTMENU = 87;

  private static final int LAYOUT_ROOMMODIFYROOMNAME = 88;

  private static final int LAYOUT_ROOMNEXTBOXDIALOG = 89;

  private static final int LAYOUT_ROOMRANKINGCHILD = 90;

  private static final int LAYOUT_ROOMRANKINGPARENT = 91;

  private static final int LAYOUT_ROOMROOMEDIALOGFRAGMENTWAITFOR = 92;

  private static final int LAYOUT_ROOMRVITEMCONVERSATION = 93;

  private static final int LAYOUT_ROOMRVREDMONEY = 94;

  private static final int LAYOUT_ROOMVIEWBIGGIFTANIM = 95;

  private static final int LAYOUT_ROOMVIEWDEFAULTWHEAT = 96;

  private static final int LAYOUT_ROOMVIEWGUARDANIM = 97;

  private static final int LAYOUT_ROOMVIEWMUSICRATATION = 98;

  private static final int LAYOUT_ROOMVIEWSMALLGIFTANIM = 99;

  /**
   * At 100 this is the last number of block 1: (100 - 1) / 50 = 1. Its case is therefore the final
   * one in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ROOMVIEWSVGAANIM = 100;

  /**
   * At 101 this starts block 2: (101 - 1) / 50 = 2. It is the first of the three numbers that
   * internalGetViewDataBinding2 handles.
   */
  private static final int LAYOUT_ROOMVIEWWELCOMEANIMVIEW = 101;

  private static final int LAYOUT_ROOMVIEWWHEATCHARM = 102;

  /**
   * At 103 this is the highest local number. It equals the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and the count of puts into it.
   */
  private static final int LAYOUT_ROOMVIEWWHEATCHARMSTATION = 103;

  /**
   * Keyed by R.layout id, valued by the local numbers above. The initial capacity of 103 equals
   * the number of puts in the static block, so the array holds every row without regrowing.
   * SparseIntArray stores keys in a sorted int array and finds them by binary search, with no
   * Integer boxing on each lookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(103);

  static {
    // The block runs once when the class is initialised, before any of its methods can run, so
    // getDataBinder never reads a partly filled table. Each local number from 1 to 103 appears in
    // exactly one put, and each R.layout id appears as a key exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_add, LAYOUT_ROOMACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_browser_route, LAYOUT_ROOMACTIVITYBROWSERROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_main, LAYOUT_ROOMACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_room, LAYOUT_ROOMACTIVITYROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_room_setting, LAYOUT_ROOMACTIVITYROOMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_search_songs, LAYOUT_ROOMACTIVITYSEARCHSONGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_banned_duration, LAYOUT_ROOMDIALOGBANNEDDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_buy_water, LAYOUT_ROOMDIALOGBUYWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_count_down_choose, LAYOUT_ROOMDIALOGCOUNTDOWNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fast_recharge, LAYOUT_ROOMDIALOGFASTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_guardian_group, LAYOUT_ROOMDIALOGFRAGMENTGUARDIANGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_league_member, LAYOUT_ROOMDIALOGFRAGMENTLEAGUEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_winning_record, LAYOUT_ROOMDIALOGFRAGMENTWINNINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_winning_record_one, LAYOUT_ROOMDIALOGFRAGMENTWINNINGRECORDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_game_reward, LAYOUT_ROOMDIALOGGAMEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_guardian_instructions, LAYOUT_ROOMDIALOGGUARDIANINSTRUCTIONS);
    // room_dialog_hjjc maps to 17. getDataBinder then computes (17 - 1) / 50 = 0 and calls
    // internalGetViewDataBinding0, where case 17 expects the tag "layout/room_dialog_hjjc_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjjc, LAYOUT_ROOMDIALOGHJJC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjjc_bangdan, LAYOUT_ROOMDIALOGHJJCBANGDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjjc_gonglue, LAYOUT_ROOMDIALOGHJJCGONGLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjjc_jiangli, LAYOUT_ROOMDIALOGHJJCJIANGLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjjc_tongji, LAYOUT_ROOMDIALOGHJJCTONGJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjxp, LAYOUT_ROOMDIALOGHJXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjxp_bangdan, LAYOUT_ROOMDIALOGHJXPBANGDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjxp_confirm, LAYOUT_ROOMDIALOGHJXPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjxp_gonglue, LAYOUT_ROOMDIALOGHJXPGONGLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjxp_jiangli, LAYOUT_ROOMDIALOGHJXPJIANGLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_hjxp_tongji, LAYOUT_ROOMDIALOGHJXPTONGJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_interact_message_list, LAYOUT_ROOMDIALOGINTERACTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_manage_wheat, LAYOUT_ROOMDIALOGMANAGEWHEAT);
    // Here me_info is paired with 30 and, on the next line, meilitipb_popup with 31. This matches
    // the constant values even though the constants were declared in the other order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_me_info, LAYOUT_ROOMDIALOGMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_meilitipb_popup, LAYOUT_ROOMDIALOGMEILITIPBPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_message_list, LAYOUT_ROOMDIALOGMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_mic_place, LAYOUT_ROOMDIALOGMICPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_more_tools, LAYOUT_ROOMDIALOGMORETOOLS);
    // music_win_list gets 35 and, next, music_window_open gets 36. Both values fall in block 0, so
    // both cases sit in the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_music_win_list, LAYOUT_ROOMDIALOGMUSICWINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_music_window_open, LAYOUT_ROOMDIALOGMUSICWINDOWOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_on_wheat, LAYOUT_ROOMDIALOGONWHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_open_guard, LAYOUT_ROOMDIALOGOPENGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_rank, LAYOUT_ROOMDIALOGRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_recharge, LAYOUT_ROOMDIALOGRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_room_input, LAYOUT_ROOMDIALOGROOMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_room_pw_setting, LAYOUT_ROOMDIALOGROOMPWSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_share, LAYOUT_ROOMDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_shop, LAYOUT_ROOMDIALOGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_switch_price, LAYOUT_ROOMDIALOGSWITCHPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_sys_message_list, LAYOUT_ROOMDIALOGSYSMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_time_choose, LAYOUT_ROOMDIALOGTIMECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_tree_game, LAYOUT_ROOMDIALOGTREEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_tree_game_rule, LAYOUT_ROOMDIALOGTREEGAMERULE);
    // room_dialog_tuner is the last entry with a value of 50. Every put above it lands in the
    // first helper, and every put below it, up to value 100, lands in the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_tuner, LAYOUT_ROOMDIALOGTUNER);
    // With value 51, room_dialog_use_guard opens the second block. A lookup for it computes (51 -
    // 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_use_guard, LAYOUT_ROOMDIALOGUSEGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_user_info, LAYOUT_ROOMDIALOGUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_water_tree_get, LAYOUT_ROOMDIALOGWATERTREEGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_water_tree_rank_list, LAYOUT_ROOMDIALOGWATERTREERANKLIST);
    // The key and the value keep the spelling room_dilaog_fans_notify. The matching tag in
    // InnerLayoutIdLookup and the case in internalGetViewDataBinding1 use the same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dilaog_fans_notify, LAYOUT_ROOMDILAOGFANSNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_amativeness, LAYOUT_ROOMFRAGEMENTAMATIVENESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_amativeness_change_dlg, LAYOUT_ROOMFRAGEMENTAMATIVENESSCHANGEDLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_amativeness_state_dlg, LAYOUT_ROOMFRAGEMENTAMATIVENESSSTATEDLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_amativeness_state_info_dlg, LAYOUT_ROOMFRAGEMENTAMATIVENESSSTATEINFODLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_dialog_room_background, LAYOUT_ROOMFRAGEMENTDIALOGROOMBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_dialog_room_guard_list, LAYOUT_ROOMFRAGEMENTDIALOGROOMGUARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_dialog_room_host_list, LAYOUT_ROOMFRAGEMENTDIALOGROOMHOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_emotion, LAYOUT_ROOMFRAGEMENTEMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_room_host_list, LAYOUT_ROOMFRAGEMENTROOMHOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_station_room, LAYOUT_ROOMFRAGEMENTSTATIONROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_trans_ease_chat, LAYOUT_ROOMFRAGEMENTTRANSEASECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragmenr_room_emoj, LAYOUT_ROOMFRAGMENRROOMEMOJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragmenr_room_emoj_dialog, LAYOUT_ROOMFRAGMENRROOMEMOJDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_chat_page, LAYOUT_ROOMFRAGMENTCHATPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_dialog_chat, LAYOUT_ROOMFRAGMENTDIALOGCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_dialog_game, LAYOUT_ROOMFRAGMENTDIALOGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_dialog_room_gift, LAYOUT_ROOMFRAGMENTDIALOGROOMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_fill_ranking_page, LAYOUT_ROOMFRAGMENTFILLRANKINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_gifts, LAYOUT_ROOMFRAGMENTGIFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_guide, LAYOUT_ROOMFRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_h5, LAYOUT_ROOMFRAGMENTH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_online_page, LAYOUT_ROOMFRAGMENTONLINEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_rank_list, LAYOUT_ROOMFRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_room, LAYOUT_ROOMFRAGMENTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_sub_rank_list, LAYOUT_ROOMFRAGMENTSUBRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_framgent_luck_list, LAYOUT_ROOMFRAMGENTLUCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_header_guard_list, LAYOUT_ROOMHEADERGUARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_integral_item_mall_flipper, LAYOUT_ROOMINTEGRALITEMMALLFLIPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_layout_fragment_red_packet, LAYOUT_ROOMLAYOUTFRAGMENTREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_layout_small_gift_anim, LAYOUT_ROOMLAYOUTSMALLGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_me_dialog_room_owner_model, LAYOUT_ROOMMEDIALOGROOMOWNERMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_message_input_menu, LAYOUT_ROOMMESSAGEINPUTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_modify_room_name, LAYOUT_ROOMMODIFYROOMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_next_box_dialog, LAYOUT_ROOMNEXTBOXDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_ranking_child, LAYOUT_ROOMRANKINGCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_ranking_parent, LAYOUT_ROOMRANKINGPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_roome_dialog_fragment_wait_for, LAYOUT_ROOMROOMEDIALOGFRAGMENTWAITFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_rv_item_conversation, LAYOUT_ROOMRVITEMCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_rv_red_money, LAYOUT_ROOMRVREDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_big_gift_anim, LAYOUT_ROOMVIEWBIGGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_default_wheat, LAYOUT_ROOMVIEWDEFAULTWHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_guard_anim, LAYOUT_ROOMVIEWGUARDANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_music_ratation, LAYOUT_ROOMVIEWMUSICRATATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_small_gift_anim, LAYOUT_ROOMVIEWSMALLGIFTANIM);
    // room_view_svga_anim maps to 100, the final value of block 1. (100 - 1) / 50 = 1, so its case
    // is found in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_svga_anim, LAYOUT_ROOMVIEWSVGAANIM);
    // room_view_welcome_anim_view maps to 101. It is the first of the three rows whose numbers
    // lead to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_welcome_anim_view, LAYOUT_ROOMVIEWWELCOMEANIMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_wheat_charm, LAYOUT_ROOMVIEWWHEATCHARM);
    // This is the last row and the highest value, 103. Together with the rows above it makes 103
    // puts, one per constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_wheat_charm_station, LAYOUT_ROOMVIEWWHEATCHARMSTATION);
  }

  /**
   * Handles local numbers 1 to 50. Each case compares the root view's tag with the expected
   * "layout/<name>_0" string and, on a match, builds that layout's binding from the component and
   * the view. Any other tag throws IllegalArgumentException naming the layout and the tag
   * received. getDataBinder sends only numbers 1 to 50 here, and each has a case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch uses the local constants because case labels must be compile-time constants, and
    // those ints are. The resource ids reach this method only after the lookup table has converted
    // them.
    switch(internalId) {
      case  LAYOUT_ROOMACTIVITYADD: {
        // equals is called on the literal, not on the tag, so a tag of any type can be tested. A
        // non-String tag, or a string naming another layout, simply fails the test. The same
        // string is a key in InnerLayoutIdLookup, so getLayoutId and this check agree.
        if ("layout/room_activity_add_0".equals(tag)) {
          // The component and view are passed to the binding constructor as received. This method
          // keeps no reference to either, and it creates a new binding object on every successful
          // call.
          return new RoomActivityAddBindingImpl(component, view);
        }
        // A known layout with the wrong tag is an error, not a null result, so a view inflated
        // from another file is never wrapped in this layout's binding. For example, the id for
        // room_activity_add with a view tagged "layout/room_activity_main_0" throws, and the
        // message includes that tag.
        throw new IllegalArgumentException("The tag for room_activity_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMACTIVITYBROWSERROUTE: {
        if ("layout/room_activity_browser_route_0".equals(tag)) {
          return new RoomActivityBrowserRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_activity_browser_route is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMACTIVITYMAIN: {
        if ("layout/room_activity_main_0".equals(tag)) {
          return new RoomActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMACTIVITYROOM: {
        if ("layout/room_activity_room_0".equals(tag)) {
          return new RoomActivityRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_activity_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMACTIVITYROOMSETTING: {
        if ("layout/room_activity_room_setting_0".equals(tag)) {
          return new RoomActivityRoomSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_activity_room_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMACTIVITYSEARCHSONGS: {
        if ("layout/room_activity_search_songs_0".equals(tag)) {
          return new RoomActivitySearchSongsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_activity_search_songs is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGBANNEDDURATION: {
        if ("layout/room_dialog_banned_duration_0".equals(tag)) {
          return new RoomDialogBannedDurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_banned_duration is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGBUYWATER: {
        if ("layout/room_dialog_buy_water_0".equals(tag)) {
          return new RoomDialogBuyWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_buy_water is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGCOUNTDOWNCHOOSE: {
        if ("layout/room_dialog_count_down_choose_0".equals(tag)) {
          return new RoomDialogCountDownChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_count_down_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGFASTRECHARGE: {
        if ("layout/room_dialog_fast_recharge_0".equals(tag)) {
          return new RoomDialogFastRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_fast_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGFRAGMENTGUARDIANGROUP: {
        if ("layout/room_dialog_fragment_guardian_group_0".equals(tag)) {
          return new RoomDialogFragmentGuardianGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_fragment_guardian_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGFRAGMENTLEAGUEMEMBER: {
        if ("layout/room_dialog_fragment_league_member_0".equals(tag)) {
          return new RoomDialogFragmentLeagueMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_fragment_league_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGFRAGMENTWINNINGRECORD: {
        if ("layout/room_dialog_fragment_winning_record_0".equals(tag)) {
          return new RoomDialogFragmentWinningRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_fragment_winning_record is invalid. Received: " + tag);
      }
      // The match is on the whole string, so a view tagged
      // "layout/room_dialog_fragment_winning_record_0" sent with the id for the _one layout throws
      // here instead of being accepted.
      case  LAYOUT_ROOMDIALOGFRAGMENTWINNINGRECORDONE: {
        if ("layout/room_dialog_fragment_winning_record_one_0".equals(tag)) {
          return new RoomDialogFragmentWinningRecordOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_fragment_winning_record_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGGAMEREWARD: {
        if ("layout/room_dialog_game_reward_0".equals(tag)) {
          return new RoomDialogGameRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_game_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGGUARDIANINSTRUCTIONS: {
        if ("layout/room_dialog_guardian_instructions_0".equals(tag)) {
          return new RoomDialogGuardianInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_guardian_instructions is invalid. Received: " + tag);
      }
      // A tag such as "layout/room_dialog_hjjc_bangdan_0", passed with the id for
      // room_dialog_hjjc, reaches this case and throws. The test is exact equality, not a prefix
      // match, so the related layouts at 18 to 21 cannot stand in for this one.
      case  LAYOUT_ROOMDIALOGHJJC: {
        if ("layout/room_dialog_hjjc_0".equals(tag)) {
          return new RoomDialogHjjcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_hjjc is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGHJJCBANGDAN: {
        if ("layout/room_dialog_hjjc_bangdan_0".equals(tag)) {
          return new RoomDialogHjjcBangdanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_hjjc_bangdan is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGHJJCGONGLUE: {
        if ("layout/room_dialog_hjjc_gonglue_0".equals(tag)) {
          return new RoomDialogHjjcGonglueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_hjjc_gonglue is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGHJJCJIANGLI: {
        if ("layout/room_dialog_hjjc_jiangli_0".equals(tag)) {
          return new RoomDialogHjjcJiangliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_hjjc_jiangli is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGHJJCTONGJI: {
        if ("layout/room_dialog_hjjc_tongji_0".equals(tag)) {
          return new RoomDialogHjjcTongjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_hjjc_tongji is invalid. Received: " + tag);
      }
      // Cases 22 to 27 form a second group of six layouts with their own binding classes and tags,
      // including a confirm layout at 24. As with the group at 17 to 21, each case accepts only
      // its own exact tag.
      case  LAYOUT_ROOMDIALOGHJXP: {
        if ("layout/room_dialog_hjxp_0".equals(tag)) {
          return new RoomDialogHjxpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_hjxp is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGHJXPBANGDAN: {
        if ("layout/room_dialog_hjxp_bangdan_0".equals(tag)) {
          return new RoomDialogHjxpBangdanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_hjxp_bangdan is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGHJXPCONFIRM: {
        if ("layout/room_dialog_hjxp_confirm_0".equals(tag)) {
          return new RoomDialogHjxpConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_hjxp_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGHJXPGONGLUE: {
        if ("layout/room_dialog_hjxp_gonglue_0".equals(tag)) {
          return new RoomDialogHjxpGonglueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_hjxp_gonglue is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGHJXPJIANGLI: {
        if ("layout/room_dialog_hjxp_jiangli_0".equals(tag)) {
          return new RoomDialogHjxpJiangliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_hjxp_jiangli is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGHJXPTONGJI: {
        if ("layout/room_dialog_hjxp_tongji_0".equals(tag)) {
          return new RoomDialogHjxpTongjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_hjxp_tongji is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGINTERACTMESSAGELIST: {
        if ("layout/room_dialog_interact_message_list_0".equals(tag)) {
          return new RoomDialogInteractMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_interact_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGMANAGEWHEAT: {
        if ("layout/room_dialog_manage_wheat_0".equals(tag)) {
          return new RoomDialogManageWheatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_manage_wheat is invalid. Received: " + tag);
      }
      // Here case 30 precedes case 31, following the layout names. Java allows cases in any order,
      // so this order and the reversed declaration order of the two constants do not affect
      // dispatch.
      case  LAYOUT_ROOMDIALOGMEINFO: {
        if ("layout/room_dialog_me_info_0".equals(tag)) {
          return new RoomDialogMeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_me_info is invalid. Received: " + tag);
      }
      // Value 31 reaches this case through (31 - 1) / 50 = 0. The expected tag uses the layout
      // name exactly as written, room_dialog_meilitipb_popup.
      case  LAYOUT_ROOMDIALOGMEILITIPBPOPUP: {
        if ("layout/room_dialog_meilitipb_popup_0".equals(tag)) {
          return new RoomDialogMeilitipbPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_meilitipb_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGMESSAGELIST: {
        if ("layout/room_dialog_message_list_0".equals(tag)) {
          return new RoomDialogMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGMICPLACE: {
        if ("layout/room_dialog_mic_place_0".equals(tag)) {
          return new RoomDialogMicPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_mic_place is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGMORETOOLS: {
        if ("layout/room_dialog_more_tools_0".equals(tag)) {
          return new RoomDialogMoreToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_more_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGMUSICWINLIST: {
        if ("layout/room_dialog_music_win_list_0".equals(tag)) {
          return new RoomDialogMusicWinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_music_win_list is invalid. Received: " + tag);
      }
      // Value 36 reaches this case through (36 - 1) / 50 = 0, just after case 35 for
      // room_dialog_music_win_list. The two tags differ only after "music_win", so equals keeps
      // them apart.
      case  LAYOUT_ROOMDIALOGMUSICWINDOWOPEN: {
        if ("layout/room_dialog_music_window_open_0".equals(tag)) {
          return new RoomDialogMusicWindowOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_music_window_open is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGONWHEAT: {
        if ("layout/room_dialog_on_wheat_0".equals(tag)) {
          return new RoomDialogOnWheatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_on_wheat is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGOPENGUARD: {
        if ("layout/room_dialog_open_guard_0".equals(tag)) {
          return new RoomDialogOpenGuardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_open_guard is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGRANK: {
        if ("layout/room_dialog_rank_0".equals(tag)) {
          return new RoomDialogRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGRECHARGE: {
        if ("layout/room_dialog_recharge_0".equals(tag)) {
          return new RoomDialogRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGROOMINPUT: {
        if ("layout/room_dialog_room_input_0".equals(tag)) {
          return new RoomDialogRoomInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_room_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGROOMPWSETTING: {
        if ("layout/room_dialog_room_pw_setting_0".equals(tag)) {
          return new RoomDialogRoomPwSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_room_pw_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGSHARE: {
        if ("layout/room_dialog_share_0".equals(tag)) {
          return new RoomDialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGSHOP: {
        if ("layout/room_dialog_shop_0".equals(tag)) {
          return new RoomDialogShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGSWITCHPRICE: {
        if ("layout/room_dialog_switch_price_0".equals(tag)) {
          return new RoomDialogSwitchPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_switch_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGSYSMESSAGELIST: {
        if ("layout/room_dialog_sys_message_list_0".equals(tag)) {
          return new RoomDialogSysMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_sys_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGTIMECHOOSE: {
        if ("layout/room_dialog_time_choose_0".equals(tag)) {
          return new RoomDialogTimeChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_time_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGTREEGAME: {
        if ("layout/room_dialog_tree_game_0".equals(tag)) {
          return new RoomDialogTreeGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_tree_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGTREEGAMERULE: {
        if ("layout/room_dialog_tree_game_rule_0".equals(tag)) {
          return new RoomDialogTreeGameRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_tree_game_rule is invalid. Received: " + tag);
      }
      // This is the final case of block 0, value 50. A number of 51 or more never arrives here,
      // because getDataBinder's division sends it to a later helper.
      case  LAYOUT_ROOMDIALOGTUNER: {
        if ("layout/room_dialog_tuner_0".equals(tag)) {
          return new RoomDialogTunerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_tuner is invalid. Received: " + tag);
      }
    }
    // This line is reached only for a number with no case above. getDataBinder routes only 1 to 50
    // here, and each of those numbers has a case that either returns or throws.
    return null;
  }

  /**
   * Handles local numbers 51 to 100, the second block of 50, with the same per-case pattern: an
   * exact tag match builds the binding, and any other tag throws IllegalArgumentException with the
   * received value in the message.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Value 51 reaches this helper because (51 - 1) / 50 = 1. The next case,
      // room_dialog_user_info at 52, gives (52 - 1) / 50 = 1 as well.
      case  LAYOUT_ROOMDIALOGUSEGUARD: {
        if ("layout/room_dialog_use_guard_0".equals(tag)) {
          return new RoomDialogUseGuardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_use_guard is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGUSERINFO: {
        if ("layout/room_dialog_user_info_0".equals(tag)) {
          return new RoomDialogUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGWATERTREEGET: {
        if ("layout/room_dialog_water_tree_get_0".equals(tag)) {
          return new RoomDialogWaterTreeGetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_water_tree_get is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMDIALOGWATERTREERANKLIST: {
        if ("layout/room_dialog_water_tree_rank_list_0".equals(tag)) {
          return new RoomDialogWaterTreeRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dialog_water_tree_rank_list is invalid. Received: " + tag);
      }
      // The tag string, binding class and error message all keep the spelling
      // room_dilaog_fans_notify used by the constant and the lookup tables. Changing one of them
      // without the others would make this check throw for correctly inflated views.
      case  LAYOUT_ROOMDILAOGFANSNOTIFY: {
        if ("layout/room_dilaog_fans_notify_0".equals(tag)) {
          return new RoomDilaogFansNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_dilaog_fans_notify is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGEMENTAMATIVENESS: {
        if ("layout/room_fragement_amativeness_0".equals(tag)) {
          return new RoomFragementAmativenessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragement_amativeness is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGEMENTAMATIVENESSCHANGEDLG: {
        if ("layout/room_fragement_amativeness_change_dlg_0".equals(tag)) {
          return new RoomFragementAmativenessChangeDlgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragement_amativeness_change_dlg is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGEMENTAMATIVENESSSTATEDLG: {
        if ("layout/room_fragement_amativeness_state_dlg_0".equals(tag)) {
          return new RoomFragementAmativenessStateDlgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragement_amativeness_state_dlg is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGEMENTAMATIVENESSSTATEINFODLG: {
        if ("layout/room_fragement_amativeness_state_info_dlg_0".equals(tag)) {
          return new RoomFragementAmativenessStateInfoDlgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragement_amativeness_state_info_dlg is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGEMENTDIALOGROOMBACKGROUND: {
        if ("layout/room_fragement_dialog_room_background_0".equals(tag)) {
          return new RoomFragementDialogRoomBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragement_dialog_room_background is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGEMENTDIALOGROOMGUARDLIST: {
        if ("layout/room_fragement_dialog_room_guard_list_0".equals(tag)) {
          return new RoomFragementDialogRoomGuardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragement_dialog_room_guard_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGEMENTDIALOGROOMHOSTLIST: {
        if ("layout/room_fragement_dialog_room_host_list_0".equals(tag)) {
          return new RoomFragementDialogRoomHostListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragement_dialog_room_host_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGEMENTEMOTION: {
        if ("layout/room_fragement_emotion_0".equals(tag)) {
          return new RoomFragementEmotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragement_emotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGEMENTROOMHOSTLIST: {
        if ("layout/room_fragement_room_host_list_0".equals(tag)) {
          return new RoomFragementRoomHostListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragement_room_host_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGEMENTSTATIONROOM: {
        if ("layout/room_fragement_station_room_0".equals(tag)) {
          return new RoomFragementStationRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragement_station_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGEMENTTRANSEASECHAT: {
        if ("layout/room_fragement_trans_ease_chat_0".equals(tag)) {
          return new RoomFragementTransEaseChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragement_trans_ease_chat is invalid. Received: " + tag);
      }
      // As with room_dilaog, the spelling room_fragmenr_room_emoj is used here as the resource is
      // named. Its dialog variant at 68 has its own case and tag just below.
      case  LAYOUT_ROOMFRAGMENRROOMEMOJ: {
        if ("layout/room_fragmenr_room_emoj_0".equals(tag)) {
          return new RoomFragmenrRoomEmojBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragmenr_room_emoj is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGMENRROOMEMOJDIALOG: {
        if ("layout/room_fragmenr_room_emoj_dialog_0".equals(tag)) {
          return new RoomFragmenrRoomEmojDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragmenr_room_emoj_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGMENTCHATPAGE: {
        if ("layout/room_fragment_chat_page_0".equals(tag)) {
          return new RoomFragmentChatPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragment_chat_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGMENTDIALOGCHAT: {
        if ("layout/room_fragment_dialog_chat_0".equals(tag)) {
          return new RoomFragmentDialogChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragment_dialog_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGMENTDIALOGGAME: {
        if ("layout/room_fragment_dialog_game_0".equals(tag)) {
          return new RoomFragmentDialogGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragment_dialog_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGMENTDIALOGROOMGIFT: {
        if ("layout/room_fragment_dialog_room_gift_0".equals(tag)) {
          return new RoomFragmentDialogRoomGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragment_dialog_room_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGMENTFILLRANKINGPAGE: {
        if ("layout/room_fragment_fill_ranking_page_0".equals(tag)) {
          return new RoomFragmentFillRankingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragment_fill_ranking_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGMENTGIFTS: {
        if ("layout/room_fragment_gifts_0".equals(tag)) {
          return new RoomFragmentGiftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragment_gifts is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGMENTGUIDE: {
        if ("layout/room_fragment_guide_0".equals(tag)) {
          return new RoomFragmentGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragment_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGMENTH5: {
        if ("layout/room_fragment_h5_0".equals(tag)) {
          return new RoomFragmentH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragment_h5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGMENTONLINEPAGE: {
        if ("layout/room_fragment_online_page_0".equals(tag)) {
          return new RoomFragmentOnlinePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragment_online_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGMENTRANKLIST: {
        if ("layout/room_fragment_rank_list_0".equals(tag)) {
          return new RoomFragmentRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragment_rank_list is invalid. Received: " + tag);
      }
      // room_fragment_room is 79, and (79 - 1) / 50 = 1 brings it to this helper. It is distinct
      // from room_activity_room (4), which has its own tag and binding class in the first helper.
      case  LAYOUT_ROOMFRAGMENTROOM: {
        if ("layout/room_fragment_room_0".equals(tag)) {
          return new RoomFragmentRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragment_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAGMENTSUBRANKLIST: {
        if ("layout/room_fragment_sub_rank_list_0".equals(tag)) {
          return new RoomFragmentSubRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_fragment_sub_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFRAMGENTLUCKLIST: {
        if ("layout/room_framgent_luck_list_0".equals(tag)) {
          return new RoomFramgentLuckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_framgent_luck_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMHEADERGUARDLIST: {
        if ("layout/room_header_guard_list_0".equals(tag)) {
          return new RoomHeaderGuardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_header_guard_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMINTEGRALITEMMALLFLIPPER: {
        if ("layout/room_integral_item_mall_flipper_0".equals(tag)) {
          return new RoomIntegralItemMallFlipperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_integral_item_mall_flipper is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMLAYOUTFRAGMENTREDPACKET: {
        if ("layout/room_layout_fragment_red_packet_0".equals(tag)) {
          return new RoomLayoutFragmentRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_layout_fragment_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMLAYOUTSMALLGIFTANIM: {
        if ("layout/room_layout_small_gift_anim_0".equals(tag)) {
          return new RoomLayoutSmallGiftAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_layout_small_gift_anim is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMMEDIALOGROOMOWNERMODEL: {
        if ("layout/room_me_dialog_room_owner_model_0".equals(tag)) {
          return new RoomMeDialogRoomOwnerModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_me_dialog_room_owner_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMMESSAGEINPUTMENU: {
        if ("layout/room_message_input_menu_0".equals(tag)) {
          return new RoomMessageInputMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_message_input_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMMODIFYROOMNAME: {
        if ("layout/room_modify_room_name_0".equals(tag)) {
          return new RoomModifyRoomNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_modify_room_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMNEXTBOXDIALOG: {
        if ("layout/room_next_box_dialog_0".equals(tag)) {
          return new RoomNextBoxDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_next_box_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMRANKINGCHILD: {
        if ("layout/room_ranking_child_0".equals(tag)) {
          return new RoomRankingChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_ranking_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMRANKINGPARENT: {
        if ("layout/room_ranking_parent_0".equals(tag)) {
          return new RoomRankingParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_ranking_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMROOMEDIALOGFRAGMENTWAITFOR: {
        if ("layout/room_roome_dialog_fragment_wait_for_0".equals(tag)) {
          return new RoomRoomeDialogFragmentWaitForBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_roome_dialog_fragment_wait_for is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMRVITEMCONVERSATION: {
        if ("layout/room_rv_item_conversation_0".equals(tag)) {
          return new RoomRvItemConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_rv_item_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMRVREDMONEY: {
        if ("layout/room_rv_red_money_0".equals(tag)) {
          return new RoomRvRedMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_rv_red_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMVIEWBIGGIFTANIM: {
        if ("layout/room_view_big_gift_anim_0".equals(tag)) {
          return new RoomViewBigGiftAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_view_big_gift_anim is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMVIEWDEFAULTWHEAT: {
        if ("layout/room_view_default_wheat_0".equals(tag)) {
          return new RoomViewDefaultWheatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_view_default_wheat is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMVIEWGUARDANIM: {
        if ("layout/room_view_guard_anim_0".equals(tag)) {
          return new RoomViewGuardAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_view_guard_anim is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMVIEWMUSICRATATION: {
        if ("layout/room_view_music_ratation_0".equals(tag)) {
          return new RoomViewMusicRatationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_view_music_ratation is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMVIEWSMALLGIFTANIM: {
        if ("layout/room_view_small_gift_anim_0".equals(tag)) {
          return new RoomViewSmallGiftAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_view_small_gift_anim is invalid. Received: " + tag);
      }
      // Value 100 is the last case of block 1, since (100 - 1) / 50 = 1. Value 101 would give 2
      // and go to the third helper.
      case  LAYOUT_ROOMVIEWSVGAANIM: {
        if ("layout/room_view_svga_anim_0".equals(tag)) {
          return new RoomViewSvgaAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_view_svga_anim is invalid. Received: " + tag);
      }
    }
    // As in the first helper, this return is reached only for numbers this switch lacks.
    // getDataBinder sends only 51 to 100 here, and each of those has a case.
    return null;
  }

  /**
   * Handles local numbers 101 to 103, which remain after two full blocks of 50. A number such as
   * 104 would also compute (104 - 1) / 50 = 2 and arrive here, and without a new case it would
   * fall through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Value 101 is the first case here: (101 - 1) / 50 = 2.
      case  LAYOUT_ROOMVIEWWELCOMEANIMVIEW: {
        if ("layout/room_view_welcome_anim_view_0".equals(tag)) {
          return new RoomViewWelcomeAnimViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_view_welcome_anim_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMVIEWWHEATCHARM: {
        if ("layout/room_view_wheat_charm_0".equals(tag)) {
          return new RoomViewWheatCharmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_view_wheat_charm is invalid. Received: " + tag);
      }
      // Value 103 is the highest local number. Its tag "layout/room_view_wheat_charm_station_0"
      // differs from case 102's tag only by the "_station" part, and equals tells them apart.
      case  LAYOUT_ROOMVIEWWHEATCHARMSTATION: {
        if ("layout/room_view_wheat_charm_station_0".equals(tag)) {
          return new RoomViewWheatCharmStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_view_wheat_charm_station is invalid. Received: " + tag);
      }
    }
    // This line is reached only for a number above 103 or otherwise without a case. The lookup
    // table holds no such value, so a listed layout does not end here.
    return null;
  }

  /**
   * Builds a binding for a layout with a single root view. An id missing from the table yields
   * local number 0, and the method returns null without reading the view. A listed id needs a
   * non-null tag, and then (local - 1) / 50 chooses the helper. For example, room_view_wheat_charm
   * is 102, (102 - 1) / 50 = 2, so internalGetViewDataBinding2 builds it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, which is why no local constant uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only listed layouts continue to the tag check. A view from some other layout, even one
    // without a tag, gets null here instead of an exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Each helper compares the tag with a string, so a missing tag is rejected before a helper
      // is chosen. The RuntimeException message is the same for every layout and does not name the
      // id that was asked for.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 maps 1 to 50 onto 0, 51 to 100 onto 1 and 101 to 150 onto 2. Without the
      // subtraction, 50 would give 1 and 100 would give 2, sending both to helpers that lack their
      // cases. The three blocks split the 103 cases across methods of at most 50 cases each.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 holds only 101 to 103. No case 3 is needed, because the highest local number,
        // 103, gives (103 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This return is reached for ids not in the table, and for any local number whose block has no
    // case here.
    return null;
  }

  /**
   * Variant for a binding that spans several root views, reading the tag from the first one. A
   * null or empty array returns null at once. For a listed id the first view must still carry a
   * tag, or RuntimeException is thrown. The switch that follows has no cases, so every call that
   * gets past the checks returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so an empty array returns null instead of raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other entries of the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch declares no case labels, so control always passes directly to the return
      // below, whatever the quotient.
      switch(localizedLayoutId / 50) {
      }
    }
    return null;
  }

  /**
   * Turns a tag string into the R.layout id it names, through InnerLayoutIdLookup. A null or
   * unknown tag gives 0, which is not a valid resource id. For example,
   * "layout/room_dialog_rank_0" returns R.layout.room_dialog_rank, while
   * "layout/room_dialog_rank_1" returns 0 because only the _0 form is stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null skips the map. On the first call it also skips initialising
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here is the first use of InnerLayoutIdLookup, so Java builds its map on the
    // first call that gets this far, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException. The ternary unboxes only when
    // tmpVal is non-null, and it gives 0 otherwise.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id from InnerBrLookup. Only id 0 is stored, named
   * "_all". SparseArray.get returns null for any other id, and that null goes straight back to the
   * caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers InnerBrLookup's static initialiser, which stores its single
    // entry before the get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one newly constructed mapper from each of twelve
   * other packages. The initial capacity of 12 equals the number of adds, so the list does not
   * regrow. Nothing is cached, so each call constructs all twelve objects again.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // Each entry is a DataBinderMapperImpl from a different package. The layouts those objects
    // handle are absent from this file's tables, so this class's own methods return null or 0 for
    // them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.flyco.tablayout.DataBinderMapperImpl());
    result.add(new com.talbetor.game.grabmarbles.DataBinderMapperImpl());
    result.add(new com.talbetor.game.redpackrain.DataBinderMapperImpl());
    result.add(new com.hyphenate.easeui.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_base.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_net.DataBinderMapperImpl());
    result.add(new com.lnkj.lib_utils.DataBinderMapperImpl());
    result.add(new com.torbeno.libcommon.DataBinderMapperImpl());
    result.add(new com.torbeno.rtc.DataBinderMapperImpl());
    result.add(new com.scliang.slog.DataBinderMapperImpl());
    result.add(new top.defaults.view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable-name table in a nested class, so it is built only when convertBrIdToString
   * first reads it. The capacity of 1 equals its single entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is named "_all", and no other id gets a name. convertBrIdToString therefore returns
      // non-null only for 0.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps each tag string to its R.layout id, the reverse of the tag checks in the three helpers.
   * Every string compared there appears here as a key, one per layout and 103 in all. As a nested
   * class, it is filled only on first use from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are Strings, so lookups use String.hashCode and equals, and a tag must match exactly,
     * including the "layout/" prefix and the "_0" ending.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(103);

    static {
      // com.torbeno.room.R is the same R class the outer table uses without qualification, since
      // this file is in that package, so both maps hold the same ids. The rows follow the same
      // order and spelling as the puts into INTERNAL_LAYOUT_ID_LOOKUP. A new layout needs a row
      // here too, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/room_activity_add_0", com.torbeno.room.R.layout.room_activity_add);
      sKeys.put("layout/room_activity_browser_route_0", com.torbeno.room.R.layout.room_activity_browser_route);
      sKeys.put("layout/room_activity_main_0", com.torbeno.room.R.layout.room_activity_main);
      sKeys.put("layout/room_activity_room_0", com.torbeno.room.R.layout.room_activity_room);
      sKeys.put("layout/room_activity_room_setting_0", com.torbeno.room.R.layout.room_activity_room_setting);
      sKeys.put("layout/room_activity_search_songs_0", com.torbeno.room.R.layout.room_activity_search_songs);
      sKeys.put("layout/room_dialog_banned_duration_0", com.torbeno.room.R.layout.room_dialog_banned_duration);
      sKeys.put("layout/room_dialog_buy_water_0", com.torbeno.room.R.layout.room_dialog_buy_water);
      sKeys.put("layout/room_dialog_count_down_choose_0", com.torbeno.room.R.layout.room_dialog_count_down_choose);
      sKeys.put("layout/room_dialog_fast_recharge_0", com.torbeno.room.R.layout.room_dialog_fast_recharge);
      sKeys.put("layout/room_dialog_fragment_guardian_group_0", com.torbeno.room.R.layout.room_dialog_fragment_guardian_group);
      sKeys.put("layout/room_dialog_fragment_league_member_0", com.torbeno.room.R.layout.room_dialog_fragment_league_member);
      sKeys.put("layout/room_dialog_fragment_winning_record_0", com.torbeno.room.R.layout.room_dialog_fragment_winning_record);
      sKeys.put("layout/room_dialog_fragment_winning_record_one_0", com.torbeno.room.R.layout.room_dialog_fragment_winning_record_one);
      sKeys.put("layout/room_dialog_game_reward_0", com.torbeno.room.R.layout.room_dialog_game_reward);
      sKeys.put("layout/room_dialog_guardian_instructions_0", com.torbeno.room.R.layout.room_dialog_guardian_instructions);
      sKeys.put("layout/room_dialog_hjjc_0", com.torbeno.room.R.layout.room_dialog_hjjc);
      sKeys.put("layout/room_dialog_hjjc_bangdan_0", com.torbeno.room.R.layout.room_dialog_hjjc_bangdan);
      sKeys.put("layout/room_dialog_hjjc_gonglue_0", com.torbeno.room.R.layout.room_dialog_hjjc_gonglue);
      sKeys.put("layout/room_dialog_hjjc_jiangli_0", com.torbeno.room.R.layout.room_dialog_hjjc_jiangli);
      sKeys.put("layout/room_dialog_hjjc_tongji_0", com.torbeno.room.R.layout.room_dialog_hjjc_tongji);
      sKeys.put("layout/room_dialog_hjxp_0", com.torbeno.room.R.layout.room_dialog_hjxp);
      sKeys.put("layout/room_dialog_hjxp_bangdan_0", com.torbeno.room.R.layout.room_dialog_hjxp_bangdan);
      sKeys.put("layout/room_dialog_hjxp_confirm_0", com.torbeno.room.R.layout.room_dialog_hjxp_confirm);
      sKeys.put("layout/room_dialog_hjxp_gonglue_0", com.torbeno.room.R.layout.room_dialog_hjxp_gonglue);
      sKeys.put("layout/room_dialog_hjxp_jiangli_0", com.torbeno.room.R.layout.room_dialog_hjxp_jiangli);
      sKeys.put("layout/room_dialog_hjxp_tongji_0", com.torbeno.room.R.layout.room_dialog_hjxp_tongji);
      sKeys.put("layout/room_dialog_interact_message_list_0", com.torbeno.room.R.layout.room_dialog_interact_message_list);
      sKeys.put("layout/room_dialog_manage_wheat_0", com.torbeno.room.R.layout.room_dialog_manage_wheat);
      // The key for room_dialog_me_info comes before the one for meilitipb_popup, in the same
      // order as the puts into the int table. The order does not matter to a HashMap, but it keeps
      // the two tables easy to compare row by row.
      sKeys.put("layout/room_dialog_me_info_0", com.torbeno.room.R.layout.room_dialog_me_info);
      sKeys.put("layout/room_dialog_meilitipb_popup_0", com.torbeno.room.R.layout.room_dialog_meilitipb_popup);
      sKeys.put("layout/room_dialog_message_list_0", com.torbeno.room.R.layout.room_dialog_message_list);
      sKeys.put("layout/room_dialog_mic_place_0", com.torbeno.room.R.layout.room_dialog_mic_place);
      sKeys.put("layout/room_dialog_more_tools_0", com.torbeno.room.R.layout.room_dialog_more_tools);
      sKeys.put("layout/room_dialog_music_win_list_0", com.torbeno.room.R.layout.room_dialog_music_win_list);
      sKeys.put("layout/room_dialog_music_window_open_0", com.torbeno.room.R.layout.room_dialog_music_window_open);
      sKeys.put("layout/room_dialog_on_wheat_0", com.torbeno.room.R.layout.room_dialog_on_wheat);
      sKeys.put("layout/room_dialog_open_guard_0", com.torbeno.room.R.layout.room_dialog_open_guard);
      sKeys.put("layout/room_dialog_rank_0", com.torbeno.room.R.layout.room_dialog_rank);
      sKeys.put("layout/room_dialog_recharge_0", com.torbeno.room.R.layout.room_dialog_recharge);
      sKeys.put("layout/room_dialog_room_input_0", com.torbeno.room.R.layout.room_dialog_room_input);
      sKeys.put("layout/room_dialog_room_pw_setting_0", com.torbeno.room.R.layout.room_dialog_room_pw_setting);
      sKeys.put("layout/room_dialog_share_0", com.torbeno.room.R.layout.room_dialog_share);
      sKeys.put("layout/room_dialog_shop_0", com.torbeno.room.R.layout.room_dialog_shop);
      sKeys.put("layout/room_dialog_switch_price_0", com.torbeno.room.R.layout.room_dialog_switch_price);
      sKeys.put("layout/room_dialog_sys_message_list_0", com.torbeno.room.R.layout.room_dialog_sys_message_list);
      sKeys.put("layout/room_dialog_time_choose_0", com.torbeno.room.R.layout.room_dialog_time_choose);
      sKeys.put("layout/room_dialog_tree_game_0", com.torbeno.room.R.layout.room_dialog_tree_game);
      sKeys.put("layout/room_dialog_tree_game_rule_0", com.torbeno.room.R.layout.room_dialog_tree_game_rule);
      sKeys.put("layout/room_dialog_tuner_0", com.torbeno.room.R.layout.room_dialog_tuner);
      sKeys.put("layout/room_dialog_use_guard_0", com.torbeno.room.R.layout.room_dialog_use_guard);
      sKeys.put("layout/room_dialog_user_info_0", com.torbeno.room.R.layout.room_dialog_user_info);
      sKeys.put("layout/room_dialog_water_tree_get_0", com.torbeno.room.R.layout.room_dialog_water_tree_get);
      sKeys.put("layout/room_dialog_water_tree_rank_list_0", com.torbeno.room.R.layout.room_dialog_water_tree_rank_list);
      // The key and the resource both keep the spelling room_dilaog_fans_notify. A tag spelled any
      // other way returns 0 from getLayoutId.
      sKeys.put("layout/room_dilaog_fans_notify_0", com.torbeno.room.R.layout.room_dilaog_fans_notify);
      sKeys.put("layout/room_fragement_amativeness_0", com.torbeno.room.R.layout.room_fragement_amativeness);
      sKeys.put("layout/room_fragement_amativeness_change_dlg_0", com.torbeno.room.R.layout.room_fragement_amativeness_change_dlg);
      sKeys.put("layout/room_fragement_amativeness_state_dlg_0", com.torbeno.room.R.layout.room_fragement_amativeness_state_dlg);
      sKeys.put("layout/room_fragement_amativeness_state_info_dlg_0", com.torbeno.room.R.layout.room_fragement_amativeness_state_info_dlg);
      sKeys.put("layout/room_fragement_dialog_room_background_0", com.torbeno.room.R.layout.room_fragement_dialog_room_background);
      sKeys.put("layout/room_fragement_dialog_room_guard_list_0", com.torbeno.room.R.layout.room_fragement_dialog_room_guard_list);
      sKeys.put("layout/room_fragement_dialog_room_host_list_0", com.torbeno.room.R.layout.room_fragement_dialog_room_host_list);
      sKeys.put("layout/room_fragement_emotion_0", com.torbeno.room.R.layout.room_fragement_emotion);
      sKeys.put("layout/room_fragement_room_host_list_0", com.torbeno.room.R.layout.room_fragement_room_host_list);
      sKeys.put("layout/room_fragement_station_room_0", com.torbeno.room.R.layout.room_fragement_station_room);
      sKeys.put("layout/room_fragement_trans_ease_chat_0", com.torbeno.room.R.layout.room_fragement_trans_ease_chat);
      sKeys.put("layout/room_fragmenr_room_emoj_0", com.torbeno.room.R.layout.room_fragmenr_room_emoj);
      sKeys.put("layout/room_fragmenr_room_emoj_dialog_0", com.torbeno.room.R.layout.room_fragmenr_room_emoj_dialog);
      sKeys.put("layout/room_fragment_chat_page_0", com.torbeno.room.R.layout.room_fragment_chat_page);
      sKeys.put("layout/room_fragment_dialog_chat_0", com.torbeno.room.R.layout.room_fragment_dialog_chat);
      sKeys.put("layout/room_fragment_dialog_game_0", com.torbeno.room.R.layout.room_fragment_dialog_game);
      sKeys.put("layout/room_fragment_dialog_room_gift_0", com.torbeno.room.R.layout.room_fragment_dialog_room_gift);
      sKeys.put("layout/room_fragment_fill_ranking_page_0", com.torbeno.room.R.layout.room_fragment_fill_ranking_page);
      sKeys.put("layout/room_fragment_gifts_0", com.torbeno.room.R.layout.room_fragment_gifts);
      sKeys.put("layout/room_fragment_guide_0", com.torbeno.room.R.layout.room_fragment_guide);
      sKeys.put("layout/room_fragment_h5_0", com.torbeno.room.R.layout.room_fragment_h5);
      sKeys.put("layout/room_fragment_online_page_0", com.torbeno.room.R.layout.room_fragment_online_page);
      sKeys.put("layout/room_fragment_rank_list_0", com.torbeno.room.R.layout.room_fragment_rank_list);
      sKeys.put("layout/room_fragment_room_0", com.torbeno.room.R.layout.room_fragment_room);
      sKeys.put("layout/room_fragment_sub_rank_list_0", com.torbeno.room.R.layout.room_fragment_sub_rank_list);
      sKeys.put("layout/room_framgent_luck_list_0", com.torbeno.room.R.layout.room_framgent_luck_list);
      sKeys.put("layout/room_header_guard_list_0", com.torbeno.room.R.layout.room_header_guard_list);
      sKeys.put("layout/room_integral_item_mall_flipper_0", com.torbeno.room.R.layout.room_integral_item_mall_flipper);
      sKeys.put("layout/room_layout_fragment_red_packet_0", com.torbeno.room.R.layout.room_layout_fragment_red_packet);
      sKeys.put("layout/room_layout_small_gift_anim_0", com.torbeno.room.R.layout.room_layout_small_gift_anim);
      sKeys.put("layout/room_me_dialog_room_owner_model_0", com.torbeno.room.R.layout.room_me_dialog_room_owner_model);
      sKeys.put("layout/room_message_input_menu_0", com.torbeno.room.R.layout.room_message_input_menu);
      sKeys.put("layout/room_modify_room_name_0", com.torbeno.room.R.layout.room_modify_room_name);
      sKeys.put("layout/room_next_box_dialog_0", com.torbeno.room.R.layout.room_next_box_dialog);
      sKeys.put("layout/room_ranking_child_0", com.torbeno.room.R.layout.room_ranking_child);
      sKeys.put("layout/room_ranking_parent_0", com.torbeno.room.R.layout.room_ranking_parent);
      sKeys.put("layout/room_roome_dialog_fragment_wait_for_0", com.torbeno.room.R.layout.room_roome_dialog_fragment_wait_for);
      sKeys.put("layout/room_rv_item_conversation_0", com.torbeno.room.R.layout.room_rv_item_conversation);
      sKeys.put("layout/room_rv_red_money_0", com.torbeno.room.R.layout.room_rv_red_money);
      sKeys.put("layout/room_view_big_gift_anim_0", com.torbeno.room.R.layout.room_view_big_gift_anim);
      sKeys.put("layout/room_view_default_wheat_0", com.torbeno.room.R.layout.room_view_default_wheat);
      sKeys.put("layout/room_view_guard_anim_0", com.torbeno.room.R.layout.room_view_guard_anim);
      sKeys.put("layout/room_view_music_ratation_0", com.torbeno.room.R.layout.room_view_music_ratation);
      sKeys.put("layout/room_view_small_gift_anim_0", com.torbeno.room.R.layout.room_view_small_gift_anim);
      sKeys.put("layout/room_view_svga_anim_0", com.torbeno.room.R.layout.room_view_svga_anim);
      sKeys.put("layout/room_view_welcome_anim_view_0", com.torbeno.room.R.layout.room_view_welcome_anim_view);
      sKeys.put("layout/room_view_wheat_charm_0", com.torbeno.room.R.layout.room_view_wheat_charm);
      // This is the last of the 103 rows. Its key is the same string that case 103 in
      // internalGetViewDataBinding2 compares the view's tag with.
      sKeys.put("layout/room_view_wheat_charm_station_0", com.torbeno.room.R.layout.room_view_wheat_charm_station);
    }
  }
}
