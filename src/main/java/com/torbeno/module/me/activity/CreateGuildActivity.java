/*
 * Form for applying to create a guild. Loading asks the presenter for the category list. When it
 * arrives, the category adapter is filled and the previous application is fetched, which can
 * prefill the form and show a pending or refused dialog. The avatar comes from a single-image
 * gallery pick with square crop and compression; the file is uploaded and the returned URL is kept
 * in avatar. Submit checks every field, the category choice and the agreement box, then sends
 * category ids joined by commas and the qualification choice as "1" or "2".
 */
package com.torbeno.module.me.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.torbeno.libcommon.GlideEngine;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.CreateGuildLog;
import com.torbeno.libcommon.bean.GuildTypeResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.MyCompressFileEngine;
import com.torbeno.libcommon.utils.MyCropFileEngine;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.CreateGuildCateAdapter;
import com.torbeno.module.me.contacts.CreateGuildContacts;
import com.torbeno.module.me.databinding.MeActivityCreateGuildBinding;
import com.torbeno.module.me.presenter.CreateGuildPresenter;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class CreateGuildActivity extends BaseMvpActivity<CreateGuildPresenter, MeActivityCreateGuildBinding> implements CreateGuildContacts.View {
    /**
     * State of the agreement checkbox, toggled by ivCheck; submit is refused while it is false.
     */
    private boolean check = false;
    /**
     * Avatar URL, set by an upload or by a prefilled application; submit is blocked while it is
     * empty.
     */
    private String avatar;
    /**
     * Two-option list whose position 0 is the "yes" entry and 1 the "no" entry; submit sends the
     * position plus one.
     */
    private CreateGuildCateAdapter qualificationCateAdapter;
    /**
     * Multi-select categories: the adapter's checked list holds item positions, not ids.
     */
    private CreateGuildCateAdapter typeCateAdapter;
    /**
     * Server categories in the same order as typeCateAdapter's items, so a checked position
     * indexes straight into this list.
     */
    private List<GuildTypeResp> typeList;

    @Override
    protected void initData() {
        MvpPre.getTypeList();
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.customTopBar.setTitle(getString(R.string.create_guild));

        // Builds the rule text with a clickable second part that opens the agreement page in the
        // H5 screen.
        SpanUtils.with(mBinding.tvRule)
                .append(getString(R.string.confirmation))
                .append(getString(R.string.agreement))
                .setClickSpan(Color.parseColor("#7A2EDF"),false,view -> {
                    ARouter.getInstance().build("/h5/H5Activity")
                        .withString("url","https://app.example//api/article/detail/id/49")
                        .withString("title", StringUtils.getString(R.string.agreement))
                        .navigation();
                }).create();

        mBinding.ivCheck.setOnClickListener(view -> {
            check = !check;
            mBinding.ivCheck.setImageResource(check?R.mipmap.check:R.mipmap.uncheck);
        });

        // Both adapters must exist before the presenter callbacks arrive, since getTypeListSuccess
        // and getLogSuccess use them.
        initQualificationRecycler();
        initTypeRecycler();

        mBinding.llAvatar.setOnClickListener(view -> {
            // Request code 188 is matched again in onActivityResult.
            startChoosePhoto(SelectMimeType.ofImage(),188);
        });

        mBinding.tvSubmit.setOnClickListener(view -> {
            // Each check shows a toast and returns at the first failure, so later fields are not
            // checked.
            if (TextUtils.isEmpty(avatar)){
                ToastUtils.showShort(R.string.please_upload_guild_avatar);
                return;
            }
            if (TextUtils.isEmpty(mBinding.etName.getText().toString())) {
                ToastUtils.showShort(getString(R.string.input_name));
                return;
            }
            if (TextUtils.isEmpty(mBinding.etGuildName.getText().toString())) {
                ToastUtils.showShort(getString(R.string.input_guild_name));
                return;
            }
            if (TextUtils.isEmpty(mBinding.etPhoneNumber.getText().toString())) {
                ToastUtils.showShort(getString(R.string.prompt_enter_phone_number));
                return;
            }
            if (TextUtils.isEmpty(mBinding.etWechatNumber.getText().toString())) {
                ToastUtils.showShort(getString(R.string.input_email));
                return;
            }
            if (TextUtils.isEmpty(mBinding.etPlatformName.getText().toString())) {
                ToastUtils.showShort(R.string.please_enter_platform_name);
                return;
            }
            if (TextUtils.isEmpty(mBinding.etGuildNotice.getText().toString())) {
                ToastUtils.showShort(R.string.input_guild_intro);
                return;
            }
            if (typeCateAdapter.getmCheckedList().isEmpty()) {
                ToastUtils.showShort(R.string.please_choose_apply_join_cate);
                return;
            }
            if(!check){
                ToastUtils.showShort(R.string.please_read_agree_rule);
                return;
            }
            // Checked positions map to typeList ids in the order they were tapped. For example,
            // positions 2 then 0 with ids "7" and "3" give "7,3". Qualification position 0 is sent
            // as "1" and position 1 as "2".
            MvpPre.submit(avatar,mBinding.etName.getText().toString(),mBinding.etGuildName.getText().toString(),mBinding.etPhoneNumber.getText().toString(),mBinding.etWechatNumber.getText().toString(),mBinding.etPlatformName.getText().toString(),mBinding.etGuildNotice.getText().toString(),typeCateAdapter.getmCheckedList().stream().map(integer -> typeList.get(integer).getId()).collect(Collectors.joining(",")),String.valueOf(qualificationCateAdapter.getSelectedPosition()+1));
        });
    }
    private void startChoosePhoto(int mimeType,int PHOTO_REQUEST_CODE) {
        PictureSelector.create(this)
                .openGallery(mimeType)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isPreviewImage(true)
                .isDisplayCamera(true)
                .setCropEngine(new MyCropFileEngine(1,1))
                .setCompressEngine(new MyCompressFileEngine())
                .forResult(PHOTO_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or missing data is ignored, leaving the current avatar.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case 188: { //相册
                    List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                    if (selectList == null || selectList.size() == 0) {
                        return;
                    }
                    LocalMedia media = selectList.get(0);
                    // The compressed file is used when compression produced one; otherwise the
                    // original path is used.
                    String photoPath = media.isCompressed() ? media.getCompressPath() : media.getRealPath();
                    MvpPre.uploadFile(new File(photoPath),0);
                    break;
                }
            }
        }
    }

    private void initTypeRecycler() {
        typeCateAdapter = new CreateGuildCateAdapter();
        // Tapping a category toggles its position in the checked list.
        typeCateAdapter.setOnItemClickListener((adapter, view, i) -> {
            if (typeCateAdapter.getmCheckedList().contains(i)) {
                // Integer.valueOf makes remove take out the element equal to i rather than the
                // element at index i.
                typeCateAdapter.getmCheckedList().remove(Integer.valueOf(i));
            } else {
                typeCateAdapter.getmCheckedList().add(i);
            }
            typeCateAdapter.notifyItemChanged(i);
        });
        mBinding.rvCategory.setAdapter(typeCateAdapter);
    }

    private void initQualificationRecycler() {
        qualificationCateAdapter = new CreateGuildCateAdapter();
        // Defaults to the first option, so an untouched form submits "1".
        qualificationCateAdapter.setSelectedPosition(0);
        qualificationCateAdapter.setNewData(Arrays.asList(getString(R.string.yes1),getString(R.string.no1)));
        qualificationCateAdapter.setOnItemClickListener((adapter, view, i) -> qualificationCateAdapter.setSelectedPosition(i));
        mBinding.rvQualification.setAdapter(qualificationCateAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_create_guild;
    }

    @Override
    protected CreateGuildPresenter bindPresenter() {
        return new CreateGuildPresenter(this, this);
    }

    @Override
    public void upLoadSuccess(String url, int mSelPos) {
        // Stores the uploaded URL that submit sends as the avatar.
        avatar = url;
        mBinding.ivAvatar.setVisibility(View.VISIBLE);
        ImageUtils.loadImageView(url,mBinding.ivAvatar);
    }

    @Override
    public void getTypeListSuccess(List<GuildTypeResp> data) {
        typeList = data;
        // Only names are shown; ids stay in typeList at the same positions.
        typeCateAdapter.setNewData(data.stream().map(resp -> resp.getName()).collect(Collectors.toList()));
        // The old application is fetched only after typeList is set, because getLogSuccess maps
        // saved ids through it.
        MvpPre.getLog();
    }

    @Override
    public void submitSuccess() {
        ToastUtils.showShort(getString(R.string.submission_success));
        finish();
    }

    @Override
    public void getLogSuccess(CreateGuildLog data) {
        // Null means there is no earlier application, so the form stays empty.
        if (data==null){
            return;
        }
        mBinding.ivAvatar.setVisibility(View.VISIBLE);
        ImageUtils.loadImageView(data.getImage(),mBinding.ivAvatar);
        mBinding.etName.setText(data.getName());
        mBinding.etGuildName.setText(data.getGuild_name());
        mBinding.etPhoneNumber.setText(data.getPhone());
        mBinding.etWechatNumber.setText(data.getWx());
        mBinding.etPlatformName.setText(data.getPlatform_name());
        mBinding.etGuildNotice.setText(data.getNotice());
        // A prefilled image counts as an uploaded avatar, so submit does not ask for a new one.
        avatar = data.getImage();
        // Cleared first so saved categories replace any taps made before the log arrived.
        typeCateAdapter.getmCheckedList().clear();
        // Maps each saved category id to its position in typeList; an id not in the list yields
        // -1 and is skipped.
        typeCateAdapter.getmCheckedList().addAll(data.getCate().stream().map(s -> typeList.stream().map(resp -> resp.getId()).collect(Collectors.toList()).indexOf(s)).filter(index -> index >= 0).collect(Collectors.toList()));
        // Refreshes every row because any number of positions may have changed.
        typeCateAdapter.notifyDataSetChanged();
        // is_company "1" selects the first option and any other value the second.
        qualificationCateAdapter.setSelectedPosition(data.getIs_company().equals("1")?0:1);
        // Status "3" shows a dialog that cannot be cancelled; confirming closes the screen.
        if (data.getStatus().equals("3")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.kind_tips));
            builder.setMessage(R.string.verifying_wait);
            builder.setPositiveButton(getString(R.string.confirm), (dialog, i) -> {
                dialog.dismiss();
                finish();
            });
            builder.setCancelable(false);
            builder.create().show();
        }
        // Status "2" shows the refusal reason, and dismissing keeps the prefilled form open for
        // editing.
        if (data.getStatus().equals("2")) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.apply_refuse);
            builder.setMessage(String.format(getString(R.string.refuse_reason_s),data.getRef()));
            builder.setPositiveButton(getString(R.string.confirm), (dialog, i) -> dialog.dismiss());
            builder.create().show();
        }
    }
}
