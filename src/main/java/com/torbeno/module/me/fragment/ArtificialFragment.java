/*
 * Runs a manual authentication form that collects a name, a six-character code, a birthday, an ID
 * type, a proof type and four uploaded images, then sends them through the presenter. initData
 * asks the presenter for auth params, and getAuthParamsSuccess arms the two selector rows that
 * store the chosen ids. Each image tap opens the picker with a request code. onActivityResult
 * uploads the picked file tagged with that code, and uploadSuccess routes the returned URL to the
 * matching field and preview by the same code. Requesting a code leads to getCodeSuccess, which
 * starts a 60-second resend countdown. commitAuthSuccess opens the result screen for two known
 * result types and finishes the host activity.
 */
package com.torbeno.module.me.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.qqtheme.framework.picker.DatePicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.ToastUtils;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.torbeno.libcommon.GlideEngine;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.AuthConfigResp;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.InputFilterUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.activity.ResultActivity;
import com.torbeno.module.me.contacts.ArtificialContacts;
import com.torbeno.module.me.databinding.MeFragmentArtificialRealNameBinding;
import com.torbeno.module.me.presenter.ArtificialPresenter;
import com.scliang.slog.Logger;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class ArtificialFragment extends BaseMvpFragment<ArtificialPresenter, MeFragmentArtificialRealNameBinding> implements ArtificialContacts.View {
    /**
     * Request codes for the four image slots; each is passed to the picker, echoed back in
     * onActivityResult, sent to uploadFile as the tag and matched again in uploadSuccess.
     */
    public static final int ID_CARD_Z = 701;
    public static final int ID_CARD_F = 702;
    public static final int ID_CARD_H = 703;
    public static final int ID_CARD_B = 700;
    /**
     * Resend-countdown subscription, disposed before a new countdown starts and in onDestroy so
     * the timer stops updating the view.
     */
    private Disposable disposable;
    /**
     * Uploaded image URLs filled by uploadSuccess; the first two stay null and the last two stay
     * empty until uploaded, and commit sends whatever they hold.
     */
    private String idCardUrl1;
    private String idCardUrl2;
    private String idCardUrl3 = "";
    private String utilityBillUrl = "";

    private DatePicker datePicker;
    //出生日期选择
    private final int startYear = 1900, startMonth = 1, startDay = 1;
    /**
     * Read once when the fragment is created, so the picker opens on January 1 of that year.
     */
    private final int birthYear = Calendar.getInstance().get(Calendar.YEAR), birthMonth = 1, birthDay = 1;
    /**
     * Ids picked from the auth-config menus; they stay empty until the user picks from the
     * matching row.
     */
    private String selectId = "";
    private String selectProof = "";

    public static ArtificialFragment newInstance() {
        Bundle args = new Bundle();
        ArtificialFragment fragment = new ArtificialFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected ArtificialPresenter bindPresenter() {
        return new ArtificialPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        // The response arrives in getAuthParamsSuccess, which is the only place the ID-type and
        // proof rows get click handlers.
        MvpPre.getAuthParams();
    }

    @Override
    protected void initView() {
        // mobileCoding may also raise a blocking dialog when no phone number is stored.
        mBinding.etPhone.setHint(mobileCoding());
        InputFilterUtils.setEditTextInhibitInputSpaChat(mBinding.etName);
        mBinding.tvGetYzm.setOnClickListener(this::onViewClicked);
        mBinding.flCommit.setOnClickListener(this::onViewClicked);
        mBinding.ivPositivePhone.setOnClickListener(this::onViewClicked);
        mBinding.ivSidePhone.setOnClickListener(this::onViewClicked);
        mBinding.ivHoldPhone.setOnClickListener(this::onViewClicked);
        mBinding.ivUtilityBill.setOnClickListener(this::onViewClicked);
        // The picker is built on the first tap and reused, so reopening it keeps the last chosen
        // date.
        mBinding.tvBirthday.setOnClickListener(v -> {
            if (datePicker == null) {
                datePicker = new DatePicker(requireActivity());
                datePicker.setTitleText("");
                datePicker.setLabel("", "", "");
                //设置标题栏选中项的颜色
                datePicker.setSubmitTextColor(Color.parseColor("#3b0088"));
                //设置标题栏取消项的颜色
                datePicker.setCancelTextColor(Color.parseColor("#3b0088"));
                //设置按下时文字的颜色
                datePicker.setPressedTextColor(Color.parseColor("#3b0088"));
                //线条的颜色：
                datePicker.setDividerColor(Color.parseColor("#3b0088"));
                //设置分隔线
                datePicker.setTopLineColor(Color.parseColor("#3b0088"));
                //设置滑动条目的颜色
                datePicker.setTextColor(Color.parseColor("#3b0088"));
                //设置标签文字的颜色
                datePicker.setLabelTextColor(Color.parseColor("#3b0088"));
                datePicker.setCanceledOnTouchOutside(true);
                datePicker.setUseWeight(true);

                // The range runs from 1900/1/1 to today; Calendar.MONTH is zero-based, hence the
                // +1, so March gives 2 + 1 = 3.
                datePicker.setRangeStart(startYear, startMonth, startDay);
                datePicker.setRangeEnd(Calendar.getInstance().get(Calendar.YEAR),
                        Calendar.getInstance().get(Calendar.MONTH) + 1, Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
                datePicker.setSelectedItem(birthYear, 1, 1);
                //禁止滑动时重置选项
                datePicker.setResetWhileWheel(false);
                // The date is written without zero padding, e.g. 1995/3/7, and this exact text is
                // what commit sends as the birthday.
                datePicker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) -> mBinding.tvBirthday.setText(year + "/" + month + "/" + day));
            }
            datePicker.show();
        });
    }

    @Override
    protected int getLayoutId() {
        Logger.d("QQQ", "ArtificialFragment---------------------我被启动了");
        return R.layout.me_fragment_artificial_real_name;
    }

    private void yzmTimes() {
        //倒计时60秒
        if (disposable != null) {
            disposable.dispose();
        }
        // intervalRange(1, 60, 0, 1s) emits 1 through 60, the first at once and then one per
        // second. The label shows 60 - aLong, counting 59 down to 0 while the button is disabled,
        // and completion restores the label and re-enables it.
        disposable = Flowable.intervalRange(1, 60, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    mBinding.tvGetYzm.setText(String.format(Locale.ENGLISH, StringUtils.getString(R.string.resend_after_seconds), 60 - aLong));
                    mBinding.tvGetYzm.setClickable(false);
                    mBinding.tvGetYzm.setEnabled(false);
                })
                .doOnComplete(() -> {
                    mBinding.tvGetYzm.setText(requireContext().getString(R.string.get_otp));
                    mBinding.tvGetYzm.setClickable(true);
                    mBinding.tvGetYzm.setEnabled(true);
                })
                .subscribe();
    }

    /**
     * @param compressQuality 请求码（证件图片类型）
     */
    private void startChoosePhoto(int compressQuality) {
        // The argument is used as the request code for the picker, which onActivityResult reads
        // back to know which image slot the picture belongs to.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(compressQuality);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Single selection mode, so only the first entry is used; an empty or missing list leaves
        // every slot unchanged.
        List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
        if (selectList != null && selectList.size() != 0) {
            LocalMedia localMedia = selectList.get(0);
            // When the picker produced a compressed copy, its path is uploaded; otherwise the real
            // path is used. In both branches the request code is forwarded as the upload tag.
            if (localMedia.isCompressed()) {
                if (requestCode == ID_CARD_Z) {
                    File file = new File(localMedia.getCompressPath());
                    MvpPre.uploadFile(file, ID_CARD_Z);
                } else if (requestCode == ID_CARD_F) {
                    File file = new File(localMedia.getCompressPath());
                    MvpPre.uploadFile(file, ID_CARD_F);
                } else if (requestCode == ID_CARD_H) {
                    File file = new File(localMedia.getCompressPath());
                    MvpPre.uploadFile(file, ID_CARD_H);
                } else if (requestCode == ID_CARD_B) {
                    File file = new File(localMedia.getCompressPath());
                    MvpPre.uploadFile(file, ID_CARD_B);
                }
            } else {
                if (requestCode == ID_CARD_Z) {
                    File file = new File(localMedia.getRealPath());
                    MvpPre.uploadFile(file, ID_CARD_Z);
                } else if (requestCode == ID_CARD_F) {
                    File file = new File(localMedia.getRealPath());
                    MvpPre.uploadFile(file, ID_CARD_F);
                } else if (requestCode == ID_CARD_H) {
                    File file = new File(localMedia.getRealPath());
                    MvpPre.uploadFile(file, ID_CARD_H);
                } else if (requestCode == ID_CARD_B) {
                    File file = new File(localMedia.getRealPath());
                    MvpPre.uploadFile(file, ID_CARD_B);
                }
            }

        }
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        // Tapping the code button only asks the presenter to send a code; the countdown starts
        // later, in getCodeSuccess.
        if (id == R.id.tv_get_yzm) {
            MvpPre.codeAuth();
        } else if (id == R.id.iv_utility_bill) {
            startChoosePhoto(ID_CARD_B);
        } else if (id == R.id.iv_positive_phone) {
            startChoosePhoto(ID_CARD_Z);
        } else if (id == R.id.iv_side_phone) {
            startChoosePhoto(ID_CARD_F);
        } else if (id == R.id.iv_hold_phone) {
            startChoosePhoto(ID_CARD_H);
        } else if (id == R.id.fl_commit) {
            String name = mBinding.etName.getText().toString();
            String yzm = mBinding.etYzm.getText().toString();
            // Only the code length (exactly 6) and a chosen birthday are checked here; the name,
            // ids, proof and image URLs are sent as they are.
            if (yzm.length() != 6) {
                ToastUtils.show(getString(R.string.enter_verification_code2));
                return;
            }
            if (mBinding.tvBirthday.getText().toString().isEmpty()) {
                ToastUtils.show(getString(R.string.me_please_input_your_birthday));
                return;
            }
            MvpPre.commitArtificialAuth(name, yzm, idCardUrl1, idCardUrl2, idCardUrl3, mBinding.tvBirthday.getText().toString(), selectId, selectProof, utilityBillUrl);
            // Logged as soon as the submit request is issued, before any result is known.
            AppLogUtil.reportAppLog("C1004","name_type", getString(R.string.manual_authentication));
        }
    }

    @Override
    public void uploadSuccess(String url, int many) {
        // many is the request code that was passed to uploadFile, so the preview and the stored
        // URL land in the slot the user tapped.
        if (many == ID_CARD_Z) {
            ImageUtils.loadImageView(url, mBinding.ivPositivePhone);
            idCardUrl1 = url;
        } else if (many == ID_CARD_F) {
            ImageUtils.loadImageView(url, mBinding.ivSidePhone);
            idCardUrl2 = url;
        } else if (many == ID_CARD_H) {
            ImageUtils.loadImageView(url, mBinding.ivHoldPhone);
            idCardUrl3 = url;
        } else if (many == ID_CARD_B) {
            ImageUtils.loadImageView(url, mBinding.ivUtilityBill);
            utilityBillUrl = url;
        }
    }

    @Override
    public void getCodeSuccess() {
        yzmTimes();
    }

    @Override
    public void commitAuthSuccess(int resultType) {
        Intent intent = new Intent(getContext(), ResultActivity.class);
        // Types 20007 and 20008 both open ResultActivity with examineType 1 and returnResult 1;
        // for any type the host activity is finished afterwards.
        if (resultType == 20007) {
            intent.putExtra("examineType", 1);
            intent.putExtra("returnResult", 1);
            startActivity(intent);
        }
        if (resultType == 20008) {
            intent.putExtra("examineType", 1);
            intent.putExtra("returnResult", 1);
            startActivity(intent);
        }
        getActivity().finish();
    }

    @Override
    public void getAuthParamsSuccess(AuthConfigResp authConfigResp) {
        // Menu labels are added in list order, so the tapped index maps back to the same entry of
        // getId() to fetch its id.
        mBinding.llIdType.setOnClickListener(v -> {
            List<String> menu = new ArrayList<>();
            for (AuthConfigResp.IdDTO dto : authConfigResp.getId()) {
                menu.add(dto.getName());
            }
            BottomMenu.show(menu.toArray(new String[0])).setOnMenuItemClickListener((dialog, text, index) -> {
                selectId = authConfigResp.getId().get(index).getId();
                mBinding.tvIdType.setText(text);
                return false;
            });
        });
        mBinding.llProof.setOnClickListener(v -> {
            List<String> menu = new ArrayList<>();
            // Same index-to-entry mapping as the ID-type menu, over the getPoof() list.
            for (AuthConfigResp.PoofDTO dto : authConfigResp.getPoof()) {
                menu.add(dto.getName());
            }
            BottomMenu.show(menu.toArray(new String[0])).setOnMenuItemClickListener((dialog, text, index) -> {
                selectProof = authConfigResp.getPoof().get(index).getId();
                mBinding.tvProof.setText(text);
                return false;
            });
        });
    }

    /**
     * With no stored number, it shows a non-cancelable dialog whose confirm button routes to
     * account binding and finishes this activity, and it returns an empty hint. Otherwise
     * characters 3 to 6 are masked, e.g. 12345678901 becomes 123****8901.
     */
    private String mobileCoding() {
        String phoneNum = SpUtils.getUserInfo().getMobile();
        if (phoneNum == null || phoneNum.isEmpty()) {
            new AlertDialog.Builder(getContext()).setMessage(getString(R.string.bind_phone_first)).setCancelable(false).setPositiveButton(R.string.confirm, (dialog, which) -> {
                ARouter.getInstance().build("/me/AccountBindActivity1").navigation();
                requireActivity().finish();
            }).create().show();
        }
        if (!TextUtils.isEmpty(phoneNum)) {
            StringBuilder sb = new StringBuilder(phoneNum);
            sb.replace(3, 7, "****");
            return sb.toString();
        }
        return "";
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a countdown that may still be running so it no longer touches the binding.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    protected void initListener() {

    }
}
