/*
 * Turns an inflated view plus a layout resource id into the matching binding object for this
 * module's layouts, and answers the reverse lookups the data binding runtime asks for. A layout id
 * is first mapped to a small local number (1 to 98) through a sparse table filled at class load.
 * The view's tag is then checked against the string expected for that layout, and one of two
 * switch helpers builds the binding; which helper runs depends on the block of 50 the number falls
 * in. Separate nested tables, built only when first touched, map tag strings back to layout ids
 * and binding-variable ids to names, and a dependency list supplies the mappers of other
 * libraries.
 */
package com.torbeno.module.me;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.databinding.MeActivityAddAlipayBindingImpl;
import com.torbeno.module.me.databinding.MeActivityBankCardXmlBindingImpl;
import com.torbeno.module.me.databinding.MeActivityBindBankCardBindingImpl;
import com.torbeno.module.me.databinding.MeActivityCreateGuildBindingImpl;
import com.torbeno.module.me.databinding.MeActivityCreatedRoomBindingImpl;
import com.torbeno.module.me.databinding.MeActivityEditGuildBindingImpl;
import com.torbeno.module.me.databinding.MeActivityEditInformationBindingImpl;
import com.torbeno.module.me.databinding.MeActivityFindingsOfAuditBindingImpl;
import com.torbeno.module.me.databinding.MeActivityGameUrlSetBindingImpl;
import com.torbeno.module.me.databinding.MeActivityGuardianGroupBindingImpl;
import com.torbeno.module.me.databinding.MeActivityGuardianInstructionsBindingImpl;
import com.torbeno.module.me.databinding.MeActivityGuildBindingImpl;
import com.torbeno.module.me.databinding.MeActivityGuildDetailBindingImpl;
import com.torbeno.module.me.databinding.MeActivityGuildManageBindingImpl;
import com.torbeno.module.me.databinding.MeActivityGuildOwnerMemberBindingImpl;
import com.torbeno.module.me.databinding.MeActivityHomePageInfoBindingImpl;
import com.torbeno.module.me.databinding.MeActivityInvitationBindingImpl;
import com.torbeno.module.me.databinding.MeActivityInviteDetailBindingImpl;
import com.torbeno.module.me.databinding.MeActivityJoinedGuildInfoBindingImpl;
import com.torbeno.module.me.databinding.MeActivityKnapsackBindingImpl;
import com.torbeno.module.me.databinding.MeActivityMeBindingImpl;
import com.torbeno.module.me.databinding.MeActivityMnimageBrowserBindingImpl;
import com.torbeno.module.me.databinding.MeActivityMyFriendsBindingImpl;
import com.torbeno.module.me.databinding.MeActivityMyInviteCodeBindingImpl;
import com.torbeno.module.me.databinding.MeActivityMyTeamBindingImpl;
import com.torbeno.module.me.databinding.MeActivityPermissionBindingImpl;
import com.torbeno.module.me.databinding.MeActivityPersonalSignatureBindingImpl;
import com.torbeno.module.me.databinding.MeActivityRealNameBindingImpl;
import com.torbeno.module.me.databinding.MeActivityResultBindingImpl;
import com.torbeno.module.me.databinding.MeActivitySearchFriendBindingImpl;
import com.torbeno.module.me.databinding.MeActivitySelectUserBindingImpl;
import com.torbeno.module.me.databinding.MeActivitySettlementDetailsBindingImpl;
import com.torbeno.module.me.databinding.MeActivityShopBindingImpl;
import com.torbeno.module.me.databinding.MeActivityVipBindingImpl;
import com.torbeno.module.me.databinding.MeActivityVisitBindingImpl;
import com.torbeno.module.me.databinding.MeActivityWithDrawBindingImpl;
import com.torbeno.module.me.databinding.MeActivityWithDrawNewBindingImpl;
import com.torbeno.module.me.databinding.MeActivityWithdrawInfoBindingImpl;
import com.torbeno.module.me.databinding.MeActivityWithdrawResultBindingImpl;
import com.torbeno.module.me.databinding.MeActivityWithdrawSettingBindingImpl;
import com.torbeno.module.me.databinding.MeDialogApplyUserBindingImpl;
import com.torbeno.module.me.databinding.MeDialogBalanceNoFootBindingImpl;
import com.torbeno.module.me.databinding.MeDialogDateSelectBindingImpl;
import com.torbeno.module.me.databinding.MeDialogDeleteDynamicBindingImpl;
import com.torbeno.module.me.databinding.MeDialogDuobaoBindingImpl;
import com.torbeno.module.me.databinding.MeDialogDuobaoResultBindingImpl;
import com.torbeno.module.me.databinding.MeDialogEditNickNameBindingImpl;
import com.torbeno.module.me.databinding.MeDialogExchangePasswordBindingImpl;
import com.torbeno.module.me.databinding.MeDialogGiveFriedBindingImpl;
import com.torbeno.module.me.databinding.MeDialogInputPayPasswordBindingImpl;
import com.torbeno.module.me.databinding.MeDialogNewUserGiftBindingImpl;
import com.torbeno.module.me.databinding.MeDialogNobolityDescBindingImpl;
import com.torbeno.module.me.databinding.MeDialogSaveImgBindingImpl;
import com.torbeno.module.me.databinding.MeDialogSelectCityBindingImpl;
import com.torbeno.module.me.databinding.MeDialogSelectSexBindingImpl;
import com.torbeno.module.me.databinding.MeDialogShopBindingImpl;
import com.torbeno.module.me.databinding.MeDialogUserDetailsMoreBindingImpl;
import com.torbeno.module.me.databinding.MeFagmentMeV2BindingImpl;
import com.torbeno.module.me.databinding.MeFagmentUserDataBindingImpl;
import com.torbeno.module.me.databinding.MeFagmentUserFamiliesBindingImpl;
import com.torbeno.module.me.databinding.MeFagmentUserGiftWallBindingImpl;
import com.torbeno.module.me.databinding.MeFragementVipBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentArtificialRealNameBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentGuildListBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentGuildMemberListBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentGuildNoticeBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentInvitationBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentInviteBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentInviteIncomeBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentJoinedGuildMemberListBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentKnapsackBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentMyFriendsBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentMyLuckBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentMyPackageGiftBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentQuickRealNameBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentShopBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentUserPhotoWallBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentUserRoomBindingImpl;
import com.torbeno.module.me.databinding.MeItemApplyUserBindingImpl;
import com.torbeno.module.me.databinding.MeItemCreateGuildCateBindingImpl;
import com.torbeno.module.me.databinding.MeItemDateTypeBindingImpl;
import com.torbeno.module.me.databinding.MeItemGuildBindingImpl;
import com.torbeno.module.me.databinding.MeItemGuildIncomeBindingImpl;
import com.torbeno.module.me.databinding.MeItemGuildMemberBindingImpl;
import com.torbeno.module.me.databinding.MeItemGuildTabBindingImpl;
import com.torbeno.module.me.databinding.MeItemGuildTypeBindingImpl;
import com.torbeno.module.me.databinding.MeItemJoinedGuildMemberBindingImpl;
import com.torbeno.module.me.databinding.MeItemJoinedGuildTabBindingImpl;
import com.torbeno.module.me.databinding.MeItemMyTeamBindingImpl;
import com.torbeno.module.me.databinding.MeItemPackageGiftBindingImpl;
import com.torbeno.module.me.databinding.MeItemSettlementDetailsBindingImpl;
import com.torbeno.module.me.databinding.MePopupMemberOptionBindingImpl;
import com.torbeno.module.me.databinding.MePutTitleDialogBindingImpl;
import com.torbeno.module.me.databinding.MeRefundDesViewBindingImpl;
import com.torbeno.module.me.databinding.MeRvUserNewsBindingImpl;
import com.torbeno.module.me.databinding.MeViewExamineStepBindingImpl;
import com.torbeno.module.me.databinding.MeViewFollowBindingImpl;
import com.torbeno.module.me.databinding.MeViewPermissionItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the runtime's lookups through static tables that are filled once, so an instance holds
 * no state of its own and every instance gives the same answers. Adding a layout means changing
 * four places in step: a local-id constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * helper whose block of 50 the id lands in, and a tag entry in InnerLayoutIdLookup. Leaving out
 * the table entry or the case makes getDataBinder return null for that layout, and leaving out the
 * tag entry makes getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids are dense and start at 1: each value from 1 through 98 appears exactly once across
     * these constants. Starting at 1 matters because SparseIntArray.get reports an absent key as
     * 0, and getDataBinder reads 0 as "not one of ours", so a constant of 0 would make its layout
     * unreachable. The numbers follow the alphabetical order of the layout names, not the order in
     * which the constants are declared.
     */
    private static final int LAYOUT_MEACTIVITYADDALIPAY = 1;

    private static final int LAYOUT_MEACTIVITYBANKCARDXML = 2;

    private static final int LAYOUT_MEACTIVITYBINDBANKCARD = 3;

    /**
     * This constant holds 5 while the create_guild constant below holds 4, because the numbers
     * follow sorted layout names. Comparing me_activity_create_guild with
     * me_activity_created_room, the first difference is '_' against 'd', and '_' sorts first, so
     * create_guild gets 4. The order of these declarations has no effect; only the values matter
     * to the switches.
     */
    private static final int LAYOUT_MEACTIVITYCREATEDROOM = 5;

    private static final int LAYOUT_MEACTIVITYCREATEGUILD = 4;

    private static final int LAYOUT_MEACTIVITYEDITGUILD = 6;

    private static final int LAYOUT_MEACTIVITYEDITINFORMATION = 7;

    private static final int LAYOUT_MEACTIVITYFINDINGSOFAUDIT = 8;

    private static final int LAYOUT_MEACTIVITYGAMEURLSET = 9;

    private static final int LAYOUT_MEACTIVITYGUARDIANGROUP = 10;

    private static final int LAYOUT_MEACTIVITYGUARDIANINSTRUCTIONS = 11;

    private static final int LAYOUT_MEACTIVITYGUILD = 12;

    private static final int LAYOUT_MEACTIVITYGUILDDETAIL = 13;

    private static final int LAYOUT_MEACTIVITYGUILDMANAGE = 14;

    private static final int LAYOUT_MEACTIVITYGUILDOWNERMEMBER = 15;

    private static final int LAYOUT_MEACTIVITYHOMEPAGEINFO = 16;

    private static final int LAYOUT_MEACTIVITYINVITATION = 17;

    private static final int LAYOUT_MEACTIVITYINVITEDETAIL = 18;

    private static final int LAYOUT_MEACTIVITYJOINEDGUILDINFO = 19;

    private static final int LAYOUT_MEACTIVITYKNAPSACK = 20;

    private static final int LAYOUT_MEACTIVITYME = 21;

    private static final int LAYOUT_MEACTIVITYMNIMAGEBROWSER = 22;

    private static final int LAYOUT_MEACTIVITYMYFRIENDS = 23;

    private static final int LAYOUT_MEACTIVITYMYINVITECODE = 24;

    private static final int LAYOUT_MEACTIVITYMYTEAM = 25;

    private static final int LAYOUT_MEACTIVITYPERMISSION = 26;

    private static final int LAYOUT_MEACTIVITYPERSONALSIGNATURE = 27;

    private static final int LAYOUT_MEACTIVITYREALNAME = 28;

    private static final int LAYOUT_MEACTIVITYRESULT = 29;

    private static final int LAYOUT_MEACTIVITYSEARCHFRIEND = 30;

    private static final int LAYOUT_MEACTIVITYSELECTUSER = 31;

    private static final int LAYOUT_MEACTIVITYSETTLEMENTDETAILS = 32;

    private static final int LAYOUT_MEACTIVITYSHOP = 33;

    private static final int LAYOUT_MEACTIVITYVIP = 34;

    private static final int LAYOUT_MEACTIVITYVISIT = 35;

    /**
     * with_draw (36) and with_draw_new (37) come before withdraw_info (38), even though this block
     * declares withdraw_info first: at the fifth character '_' sorts ahead of 'd'. These are
     * separate layouts with separate binding classes, so the exact spelling of each name must be
     * kept wherever it is matched as a tag.
     */
    private static final int LAYOUT_MEACTIVITYWITHDRAW = 36;

    private static final int LAYOUT_MEACTIVITYWITHDRAWINFO = 38;

    private static final int LAYOUT_MEACTIVITYWITHDRAWNEW = 37;

    private static final int LAYOUT_MEACTIVITYWITHDRAWRESULT = 39;

    private static final int LAYOUT_MEACTIVITYWITHDRAWSETTING = 40;

    /**
     * 41 starts the dialog layouts, and the numbering simply continues the sorted list. The kind
     * of layout (activity, dialog, fragment, item or view) plays no part in which helper builds
     * it; only the number decides.
     */
    private static final int LAYOUT_MEDIALOGAPPLYUSER = 41;

    private static final int LAYOUT_MEDIALOGBALANCENOFOOT = 42;

    private static final int LAYOUT_MEDIALOGDATESELECT = 43;

    private static final int LAYOUT_MEDIALOGDELETEDYNAMIC = 44;

    private static final int LAYOUT_MEDIALOGDUOBAO = 45;

    private static final int LAYOUT_MEDIALOGDUOBAORESULT = 46;

    private static final int LAYOUT_MEDIALOGEDITNICKNAME = 47;

    private static final int LAYOUT_MEDIALOGEXCHANGEPASSWORD = 48;

    private static final int LAYOUT_MEDIALOGGIVEFRIED = 49;

    /**
     * 50 is the last id of the first block: (50 - 1) / 50 = 0, so getDataBinder sends it to
     * internalGetViewDataBinding0, whose switch ends with this layout's case. If a renumbering
     * moves an id across the 50/51 line, its case must move to the other helper as well.
     */
    private static final int LAYOUT_MEDIALOGINPUTPAYPASSWORD = 50;

    /**
     * 51 opens the second block: (51 - 1) / 50 = 1, so this layout and every layout numbered after
     * it is built by internalGetViewDataBinding1.
     */
    private static final int LAYOUT_MEDIALOGNEWUSERGIFT = 51;

    private static final int LAYOUT_MEDIALOGNOBOLITYDESC = 52;

    private static final int LAYOUT_MEDIALOGSAVEIMG = 53;

    private static final int LAYOUT_MEDIALOGSELECTCITY = 54;

    private static final int LAYOUT_MEDIALOGSELECTSEX = 55;

    private static final int LAYOUT_MEDIALOGSHOP = 56;

    private static final int LAYOUT_MEDIALOGUSERDETAILSMORE = 57;

    /**
     * The me_fagment_ names sort before the me_fragement_ and me_fragment_ names because 'a' comes
     * before 'r' at the fifth character. That is why these four layouts take 58 to 61, ahead of
     * the other fragment-like layouts.
     */
    private static final int LAYOUT_MEFAGMENTMEV2 = 58;

    private static final int LAYOUT_MEFAGMENTUSERDATA = 59;

    private static final int LAYOUT_MEFAGMENTUSERFAMILIES = 60;

    private static final int LAYOUT_MEFAGMENTUSERGIFTWALL = 61;

    /**
     * 62: me_fragement_vip sorts before every me_fragment_ name because 'e' comes before 'm' at
     * the eighth character, so it sits between the me_fagment_ group and the me_fragment_ group.
     */
    private static final int LAYOUT_MEFRAGEMENTVIP = 62;

    private static final int LAYOUT_MEFRAGMENTARTIFICIALREALNAME = 63;

    private static final int LAYOUT_MEFRAGMENTGUILDLIST = 64;

    private static final int LAYOUT_MEFRAGMENTGUILDMEMBERLIST = 65;

    private static final int LAYOUT_MEFRAGMENTGUILDNOTICE = 66;

    private static final int LAYOUT_MEFRAGMENTINVITATION = 67;

    private static final int LAYOUT_MEFRAGMENTINVITE = 68;

    private static final int LAYOUT_MEFRAGMENTINVITEINCOME = 69;

    private static final int LAYOUT_MEFRAGMENTJOINEDGUILDMEMBERLIST = 70;

    private static final int LAYOUT_MEFRAGMENTKNAPSACK = 71;

    private static final int LAYOUT_MEFRAGMENTMYFRIENDS = 72;

    private static final int LAYOUT_MEFRAGMENTMYLUCK = 73;

    private static final int LAYOUT_MEFRAGMENTMYPACKAGEGIFT = 74;

    private static final int LAYOUT_MEFRAGMENTQUICKREALNAME = 75;

    private static final int LAYOUT_MEFRAGMENTSHOP = 76;

    private static final int LAYOUT_MEFRAGMENTUSERPHOTOWALL = 77;

    private static final int LAYOUT_MEFRAGMENTUSERROOM = 78;

    /**
     * 79 starts the item layouts, which run through 91. Like every other id above 50, they are
     * handled by the second helper.
     */
    private static final int LAYOUT_MEITEMAPPLYUSER = 79;

    private static final int LAYOUT_MEITEMCREATEGUILDCATE = 80;

    private static final int LAYOUT_MEITEMDATETYPE = 81;

    private static final int LAYOUT_MEITEMGUILD = 82;

    private static final int LAYOUT_MEITEMGUILDINCOME = 83;

    private static final int LAYOUT_MEITEMGUILDMEMBER = 84;

    private static final int LAYOUT_MEITEMGUILDTAB = 85;

    private static final int LAYOUT_MEITEMGUILDTYPE = 86;

    private static final int LAYOUT_MEITEMJOINEDGUILDMEMBER = 87;

    private static final int LAYOUT_MEITEMJOINEDGUILDTAB = 88;

    private static final int LAYOUT_MEITEMMYTEAM = 89;

    private static final int LAYOUT_MEITEMPACKAGEGIFT = 90;

    private static final int LAYOUT_MEITEMSETTLEMENTDETAILS = 91;

    /**
     * 92 to 98 are the remaining layouts in name order: me_popup, me_put, me_refund, me_rv and the
     * three me_view layouts.
     */
    private static final int LAYOUT_MEPOPUPMEMBEROPTION = 92;

    private static final int LAYOUT_MEPUTTITLEDIALOG = 93;

    private static final int LAYOUT_MEREFUNDDESVIEW = 94;

    private static final int LAYOUT_MERVUSERNEWS = 95;

    private static final int LAYOUT_MEVIEWEXAMINESTEP = 96;

    private static final int LAYOUT_MEVIEWFOLLOW = 97;

    /**
     * 98 is the highest local id. It matches the initial capacities given to
     * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup, and (98 - 1) / 50 = 1 keeps every id
     * inside the two blocks that getDataBinder's switch handles. An id of 101 or more would give a
     * quotient of 2, which that switch has no case for, so the method would return null.
     */
    private static final int LAYOUT_MEVIEWPERMISSIONITEM = 98;

    /**
     * Maps a layout resource id, as found in R.layout, to the local id used by the switches.
     * SparseIntArray stores int keys without boxing, and its get(key) returns 0 for a key that was
     * never put; this is how getDataBinder recognizes layouts that belong to other modules. The
     * initial capacity of 98 is sized for the 98 entries put below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(98);

    static {
        // Filled once, when the class is initialized, before any getDataBinder call on an instance
        // can run. The keys are resource ints whose values come from R and are not fixed in this
        // code, so nothing here may depend on their order or size; only the local ids on the right
        // are fixed numbers. Each layout appears once, so no put overwrites another.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_add_alipay, LAYOUT_MEACTIVITYADDALIPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_bank_card_xml, LAYOUT_MEACTIVITYBANKCARDXML);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_bind_bank_card, LAYOUT_MEACTIVITYBINDBANKCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_create_guild, LAYOUT_MEACTIVITYCREATEGUILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_created_room, LAYOUT_MEACTIVITYCREATEDROOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_edit_guild, LAYOUT_MEACTIVITYEDITGUILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_edit_information, LAYOUT_MEACTIVITYEDITINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_findings_of_audit, LAYOUT_MEACTIVITYFINDINGSOFAUDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_game_url_set, LAYOUT_MEACTIVITYGAMEURLSET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_guardian_group, LAYOUT_MEACTIVITYGUARDIANGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_guardian_instructions, LAYOUT_MEACTIVITYGUARDIANINSTRUCTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_guild, LAYOUT_MEACTIVITYGUILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_guild_detail, LAYOUT_MEACTIVITYGUILDDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_guild_manage, LAYOUT_MEACTIVITYGUILDMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_guild_owner_member, LAYOUT_MEACTIVITYGUILDOWNERMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_home_page_info, LAYOUT_MEACTIVITYHOMEPAGEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_invitation, LAYOUT_MEACTIVITYINVITATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_invite_detail, LAYOUT_MEACTIVITYINVITEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_joined_guild_info, LAYOUT_MEACTIVITYJOINEDGUILDINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_knapsack, LAYOUT_MEACTIVITYKNAPSACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_me, LAYOUT_MEACTIVITYME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_mnimage_browser, LAYOUT_MEACTIVITYMNIMAGEBROWSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_my_friends, LAYOUT_MEACTIVITYMYFRIENDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_my_invite_code, LAYOUT_MEACTIVITYMYINVITECODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_my_team, LAYOUT_MEACTIVITYMYTEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_permission, LAYOUT_MEACTIVITYPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_personal_signature, LAYOUT_MEACTIVITYPERSONALSIGNATURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_real_name, LAYOUT_MEACTIVITYREALNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_result, LAYOUT_MEACTIVITYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_search_friend, LAYOUT_MEACTIVITYSEARCHFRIEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_select_user, LAYOUT_MEACTIVITYSELECTUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_settlement_details, LAYOUT_MEACTIVITYSETTLEMENTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_shop, LAYOUT_MEACTIVITYSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_vip, LAYOUT_MEACTIVITYVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_visit, LAYOUT_MEACTIVITYVISIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_with_draw, LAYOUT_MEACTIVITYWITHDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_with_draw_new, LAYOUT_MEACTIVITYWITHDRAWNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_withdraw_info, LAYOUT_MEACTIVITYWITHDRAWINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_withdraw_result, LAYOUT_MEACTIVITYWITHDRAWRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_withdraw_setting, LAYOUT_MEACTIVITYWITHDRAWSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_apply_user, LAYOUT_MEDIALOGAPPLYUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_balance_no_foot, LAYOUT_MEDIALOGBALANCENOFOOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_date_select, LAYOUT_MEDIALOGDATESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_delete_dynamic, LAYOUT_MEDIALOGDELETEDYNAMIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_duobao, LAYOUT_MEDIALOGDUOBAO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_duobao_result, LAYOUT_MEDIALOGDUOBAORESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_edit_nick_name, LAYOUT_MEDIALOGEDITNICKNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_exchange_password, LAYOUT_MEDIALOGEXCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_give_fried, LAYOUT_MEDIALOGGIVEFRIED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_input_pay_password, LAYOUT_MEDIALOGINPUTPAYPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_new_user_gift, LAYOUT_MEDIALOGNEWUSERGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_nobolity_desc, LAYOUT_MEDIALOGNOBOLITYDESC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_save_img, LAYOUT_MEDIALOGSAVEIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_select_city, LAYOUT_MEDIALOGSELECTCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_select_sex, LAYOUT_MEDIALOGSELECTSEX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_shop, LAYOUT_MEDIALOGSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_user_details_more, LAYOUT_MEDIALOGUSERDETAILSMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fagment_me_v2, LAYOUT_MEFAGMENTMEV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fagment_user_data, LAYOUT_MEFAGMENTUSERDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fagment_user_families, LAYOUT_MEFAGMENTUSERFAMILIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fagment_user_gift_wall, LAYOUT_MEFAGMENTUSERGIFTWALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragement_vip, LAYOUT_MEFRAGEMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_artificial_real_name, LAYOUT_MEFRAGMENTARTIFICIALREALNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_guild_list, LAYOUT_MEFRAGMENTGUILDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_guild_member_list, LAYOUT_MEFRAGMENTGUILDMEMBERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_guild_notice, LAYOUT_MEFRAGMENTGUILDNOTICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_invitation, LAYOUT_MEFRAGMENTINVITATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_invite, LAYOUT_MEFRAGMENTINVITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_invite_income, LAYOUT_MEFRAGMENTINVITEINCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_joined_guild_member_list, LAYOUT_MEFRAGMENTJOINEDGUILDMEMBERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_knapsack, LAYOUT_MEFRAGMENTKNAPSACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_my_friends, LAYOUT_MEFRAGMENTMYFRIENDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_my_luck, LAYOUT_MEFRAGMENTMYLUCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_my_package_gift, LAYOUT_MEFRAGMENTMYPACKAGEGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_quick_real_name, LAYOUT_MEFRAGMENTQUICKREALNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_shop, LAYOUT_MEFRAGMENTSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_user_photo_wall, LAYOUT_MEFRAGMENTUSERPHOTOWALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_user_room, LAYOUT_MEFRAGMENTUSERROOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_item_apply_user, LAYOUT_MEITEMAPPLYUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_item_create_guild_cate, LAYOUT_MEITEMCREATEGUILDCATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_item_date_type, LAYOUT_MEITEMDATETYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_item_guild, LAYOUT_MEITEMGUILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_item_guild_income, LAYOUT_MEITEMGUILDINCOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_item_guild_member, LAYOUT_MEITEMGUILDMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_item_guild_tab, LAYOUT_MEITEMGUILDTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_item_guild_type, LAYOUT_MEITEMGUILDTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_item_joined_guild_member, LAYOUT_MEITEMJOINEDGUILDMEMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_item_joined_guild_tab, LAYOUT_MEITEMJOINEDGUILDTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_item_my_team, LAYOUT_MEITEMMYTEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_item_package_gift, LAYOUT_MEITEMPACKAGEGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_item_settlement_details, LAYOUT_MEITEMSETTLEMENTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_popup_member_option, LAYOUT_MEPOPUPMEMBEROPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_put_title_dialog, LAYOUT_MEPUTTITLEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_refund_des_view, LAYOUT_MEREFUNDDESVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_rv_user_news, LAYOUT_MERVUSERNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_view_examine_step, LAYOUT_MEVIEWEXAMINESTEP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_view_follow, LAYOUT_MEVIEWFOLLOW);
        // Last of the 98 entries. A layout missing from this block would map to 0, and
        // getDataBinder would return null for it without ever checking its tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_view_permission_item, LAYOUT_MEVIEWPERMISSIONITEM);
    }

    /**
     * Builds the binding for local ids 1 to 50. Each case checks the view's tag against the one
     * string expected for that layout, then either constructs the matching binding class from the
     * given component and root view or throws. Every case returns or throws, so no case falls
     * through into the next. The caller has already rejected a null tag, so tag is non-null when
     * called from getDataBinder.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // Every case has the same shape, shown here for this one. With tag
            // "layout/me_activity_add_alipay_0" the result is a new
            // MeActivityAddAlipayBindingImpl. With any other tag, such as
            // "layout/me_activity_add_alipay_1" or an object that is not a String, an
            // IllegalArgumentException is thrown whose message ends with that tag's string form.
            case  LAYOUT_MEACTIVITYADDALIPAY: {
                // The literal is the receiver of equals, so a tag of any type can be compared
                // without a cast, and only a String with exactly these characters matches. The _0
                // suffix is part of the expected text, so a view tagged with another suffix is
                // rejected here rather than bound.
                if ("layout/me_activity_add_alipay_0".equals(tag)) {
                    return new MeActivityAddAlipayBindingImpl(component, view);
                }
                // Fails with an exception instead of returning null when the layout id and the
                // view's tag disagree, for example when a view inflated from one layout is passed
                // along with another layout's id. String concatenation turns the tag into text
                // through its toString.
                throw new IllegalArgumentException("The tag for me_activity_add_alipay is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYBANKCARDXML: {
                if ("layout/me_activity_bank_card_xml_0".equals(tag)) {
                    return new MeActivityBankCardXmlBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_bank_card_xml is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYBINDBANKCARD: {
                if ("layout/me_activity_bind_bank_card_0".equals(tag)) {
                    return new MeActivityBindBankCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_bind_bank_card is invalid. Received: " + tag);
            }
            // Cases are listed in layout-name order, so create_guild (4) comes before created_room
            // (5). A switch selects by value, so this order does not affect which case runs.
            case  LAYOUT_MEACTIVITYCREATEGUILD: {
                if ("layout/me_activity_create_guild_0".equals(tag)) {
                    return new MeActivityCreateGuildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_create_guild is invalid. Received: " + tag);
            }
            // Local id 5. Its tag differs from create_guild's by a single letter, and because the
            // check is exact equality, a view tagged for one layout cannot pass as the other.
            case  LAYOUT_MEACTIVITYCREATEDROOM: {
                if ("layout/me_activity_created_room_0".equals(tag)) {
                    return new MeActivityCreatedRoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_created_room is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYEDITGUILD: {
                if ("layout/me_activity_edit_guild_0".equals(tag)) {
                    return new MeActivityEditGuildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_edit_guild is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYEDITINFORMATION: {
                if ("layout/me_activity_edit_information_0".equals(tag)) {
                    return new MeActivityEditInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_edit_information is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYFINDINGSOFAUDIT: {
                if ("layout/me_activity_findings_of_audit_0".equals(tag)) {
                    return new MeActivityFindingsOfAuditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_findings_of_audit is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYGAMEURLSET: {
                if ("layout/me_activity_game_url_set_0".equals(tag)) {
                    return new MeActivityGameUrlSetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_game_url_set is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYGUARDIANGROUP: {
                if ("layout/me_activity_guardian_group_0".equals(tag)) {
                    return new MeActivityGuardianGroupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_guardian_group is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYGUARDIANINSTRUCTIONS: {
                if ("layout/me_activity_guardian_instructions_0".equals(tag)) {
                    return new MeActivityGuardianInstructionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_guardian_instructions is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYGUILD: {
                if ("layout/me_activity_guild_0".equals(tag)) {
                    return new MeActivityGuildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_guild is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYGUILDDETAIL: {
                if ("layout/me_activity_guild_detail_0".equals(tag)) {
                    return new MeActivityGuildDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_guild_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYGUILDMANAGE: {
                if ("layout/me_activity_guild_manage_0".equals(tag)) {
                    return new MeActivityGuildManageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_guild_manage is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYGUILDOWNERMEMBER: {
                if ("layout/me_activity_guild_owner_member_0".equals(tag)) {
                    return new MeActivityGuildOwnerMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_guild_owner_member is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYHOMEPAGEINFO: {
                if ("layout/me_activity_home_page_info_0".equals(tag)) {
                    return new MeActivityHomePageInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_home_page_info is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYINVITATION: {
                if ("layout/me_activity_invitation_0".equals(tag)) {
                    return new MeActivityInvitationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_invitation is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYINVITEDETAIL: {
                if ("layout/me_activity_invite_detail_0".equals(tag)) {
                    return new MeActivityInviteDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_invite_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYJOINEDGUILDINFO: {
                if ("layout/me_activity_joined_guild_info_0".equals(tag)) {
                    return new MeActivityJoinedGuildInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_joined_guild_info is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYKNAPSACK: {
                if ("layout/me_activity_knapsack_0".equals(tag)) {
                    return new MeActivityKnapsackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_knapsack is invalid. Received: " + tag);
            }
            // me_activity_me is id 21. Its expected tag follows the same rule as every other
            // layout: layout/, then the layout name, then _0. The same string is the key stored
            // for it in InnerLayoutIdLookup, so getLayoutId on this tag returns
            // R.layout.me_activity_me.
            case  LAYOUT_MEACTIVITYME: {
                if ("layout/me_activity_me_0".equals(tag)) {
                    return new MeActivityMeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_me is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYMNIMAGEBROWSER: {
                if ("layout/me_activity_mnimage_browser_0".equals(tag)) {
                    return new MeActivityMnimageBrowserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_mnimage_browser is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYMYFRIENDS: {
                if ("layout/me_activity_my_friends_0".equals(tag)) {
                    return new MeActivityMyFriendsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_my_friends is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYMYINVITECODE: {
                if ("layout/me_activity_my_invite_code_0".equals(tag)) {
                    return new MeActivityMyInviteCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_my_invite_code is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYMYTEAM: {
                if ("layout/me_activity_my_team_0".equals(tag)) {
                    return new MeActivityMyTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_my_team is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYPERMISSION: {
                if ("layout/me_activity_permission_0".equals(tag)) {
                    return new MeActivityPermissionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_permission is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYPERSONALSIGNATURE: {
                if ("layout/me_activity_personal_signature_0".equals(tag)) {
                    return new MeActivityPersonalSignatureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_personal_signature is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYREALNAME: {
                if ("layout/me_activity_real_name_0".equals(tag)) {
                    return new MeActivityRealNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_real_name is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYRESULT: {
                if ("layout/me_activity_result_0".equals(tag)) {
                    return new MeActivityResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_result is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYSEARCHFRIEND: {
                if ("layout/me_activity_search_friend_0".equals(tag)) {
                    return new MeActivitySearchFriendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_search_friend is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYSELECTUSER: {
                if ("layout/me_activity_select_user_0".equals(tag)) {
                    return new MeActivitySelectUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_select_user is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYSETTLEMENTDETAILS: {
                if ("layout/me_activity_settlement_details_0".equals(tag)) {
                    return new MeActivitySettlementDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_settlement_details is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYSHOP: {
                if ("layout/me_activity_shop_0".equals(tag)) {
                    return new MeActivityShopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_shop is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYVIP: {
                if ("layout/me_activity_vip_0".equals(tag)) {
                    return new MeActivityVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_vip is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYVISIT: {
                if ("layout/me_activity_visit_0".equals(tag)) {
                    return new MeActivityVisitBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_visit is invalid. Received: " + tag);
            }
            // me_activity_with_draw (36) and me_activity_withdraw_info (38) differ only by an
            // underscore inside the name, and each case builds a different binding class. If a
            // view tagged for one is passed with the other's layout id, the result is the
            // exception below, not a binding of the wrong type.
            case  LAYOUT_MEACTIVITYWITHDRAW: {
                if ("layout/me_activity_with_draw_0".equals(tag)) {
                    return new MeActivityWithDrawBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_with_draw is invalid. Received: " + tag);
            }
            // Cases run 36, 37, 38 here, matching the numbers, while the constants above are
            // declared in the order 36, 38, 37; only the values matter.
            case  LAYOUT_MEACTIVITYWITHDRAWNEW: {
                if ("layout/me_activity_with_draw_new_0".equals(tag)) {
                    return new MeActivityWithDrawNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_with_draw_new is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYWITHDRAWINFO: {
                if ("layout/me_activity_withdraw_info_0".equals(tag)) {
                    return new MeActivityWithdrawInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_withdraw_info is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYWITHDRAWRESULT: {
                if ("layout/me_activity_withdraw_result_0".equals(tag)) {
                    return new MeActivityWithdrawResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_withdraw_result is invalid. Received: " + tag);
            }
            case  LAYOUT_MEACTIVITYWITHDRAWSETTING: {
                if ("layout/me_activity_withdraw_setting_0".equals(tag)) {
                    return new MeActivityWithdrawSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_activity_withdraw_setting is invalid. Received: " + tag);
            }
            // First dialog layout, id 41. It is still in the first block, since (41 - 1) / 50 = 0.
            case  LAYOUT_MEDIALOGAPPLYUSER: {
                if ("layout/me_dialog_apply_user_0".equals(tag)) {
                    return new MeDialogApplyUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_dialog_apply_user is invalid. Received: " + tag);
            }
            case  LAYOUT_MEDIALOGBALANCENOFOOT: {
                if ("layout/me_dialog_balance_no_foot_0".equals(tag)) {
                    return new MeDialogBalanceNoFootBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_dialog_balance_no_foot is invalid. Received: " + tag);
            }
            case  LAYOUT_MEDIALOGDATESELECT: {
                if ("layout/me_dialog_date_select_0".equals(tag)) {
                    return new MeDialogDateSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_dialog_date_select is invalid. Received: " + tag);
            }
            case  LAYOUT_MEDIALOGDELETEDYNAMIC: {
                if ("layout/me_dialog_delete_dynamic_0".equals(tag)) {
                    return new MeDialogDeleteDynamicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_dialog_delete_dynamic is invalid. Received: " + tag);
            }
            // me_dialog_duobao is 45 and me_dialog_duobao_result is 46. The check compares whole
            // strings rather than prefixes, so "layout/me_dialog_duobao_result_0" fails here even
            // though it shares its first characters with this layout's tag.
            case  LAYOUT_MEDIALOGDUOBAO: {
                if ("layout/me_dialog_duobao_0".equals(tag)) {
                    return new MeDialogDuobaoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_dialog_duobao is invalid. Received: " + tag);
            }
            case  LAYOUT_MEDIALOGDUOBAORESULT: {
                if ("layout/me_dialog_duobao_result_0".equals(tag)) {
                    return new MeDialogDuobaoResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_dialog_duobao_result is invalid. Received: " + tag);
            }
            case  LAYOUT_MEDIALOGEDITNICKNAME: {
                if ("layout/me_dialog_edit_nick_name_0".equals(tag)) {
                    return new MeDialogEditNickNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_dialog_edit_nick_name is invalid. Received: " + tag);
            }
            case  LAYOUT_MEDIALOGEXCHANGEPASSWORD: {
                if ("layout/me_dialog_exchange_password_0".equals(tag)) {
                    return new MeDialogExchangePasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_dialog_exchange_password is invalid. Received: " + tag);
            }
            case  LAYOUT_MEDIALOGGIVEFRIED: {
                if ("layout/me_dialog_give_fried_0".equals(tag)) {
                    return new MeDialogGiveFriedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_dialog_give_fried is invalid. Received: " + tag);
            }
            // Last case of this helper, id 50. The next layout in name order,
            // me_dialog_new_user_gift, is 51 and is handled by internalGetViewDataBinding1.
            case  LAYOUT_MEDIALOGINPUTPAYPASSWORD: {
                if ("layout/me_dialog_input_pay_password_0".equals(tag)) {
                    return new MeDialogInputPayPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_dialog_input_pay_password is invalid. Received: " + tag);
            }
        }
        // Reached only when localizedLayoutId matches none of the cases above. getDataBinder calls
        // this helper only for ids 1 to 50, and each of those has a case, so every call from there
        // returns a binding or throws.
        return null;
    }

    /**
     * Builds bindings for local ids 51 to 98, the second block of 50, using the same per-case rule
     * as internalGetViewDataBinding0: the view's tag must equal the layout's expected string, or
     * an IllegalArgumentException is thrown. The block holds only 48 layouts, so the values 99 and
     * 100, which would also fall into this block, have no case.
     */
    private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag){
        switch(localizedLayoutId) {
            // Worked example for this helper: getDataBinder receives
            // R.layout.me_dialog_new_user_gift, looks up 51, computes (51 - 1) / 50 = 1 and calls
            // here. With the tag "layout/me_dialog_new_user_gift_0", this case returns a new
            // MeDialogNewUserGiftBindingImpl.
            case  LAYOUT_MEDIALOGNEWUSERGIFT: {
                if ("layout/me_dialog_new_user_gift_0".equals(tag)) {
                    return new MeDialogNewUserGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_dialog_new_user_gift is invalid. Received: " + tag);
            }
            case  LAYOUT_MEDIALOGNOBOLITYDESC: {
                if ("layout/me_dialog_nobolity_desc_0".equals(tag)) {
                    return new MeDialogNobolityDescBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_dialog_nobolity_desc is invalid. Received: " + tag);
            }
            case  LAYOUT_MEDIALOGSAVEIMG: {
                if ("layout/me_dialog_save_img_0".equals(tag)) {
                    return new MeDialogSaveImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_dialog_save_img is invalid. Received: " + tag);
            }
            case  LAYOUT_MEDIALOGSELECTCITY: {
                if ("layout/me_dialog_select_city_0".equals(tag)) {
                    return new MeDialogSelectCityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_dialog_select_city is invalid. Received: " + tag);
            }
            case  LAYOUT_MEDIALOGSELECTSEX: {
                if ("layout/me_dialog_select_sex_0".equals(tag)) {
                    return new MeDialogSelectSexBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_dialog_select_sex is invalid. Received: " + tag);
            }
            case  LAYOUT_MEDIALOGSHOP: {
                if ("layout/me_dialog_shop_0".equals(tag)) {
                    return new MeDialogShopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_dialog_shop is invalid. Received: " + tag);
            }
            // Id 57, the last dialog layout; the fragment-like layouts follow from 58.
            case  LAYOUT_MEDIALOGUSERDETAILSMORE: {
                if ("layout/me_dialog_user_details_more_0".equals(tag)) {
                    return new MeDialogUserDetailsMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_dialog_user_details_more is invalid. Received: " + tag);
            }
            // Binding class names follow the layout file name in upper camel case with BindingImpl
            // appended, keeping the name's spelling as it is, so me_fagment_me_v2 gives
            // MeFagmentMeV2BindingImpl. The tag, the table entry and the case must all use the
            // same spelling for a layout to resolve.
            case  LAYOUT_MEFAGMENTMEV2: {
                if ("layout/me_fagment_me_v2_0".equals(tag)) {
                    return new MeFagmentMeV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fagment_me_v2 is invalid. Received: " + tag);
            }
            case  LAYOUT_MEFAGMENTUSERDATA: {
                if ("layout/me_fagment_user_data_0".equals(tag)) {
                    return new MeFagmentUserDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fagment_user_data is invalid. Received: " + tag);
            }
            case  LAYOUT_MEFAGMENTUSERFAMILIES: {
                if ("layout/me_fagment_user_families_0".equals(tag)) {
                    return new MeFagmentUserFamiliesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fagment_user_families is invalid. Received: " + tag);
            }
            case  LAYOUT_MEFAGMENTUSERGIFTWALL: {
                if ("layout/me_fagment_user_gift_wall_0".equals(tag)) {
                    return new MeFagmentUserGiftWallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fagment_user_gift_wall is invalid. Received: " + tag);
            }
            case  LAYOUT_MEFRAGEMENTVIP: {
                if ("layout/me_fragement_vip_0".equals(tag)) {
                    return new MeFragementVipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fragement_vip is invalid. Received: " + tag);
            }
            case  LAYOUT_MEFRAGMENTARTIFICIALREALNAME: {
                if ("layout/me_fragment_artificial_real_name_0".equals(tag)) {
                    return new MeFragmentArtificialRealNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fragment_artificial_real_name is invalid. Received: " + tag);
            }
            case  LAYOUT_MEFRAGMENTGUILDLIST: {
                if ("layout/me_fragment_guild_list_0".equals(tag)) {
                    return new MeFragmentGuildListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fragment_guild_list is invalid. Received: " + tag);
            }
            case  LAYOUT_MEFRAGMENTGUILDMEMBERLIST: {
                if ("layout/me_fragment_guild_member_list_0".equals(tag)) {
                    return new MeFragmentGuildMemberListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fragment_guild_member_list is invalid. Received: " + tag);
            }
            case  LAYOUT_MEFRAGMENTGUILDNOTICE: {
                if ("layout/me_fragment_guild_notice_0".equals(tag)) {
                    return new MeFragmentGuildNoticeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fragment_guild_notice is invalid. Received: " + tag);
            }
            case  LAYOUT_MEFRAGMENTINVITATION: {
                if ("layout/me_fragment_invitation_0".equals(tag)) {
                    return new MeFragmentInvitationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fragment_invitation is invalid. Received: " + tag);
            }
            case  LAYOUT_MEFRAGMENTINVITE: {
                if ("layout/me_fragment_invite_0".equals(tag)) {
                    return new MeFragmentInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fragment_invite is invalid. Received: " + tag);
            }
            case  LAYOUT_MEFRAGMENTINVITEINCOME: {
                if ("layout/me_fragment_invite_income_0".equals(tag)) {
                    return new MeFragmentInviteIncomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fragment_invite_income is invalid. Received: " + tag);
            }
            // Id 70. The joined-guild member list is a separate layout from
            // me_fragment_guild_member_list (65), with its own binding class and its own expected
            // tag.
            case  LAYOUT_MEFRAGMENTJOINEDGUILDMEMBERLIST: {
                if ("layout/me_fragment_joined_guild_member_list_0".equals(tag)) {
                    return new MeFragmentJoinedGuildMemberListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fragment_joined_guild_member_list is invalid. Received: " + tag);
            }
            case  LAYOUT_MEFRAGMENTKNAPSACK: {
                if ("layout/me_fragment_knapsack_0".equals(tag)) {
                    return new MeFragmentKnapsackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fragment_knapsack is invalid. Received: " + tag);
            }
            case  LAYOUT_MEFRAGMENTMYFRIENDS: {
                if ("layout/me_fragment_my_friends_0".equals(tag)) {
                    return new MeFragmentMyFriendsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fragment_my_friends is invalid. Received: " + tag);
            }
            case  LAYOUT_MEFRAGMENTMYLUCK: {
                if ("layout/me_fragment_my_luck_0".equals(tag)) {
                    return new MeFragmentMyLuckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fragment_my_luck is invalid. Received: " + tag);
            }
            case  LAYOUT_MEFRAGMENTMYPACKAGEGIFT: {
                if ("layout/me_fragment_my_package_gift_0".equals(tag)) {
                    return new MeFragmentMyPackageGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fragment_my_package_gift is invalid. Received: " + tag);
            }
            case  LAYOUT_MEFRAGMENTQUICKREALNAME: {
                if ("layout/me_fragment_quick_real_name_0".equals(tag)) {
                    return new MeFragmentQuickRealNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fragment_quick_real_name is invalid. Received: " + tag);
            }
            case  LAYOUT_MEFRAGMENTSHOP: {
                if ("layout/me_fragment_shop_0".equals(tag)) {
                    return new MeFragmentShopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fragment_shop is invalid. Received: " + tag);
            }
            case  LAYOUT_MEFRAGMENTUSERPHOTOWALL: {
                if ("layout/me_fragment_user_photo_wall_0".equals(tag)) {
                    return new MeFragmentUserPhotoWallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fragment_user_photo_wall is invalid. Received: " + tag);
            }
            case  LAYOUT_MEFRAGMENTUSERROOM: {
                if ("layout/me_fragment_user_room_0".equals(tag)) {
                    return new MeFragmentUserRoomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_fragment_user_room is invalid. Received: " + tag);
            }
            // First item layout, id 79. Item layouts go through the same tag check as screens, so
            // a row view whose tag is not "layout/me_item_apply_user_0" makes this case throw
            // rather than return null.
            case  LAYOUT_MEITEMAPPLYUSER: {
                if ("layout/me_item_apply_user_0".equals(tag)) {
                    return new MeItemApplyUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_item_apply_user is invalid. Received: " + tag);
            }
            case  LAYOUT_MEITEMCREATEGUILDCATE: {
                if ("layout/me_item_create_guild_cate_0".equals(tag)) {
                    return new MeItemCreateGuildCateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_item_create_guild_cate is invalid. Received: " + tag);
            }
            case  LAYOUT_MEITEMDATETYPE: {
                if ("layout/me_item_date_type_0".equals(tag)) {
                    return new MeItemDateTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_item_date_type is invalid. Received: " + tag);
            }
            case  LAYOUT_MEITEMGUILD: {
                if ("layout/me_item_guild_0".equals(tag)) {
                    return new MeItemGuildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_item_guild is invalid. Received: " + tag);
            }
            case  LAYOUT_MEITEMGUILDINCOME: {
                if ("layout/me_item_guild_income_0".equals(tag)) {
                    return new MeItemGuildIncomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_item_guild_income is invalid. Received: " + tag);
            }
            case  LAYOUT_MEITEMGUILDMEMBER: {
                if ("layout/me_item_guild_member_0".equals(tag)) {
                    return new MeItemGuildMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_item_guild_member is invalid. Received: " + tag);
            }
            case  LAYOUT_MEITEMGUILDTAB: {
                if ("layout/me_item_guild_tab_0".equals(tag)) {
                    return new MeItemGuildTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_item_guild_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_MEITEMGUILDTYPE: {
                if ("layout/me_item_guild_type_0".equals(tag)) {
                    return new MeItemGuildTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_item_guild_type is invalid. Received: " + tag);
            }
            case  LAYOUT_MEITEMJOINEDGUILDMEMBER: {
                if ("layout/me_item_joined_guild_member_0".equals(tag)) {
                    return new MeItemJoinedGuildMemberBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_item_joined_guild_member is invalid. Received: " + tag);
            }
            case  LAYOUT_MEITEMJOINEDGUILDTAB: {
                if ("layout/me_item_joined_guild_tab_0".equals(tag)) {
                    return new MeItemJoinedGuildTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_item_joined_guild_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_MEITEMMYTEAM: {
                if ("layout/me_item_my_team_0".equals(tag)) {
                    return new MeItemMyTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_item_my_team is invalid. Received: " + tag);
            }
            case  LAYOUT_MEITEMPACKAGEGIFT: {
                if ("layout/me_item_package_gift_0".equals(tag)) {
                    return new MeItemPackageGiftBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_item_package_gift is invalid. Received: " + tag);
            }
            case  LAYOUT_MEITEMSETTLEMENTDETAILS: {
                if ("layout/me_item_settlement_details_0".equals(tag)) {
                    return new MeItemSettlementDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_item_settlement_details is invalid. Received: " + tag);
            }
            case  LAYOUT_MEPOPUPMEMBEROPTION: {
                if ("layout/me_popup_member_option_0".equals(tag)) {
                    return new MePopupMemberOptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_popup_member_option is invalid. Received: " + tag);
            }
            // Id 93. Although its name contains the word dialog, it sorts under me_put_ and is
            // numbered near the end, so it is built here rather than in the first helper with the
            // me_dialog_ layouts.
            case  LAYOUT_MEPUTTITLEDIALOG: {
                if ("layout/me_put_title_dialog_0".equals(tag)) {
                    return new MePutTitleDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_put_title_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_MEREFUNDDESVIEW: {
                if ("layout/me_refund_des_view_0".equals(tag)) {
                    return new MeRefundDesViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_refund_des_view is invalid. Received: " + tag);
            }
            case  LAYOUT_MERVUSERNEWS: {
                if ("layout/me_rv_user_news_0".equals(tag)) {
                    return new MeRvUserNewsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_rv_user_news is invalid. Received: " + tag);
            }
            case  LAYOUT_MEVIEWEXAMINESTEP: {
                if ("layout/me_view_examine_step_0".equals(tag)) {
                    return new MeViewExamineStepBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_view_examine_step is invalid. Received: " + tag);
            }
            case  LAYOUT_MEVIEWFOLLOW: {
                if ("layout/me_view_follow_0".equals(tag)) {
                    return new MeViewFollowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_view_follow is invalid. Received: " + tag);
            }
            // Last case, id 98, the highest local id; (98 - 1) / 50 = 1 confirms that it belongs
            // in this helper.
            case  LAYOUT_MEVIEWPERMISSIONITEM: {
                if ("layout/me_view_permission_item_0".equals(tag)) {
                    return new MeViewPermissionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for me_view_permission_item is invalid. Received: " + tag);
            }
        }
        // Reached only for ids with no case here. getDataBinder sends ids 51 to 98 to this helper,
        // and all of them have cases, so every call from there returns a binding or throws.
        return null;
    }

    /**
     * Main entry for a single root view: translates the layout resource id to a local id, requires
     * a tag on the view, and hands off to the helper for the id's block. For
     * R.layout.me_dialog_shop, the table gives 56, the tag is read, and (56 - 1) / 50 = 1 selects
     * internalGetViewDataBinding1. A tag of "layout/me_dialog_shop_0" then yields a new
     * MeDialogShopBindingImpl. A null result means this mapper does not own the layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id that was not put in the static table comes back as 0, the SparseIntArray default;
        // this includes the layouts of the libraries listed in collectDependencies.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // A tag is required only for layouts this mapper owns; for any other layout the method
            // returns null without reading the view. A null tag throws RuntimeException here, so a
            // helper called from this method does not receive a null tag.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layout ids are split into groups of 50, one helper per group
            switch ((localizedLayoutId - 1) / 50) {
                // Ids 1 to 50 land here: for example, 1 gives 0 / 50 = 0 and 50 gives 49 / 50 = 0.
                // Subtracting 1 first keeps 50 in this block; dividing 50 directly would give 1
                // and send it to the wrong helper.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Ids 51 to 98 land here: 51 gives 50 / 50 = 1 and 98 gives 97 / 50 = 1. Integer
                // division truncates, so no id in the table produces a larger quotient.
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Null tells the caller that this mapper has no binding for layoutId. The exceptions above
        // mean something different: the layout is known, but the view does not fit it.
        return null;
    }

    /**
     * Variant for a layout whose root yields several views. It shares the lookup and the tag
     * requirement with the single-view method but builds no binding for any layout in this table.
     * It returns null in every case where it returns at all, and throws only when the layout is
     * known and the first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before the lookup, so views[0] below exists.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the tags of the other views are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Even with a valid tag, no case here builds a binding from a view array, so a known
            // layout also ends in this null.
            return null;
        }
        return null;
    }

    /**
     * Reverse of the tag check: given a tag such as "layout/me_view_follow_0", it returns
     * R.layout.me_view_follow. A result of 0 stands for "not known here" both for a null tag and
     * for a missing key, so callers cannot tell the two apart.
     */
    @Override
    public int getLayoutId(String tag) {
        // Checked before the map lookup, so a null tag returns 0 without touching
        // InnerLayoutIdLookup and the HashMap is not queried with a null key.
        if (tag == null) {
            return 0;
        }
        // The first call here triggers initialization of InnerLayoutIdLookup, which fills its 98
        // entries; later calls read the filled map. Keys must match exactly, suffix included, so
        // "layout/me_view_follow_1" is not present and gives 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only after the null check, so a missing key gives 0 instead of a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a binding-variable id to its name for the runtime. Only id 0 is known here, giving
     * "_all"; any other id returns null from SparseArray.get, and callers have to allow for that.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first call here initializes InnerBrLookup; until then its table does not exist.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of the libraries this module's bindings depend on, so that the data
     * binding runtime can also consult them for layouts and ids not handled here. A layout id from
     * one of those libraries gets null from this class's getDataBinder and is resolved by that
     * library's own mapper. Each call builds a new list with new mapper instances.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 9 matches the nine add calls below, so the list does not grow
        // while being filled.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        // The data binding library's base mapper is added first; the order of the entries below is
        // the order in which they are returned.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.flyco.tablayout.DataBinderMapperImpl());
        result.add(new com.talbetor.game.grabmarbles.DataBinderMapperImpl());
        result.add(new com.lnkj.lib_base.DataBinderMapperImpl());
        result.add(new com.lnkj.lib_net.DataBinderMapperImpl());
        result.add(new com.lnkj.lib_utils.DataBinderMapperImpl());
        result.add(new com.torbeno.libcommon.DataBinderMapperImpl());
        result.add(new com.scliang.slog.DataBinderMapperImpl());
        result.add(new top.defaults.view.DataBinderMapperImpl());
        // The list is handed to the caller, and nothing in this class keeps a reference to it.
        return result;
    }

    /**
     * Holder for the binding-variable name table. As a static nested class, it is initialized on
     * first access to sKeys, which in this class happens only in convertBrIdToString, so the table
     * is not built until then.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 1, for the single entry put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Id 0, named "_all", is the only binding-variable entry: convertBrIdToString(0)
            // returns it, and every other id returns null.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holder for the tag-to-layout table used by getLayoutId. It is initialized on first access to
     * sKeys, so the 98 string keys are built only when a tag lookup is first made. It is the
     * inverse of the tag checks in the two helpers: each key is the exact string a case compares
     * against, and each value is the R.layout id that maps through INTERNAL_LAYOUT_ID_LOOKUP back
     * to that case.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are tag strings and values are boxed layout resource ids. Within this class the map
         * is written only by the static block below and is only read after that.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(98);

        static {
            // Each key is layout/, then the layout name, then _0, the same text the matching
            // helper case requires of the view's tag. The values use the fully qualified R class,
            // which is the same class the outer code refers to as plain R, since both are in this
            // package.
            sKeys.put("layout/me_activity_add_alipay_0", com.torbeno.module.me.R.layout.me_activity_add_alipay);
            sKeys.put("layout/me_activity_bank_card_xml_0", com.torbeno.module.me.R.layout.me_activity_bank_card_xml);
            sKeys.put("layout/me_activity_bind_bank_card_0", com.torbeno.module.me.R.layout.me_activity_bind_bank_card);
            sKeys.put("layout/me_activity_create_guild_0", com.torbeno.module.me.R.layout.me_activity_create_guild);
            sKeys.put("layout/me_activity_created_room_0", com.torbeno.module.me.R.layout.me_activity_created_room);
            sKeys.put("layout/me_activity_edit_guild_0", com.torbeno.module.me.R.layout.me_activity_edit_guild);
            sKeys.put("layout/me_activity_edit_information_0", com.torbeno.module.me.R.layout.me_activity_edit_information);
            sKeys.put("layout/me_activity_findings_of_audit_0", com.torbeno.module.me.R.layout.me_activity_findings_of_audit);
            sKeys.put("layout/me_activity_game_url_set_0", com.torbeno.module.me.R.layout.me_activity_game_url_set);
            sKeys.put("layout/me_activity_guardian_group_0", com.torbeno.module.me.R.layout.me_activity_guardian_group);
            sKeys.put("layout/me_activity_guardian_instructions_0", com.torbeno.module.me.R.layout.me_activity_guardian_instructions);
            sKeys.put("layout/me_activity_guild_0", com.torbeno.module.me.R.layout.me_activity_guild);
            sKeys.put("layout/me_activity_guild_detail_0", com.torbeno.module.me.R.layout.me_activity_guild_detail);
            sKeys.put("layout/me_activity_guild_manage_0", com.torbeno.module.me.R.layout.me_activity_guild_manage);
            sKeys.put("layout/me_activity_guild_owner_member_0", com.torbeno.module.me.R.layout.me_activity_guild_owner_member);
            sKeys.put("layout/me_activity_home_page_info_0", com.torbeno.module.me.R.layout.me_activity_home_page_info);
            sKeys.put("layout/me_activity_invitation_0", com.torbeno.module.me.R.layout.me_activity_invitation);
            sKeys.put("layout/me_activity_invite_detail_0", com.torbeno.module.me.R.layout.me_activity_invite_detail);
            sKeys.put("layout/me_activity_joined_guild_info_0", com.torbeno.module.me.R.layout.me_activity_joined_guild_info);
            sKeys.put("layout/me_activity_knapsack_0", com.torbeno.module.me.R.layout.me_activity_knapsack);
            sKeys.put("layout/me_activity_me_0", com.torbeno.module.me.R.layout.me_activity_me);
            sKeys.put("layout/me_activity_mnimage_browser_0", com.torbeno.module.me.R.layout.me_activity_mnimage_browser);
            sKeys.put("layout/me_activity_my_friends_0", com.torbeno.module.me.R.layout.me_activity_my_friends);
            sKeys.put("layout/me_activity_my_invite_code_0", com.torbeno.module.me.R.layout.me_activity_my_invite_code);
            sKeys.put("layout/me_activity_my_team_0", com.torbeno.module.me.R.layout.me_activity_my_team);
            sKeys.put("layout/me_activity_permission_0", com.torbeno.module.me.R.layout.me_activity_permission);
            sKeys.put("layout/me_activity_personal_signature_0", com.torbeno.module.me.R.layout.me_activity_personal_signature);
            sKeys.put("layout/me_activity_real_name_0", com.torbeno.module.me.R.layout.me_activity_real_name);
            sKeys.put("layout/me_activity_result_0", com.torbeno.module.me.R.layout.me_activity_result);
            sKeys.put("layout/me_activity_search_friend_0", com.torbeno.module.me.R.layout.me_activity_search_friend);
            sKeys.put("layout/me_activity_select_user_0", com.torbeno.module.me.R.layout.me_activity_select_user);
            sKeys.put("layout/me_activity_settlement_details_0", com.torbeno.module.me.R.layout.me_activity_settlement_details);
            sKeys.put("layout/me_activity_shop_0", com.torbeno.module.me.R.layout.me_activity_shop);
            sKeys.put("layout/me_activity_vip_0", com.torbeno.module.me.R.layout.me_activity_vip);
            sKeys.put("layout/me_activity_visit_0", com.torbeno.module.me.R.layout.me_activity_visit);
            sKeys.put("layout/me_activity_with_draw_0", com.torbeno.module.me.R.layout.me_activity_with_draw);
            sKeys.put("layout/me_activity_with_draw_new_0", com.torbeno.module.me.R.layout.me_activity_with_draw_new);
            sKeys.put("layout/me_activity_withdraw_info_0", com.torbeno.module.me.R.layout.me_activity_withdraw_info);
            sKeys.put("layout/me_activity_withdraw_result_0", com.torbeno.module.me.R.layout.me_activity_withdraw_result);
            sKeys.put("layout/me_activity_withdraw_setting_0", com.torbeno.module.me.R.layout.me_activity_withdraw_setting);
            sKeys.put("layout/me_dialog_apply_user_0", com.torbeno.module.me.R.layout.me_dialog_apply_user);
            sKeys.put("layout/me_dialog_balance_no_foot_0", com.torbeno.module.me.R.layout.me_dialog_balance_no_foot);
            sKeys.put("layout/me_dialog_date_select_0", com.torbeno.module.me.R.layout.me_dialog_date_select);
            sKeys.put("layout/me_dialog_delete_dynamic_0", com.torbeno.module.me.R.layout.me_dialog_delete_dynamic);
            sKeys.put("layout/me_dialog_duobao_0", com.torbeno.module.me.R.layout.me_dialog_duobao);
            sKeys.put("layout/me_dialog_duobao_result_0", com.torbeno.module.me.R.layout.me_dialog_duobao_result);
            sKeys.put("layout/me_dialog_edit_nick_name_0", com.torbeno.module.me.R.layout.me_dialog_edit_nick_name);
            sKeys.put("layout/me_dialog_exchange_password_0", com.torbeno.module.me.R.layout.me_dialog_exchange_password);
            sKeys.put("layout/me_dialog_give_fried_0", com.torbeno.module.me.R.layout.me_dialog_give_fried);
            sKeys.put("layout/me_dialog_input_pay_password_0", com.torbeno.module.me.R.layout.me_dialog_input_pay_password);
            sKeys.put("layout/me_dialog_new_user_gift_0", com.torbeno.module.me.R.layout.me_dialog_new_user_gift);
            sKeys.put("layout/me_dialog_nobolity_desc_0", com.torbeno.module.me.R.layout.me_dialog_nobolity_desc);
            sKeys.put("layout/me_dialog_save_img_0", com.torbeno.module.me.R.layout.me_dialog_save_img);
            sKeys.put("layout/me_dialog_select_city_0", com.torbeno.module.me.R.layout.me_dialog_select_city);
            sKeys.put("layout/me_dialog_select_sex_0", com.torbeno.module.me.R.layout.me_dialog_select_sex);
            sKeys.put("layout/me_dialog_shop_0", com.torbeno.module.me.R.layout.me_dialog_shop);
            sKeys.put("layout/me_dialog_user_details_more_0", com.torbeno.module.me.R.layout.me_dialog_user_details_more);
            sKeys.put("layout/me_fagment_me_v2_0", com.torbeno.module.me.R.layout.me_fagment_me_v2);
            sKeys.put("layout/me_fagment_user_data_0", com.torbeno.module.me.R.layout.me_fagment_user_data);
            sKeys.put("layout/me_fagment_user_families_0", com.torbeno.module.me.R.layout.me_fagment_user_families);
            sKeys.put("layout/me_fagment_user_gift_wall_0", com.torbeno.module.me.R.layout.me_fagment_user_gift_wall);
            sKeys.put("layout/me_fragement_vip_0", com.torbeno.module.me.R.layout.me_fragement_vip);
            sKeys.put("layout/me_fragment_artificial_real_name_0", com.torbeno.module.me.R.layout.me_fragment_artificial_real_name);
            sKeys.put("layout/me_fragment_guild_list_0", com.torbeno.module.me.R.layout.me_fragment_guild_list);
            sKeys.put("layout/me_fragment_guild_member_list_0", com.torbeno.module.me.R.layout.me_fragment_guild_member_list);
            sKeys.put("layout/me_fragment_guild_notice_0", com.torbeno.module.me.R.layout.me_fragment_guild_notice);
            sKeys.put("layout/me_fragment_invitation_0", com.torbeno.module.me.R.layout.me_fragment_invitation);
            sKeys.put("layout/me_fragment_invite_0", com.torbeno.module.me.R.layout.me_fragment_invite);
            sKeys.put("layout/me_fragment_invite_income_0", com.torbeno.module.me.R.layout.me_fragment_invite_income);
            sKeys.put("layout/me_fragment_joined_guild_member_list_0", com.torbeno.module.me.R.layout.me_fragment_joined_guild_member_list);
            sKeys.put("layout/me_fragment_knapsack_0", com.torbeno.module.me.R.layout.me_fragment_knapsack);
            sKeys.put("layout/me_fragment_my_friends_0", com.torbeno.module.me.R.layout.me_fragment_my_friends);
            sKeys.put("layout/me_fragment_my_luck_0", com.torbeno.module.me.R.layout.me_fragment_my_luck);
            sKeys.put("layout/me_fragment_my_package_gift_0", com.torbeno.module.me.R.layout.me_fragment_my_package_gift);
            sKeys.put("layout/me_fragment_quick_real_name_0", com.torbeno.module.me.R.layout.me_fragment_quick_real_name);
            sKeys.put("layout/me_fragment_shop_0", com.torbeno.module.me.R.layout.me_fragment_shop);
            sKeys.put("layout/me_fragment_user_photo_wall_0", com.torbeno.module.me.R.layout.me_fragment_user_photo_wall);
            sKeys.put("layout/me_fragment_user_room_0", com.torbeno.module.me.R.layout.me_fragment_user_room);
            sKeys.put("layout/me_item_apply_user_0", com.torbeno.module.me.R.layout.me_item_apply_user);
            sKeys.put("layout/me_item_create_guild_cate_0", com.torbeno.module.me.R.layout.me_item_create_guild_cate);
            sKeys.put("layout/me_item_date_type_0", com.torbeno.module.me.R.layout.me_item_date_type);
            sKeys.put("layout/me_item_guild_0", com.torbeno.module.me.R.layout.me_item_guild);
            sKeys.put("layout/me_item_guild_income_0", com.torbeno.module.me.R.layout.me_item_guild_income);
            sKeys.put("layout/me_item_guild_member_0", com.torbeno.module.me.R.layout.me_item_guild_member);
            sKeys.put("layout/me_item_guild_tab_0", com.torbeno.module.me.R.layout.me_item_guild_tab);
            sKeys.put("layout/me_item_guild_type_0", com.torbeno.module.me.R.layout.me_item_guild_type);
            sKeys.put("layout/me_item_joined_guild_member_0", com.torbeno.module.me.R.layout.me_item_joined_guild_member);
            sKeys.put("layout/me_item_joined_guild_tab_0", com.torbeno.module.me.R.layout.me_item_joined_guild_tab);
            sKeys.put("layout/me_item_my_team_0", com.torbeno.module.me.R.layout.me_item_my_team);
            sKeys.put("layout/me_item_package_gift_0", com.torbeno.module.me.R.layout.me_item_package_gift);
            sKeys.put("layout/me_item_settlement_details_0", com.torbeno.module.me.R.layout.me_item_settlement_details);
            sKeys.put("layout/me_popup_member_option_0", com.torbeno.module.me.R.layout.me_popup_member_option);
            sKeys.put("layout/me_put_title_dialog_0", com.torbeno.module.me.R.layout.me_put_title_dialog);
            sKeys.put("layout/me_refund_des_view_0", com.torbeno.module.me.R.layout.me_refund_des_view);
            sKeys.put("layout/me_rv_user_news_0", com.torbeno.module.me.R.layout.me_rv_user_news);
            sKeys.put("layout/me_view_examine_step_0", com.torbeno.module.me.R.layout.me_view_examine_step);
            sKeys.put("layout/me_view_follow_0", com.torbeno.module.me.R.layout.me_view_follow);
            // Last of the 98 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. Both
            // tables list the layouts in the same name order, so a missing or extra entry shows up
            // when the two are compared side by side.
            sKeys.put("layout/me_view_permission_item_0", com.torbeno.module.me.R.layout.me_view_permission_item);
        }
    }
}
