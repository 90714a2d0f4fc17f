/*
 * An edit form for a guild. It requests the category list and the guild's info in parallel, then
 * checks the guild's categories against the list once both have arrived, in whichever order. A
 * picked logo is uploaded and its URL replaces the current one. Submit sends the guild id, the
 * logo URL, the name, the notice and the checked categories' ids joined by commas.
 */
package com.torbeno.module.me.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.torbeno.libcommon.GlideEngine;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.GuildInfoResp;
import com.torbeno.libcommon.bean.GuildTypeResp;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.MyCompressFileEngine;
import com.torbeno.libcommon.utils.MyCropFileEngine;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.CreateGuildCateAdapter;
import com.torbeno.module.me.contacts.EditGuildContacts;
import com.torbeno.module.me.databinding.MeActivityEditGuildBinding;
import com.torbeno.module.me.presenter.EditGuildPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The president edits the guild given as "guildId": logo, name, notice and categories as they
 * stand, sent to /api/guild/UpdateGuildInfo. Opened from the manage screen's edit button.
 */
public class EditGuildActivity extends BaseMvpActivity<EditGuildPresenter, MeActivityEditGuildBinding> implements EditGuildContacts.View {
    private final CreateGuildCateAdapter typeCateAdapter = new CreateGuildCateAdapter();
    /**
     * Holds the categories in the adapter's order. Checked positions index into this list, so it
     * must match what setNewData was given.
     */
    private List<GuildTypeResp> typeList;
    /**
     * The logo URL to submit: first the current one from getInfoSuccess, then the upload result if
     * a new logo is picked.
     */
    private String avatar;
    /** The guild's category ids as they stand, checked once the categories are in. */
    private String cate;

    private String getGuildId() {
        return getIntent().getStringExtra("guildId");
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.customTopBar.setTitle(getString(R.string.guild_edit));
        // The checked list holds positions. Removing Integer.valueOf(i) removes the value i,
        // whereas remove(i) would remove the element at index i.
        typeCateAdapter.setOnItemClickListener((adapter, view, i) -> {
            if (typeCateAdapter.getmCheckedList().contains(i)) {
                typeCateAdapter.getmCheckedList().remove(Integer.valueOf(i));
            } else {
                typeCateAdapter.getmCheckedList().add(i);
            }
            typeCateAdapter.notifyItemChanged(i);
        });
        mBinding.rvCategory.setAdapter(typeCateAdapter);
        // 188 is the request code that onActivityResult matches.
        mBinding.llAvatar.setOnClickListener(view -> PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setCropEngine(new MyCropFileEngine(1, 1))
                .setCompressEngine(new MyCompressFileEngine())
                .forResult(188));
        mBinding.tvSubmit.setOnClickListener(view -> {
            // Only the name is required. The notice may be empty, and with no category checked the
            // joined ids are an empty string.
            if (TextUtils.isEmpty(mBinding.etName.getText().toString())) {
                ToastUtils.showShort(R.string.input_guild_name);
                return;
            }
            // Ids are joined in the order the positions sit in the checked list. For example,
            // checking 2 and then 0 of ids A, B, C sends "C,A".
            MvpPre.submit(getGuildId(), avatar, mBinding.etName.getText().toString(), mBinding.etGuildNotice.getText().toString(),
                    typeCateAdapter.getmCheckedList().stream().map(i -> typeList.get(i).getId()).collect(Collectors.joining(",")));
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 188 with a successful result is handled, so a cancelled pick leaves the
        // logo as it is.
        if (requestCode == 188 && resultCode == RESULT_OK && data != null) {
            List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
            if (selectList == null || selectList.isEmpty()) {
                return;
            }
            LocalMedia media = selectList.get(0);
            // The compressed copy is uploaded when there is one; otherwise the original file is
            // used.
            MvpPre.uploadFile(new File(media.isCompressed() ? media.getCompressPath() : media.getRealPath()), 0);
        }
    }

    @Override
    protected void initData() {
        // The two requests race. checkCate runs after each answer, so the categories get checked
        // whichever one arrives last.
        MvpPre.getTypeList();
        MvpPre.getInfo(getGuildId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_edit_guild;
    }

    @Override
    protected EditGuildPresenter bindPresenter() {
        return new EditGuildPresenter(this, this);
    }

    @Override
    public void getInfoSuccess(GuildInfoResp resp) {
        avatar = resp.getImage();
        ImageUtils.loadImageView(avatar, mBinding.ivAvatar);
        mBinding.etName.setText(resp.getName());
        mBinding.etGuildNotice.setText(resp.getNotice());
        cate = resp.getCate();
        checkCate();
    }

    /**
     * Marks each category whose id appears in the comma-separated cate. For example, cate "3,7"
     * against ids 1, 3, 5, 7 checks positions 1 and 3. It returns early until both typeList and
     * cate are present; an empty cate checks nothing, and ids missing from the list are ignored.
     * Matching is exact string equality.
     */
    private void checkCate() {
        if (typeList == null || TextUtils.isEmpty(cate)) {
            return;
        }
        List<String> ids = Arrays.asList(cate.split(","));
        List<Integer> checked = new ArrayList<>();
        for (int i = 0; i < typeList.size(); i++) {
            if (ids.contains(typeList.get(i).getId())) {
                checked.add(i);
            }
        }
        typeCateAdapter.setmCheckedList(checked);
    }

    @Override
    public void upLoadSuccess(String url, int code) {
        avatar = url;
        ImageUtils.loadImageView(url, mBinding.ivAvatar);
    }

    @Override
    public void submitSuccess() {
        ToastUtils.showShort(R.string.submission_success);
        finish();
    }

    @Override
    public void getTypeListSuccess(List<GuildTypeResp> data) {
        typeList = data;
        // The adapter shows only names; ids stay in typeList at the same index.
        typeCateAdapter.setNewData(data.stream().map(GuildTypeResp::getName).collect(Collectors.toList()));
        checkCate();
    }
}
