/*
 * Popup of actions on one guild member: remove the member, open settlement details, or settle the
 * member's income. Two of the actions open a confirmation dialog that calls the presenter. The
 * presenter then reports back through removeAnchorSuccess or setAnchorIncome, which post an
 * EventBus event carrying the member id and dismiss the matching dialog. The identifiers, the
 * displayed money and the name are fixed at construction.
 */
package com.torbeno.module.me.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.base.BaseMvpPopupWindow;
import com.torbeno.libcommon.widget.dialog.MyAlertDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.contacts.MemberOptionPopupContacts;
import com.torbeno.module.me.databinding.MePopupMemberOptionBinding;
import com.torbeno.module.me.event.RefreshIncomeEvent;
import com.torbeno.module.me.event.RemoveAnchorEvent;
import com.torbeno.module.me.presenter.MemberOptionPopupPresenter;

import org.greenrobot.eventbus.EventBus;

public class MemberOptionPopupWindow extends BaseMvpPopupWindow<MemberOptionPopupPresenter, MePopupMemberOptionBinding> implements MemberOptionPopupContacts.View {
    private String guildId;
    private String id;
    private String money;
    private String name;
    /**
     * Dialogs are kept in fields so the presenter callbacks can dismiss them later; each click
     * replaces the previous instance.
     */
    private MyAlertDialog settlementDialog;
    private MyAlertDialog removeDialog;

    public MemberOptionPopupWindow(Context context, String guildId, String id, String money, String name) {
        super(context);
        this.guildId = guildId;
        this.id = id;
        this.money = money;
        this.name = name;
    }

    @Override
    protected MemberOptionPopupPresenter bindPresenter() {
        return new MemberOptionPopupPresenter(this, mContext);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_popup_member_option;
    }

    @Override
    public void initView() {
        // The base setup runs before mBinding is used by the listeners below.
        super.initView();

        // 0x00000000 is fully transparent ARGB, so only the inflated layout is visible.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setWidth(mContext.getResources().getDimensionPixelSize(R.dimen.dp_189));
        setHeight(mContext.getResources().getDimensionPixelSize(R.dimen.dp_53));

        mBinding.llRemove.setOnClickListener(v -> {
            removeDialog = new MyAlertDialog(mContext)
                    .setContent(String.format(mContext.getString(R.string.confirm_remove_member_s), name))
                    .setConfirmText(mContext.getString(R.string.confirm))
                    .setOnConfirmClickListener(view -> {
                        MvpPre.removeAnchor(guildId, id);
                    });
            removeDialog.show();
        });
        mBinding.llSettlementDetails.setOnClickListener(v -> {
            ARouter.getInstance().build("/moduleMe/SettlementDetailsActivity")
                    .withString("guildId", guildId)
                    .withString("id", id)
                    .navigation();
        });
        mBinding.llSettlement.setOnClickListener(v -> {
            // The money string itself is the dialog body, shown in large bold text, so the user
            // sees the amount before confirming.
            settlementDialog = new MyAlertDialog(mContext)
                    .setContent(money)
                    .setContentTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimensionPixelSize(R.dimen.sp_30))
                    .setContentBold(true)
                    .setConfirmText(mContext.getString(R.string.settlement_now))
                    .setOnConfirmClickListener(view -> {
                        MvpPre.getAnchorIncome(guildId, id);
                    });
            settlementDialog.show();
        });
    }

    /**
     * showAsDropDown normally places the popup below the anchor. The y offset of minus dp_53
     * equals the popup height set in initView, so the popup's bottom lines up with the anchor's
     * bottom. It is also shifted right by dp_147.
     */
    public void show(View view) {
        showAsDropDown(view,
                mContext.getResources().getDimensionPixelSize(R.dimen.dp_147),
                -mContext.getResources().getDimensionPixelSize(R.dimen.dp_53));
    }

    @Override
    public void setAnchorIncome(String income) {
        EventBus.getDefault().post(new RefreshIncomeEvent(id));
        settlementDialog.dismiss();
    }

    @Override
    public void removeAnchorSuccess() {
        EventBus.getDefault().post(new RemoveAnchorEvent(id));
        removeDialog.dismiss();
    }
}
