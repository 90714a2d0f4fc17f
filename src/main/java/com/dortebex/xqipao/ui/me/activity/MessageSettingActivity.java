/*
 * Keeps five notification switches. A click does not change the switches directly. It collects all
 * five checked states, puts every box back to its stored value and sends the five flags. Only
 * setSuccess stores the answer in the "message_setting" preferences and shows it. Stored values
 * default to 1, so everything is on before the first answer.
 */
package com.dortebex.xqipao.ui.me.activity;

import android.widget.CheckBox;

import com.blankj.utilcode.util.SPUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.dortebex.app.R;
import com.dortebex.app.databinding.ActivityMessageSettingBinding;
import com.dortebex.xqipao.ui.me.contacter.MessageSettingContact;
import com.dortebex.xqipao.ui.me.presenter.MessageSettingPresenter;

/**
 * 个人中心-设置-消息通知: five switches, sent together on each change. The server's answer carries
 * no settings, so the last accepted ones are kept on the device (all on at first).
 */
public class MessageSettingActivity extends BaseMvpActivity<MessageSettingPresenter, ActivityMessageSettingBinding> implements MessageSettingContact.View {
    private static final String STORE = "message_setting";
    /**
     * Index i ties a key, the box at i in boxes() and the argument at i of setting and setSuccess
     * together; reordering one needs all three reordered.
     */
    private static final String[] KEYS = {"broadcast", "fans", "news_voice", "news_vibrate", "only_friend"};

    @Override
    protected MessageSettingPresenter bindPresenter() {
        return new MessageSettingPresenter(this, this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_setting;
    }

    @Override
    protected void initView() {
        super.initView();
        mBinding.topBar.setTitle(getString(R.string.message_notification));
        CheckBox[] boxes = boxes();
        for (int i = 0; i < boxes.length; i++) {
            // Nothing stored yet means 1, so a new install shows every switch on.
            boxes[i].setChecked(SPUtils.getInstance(STORE).getInt(KEYS[i], 1) == 1);
            // A change is shown only once the server accepts it.
            boxes[i].setOnClickListener(view -> {
                CheckBox[] all = boxes();
                int[] flags = new int[all.length];
                for (int j = 0; j < all.length; j++) {
                    // The click has already toggled the box, so isChecked is the wanted state.
                    // Example: with everything stored as 1 and fans tapped, flags is {1,0,1,1,1}
                    // and the fans box is set back to checked until the server agrees.
                    flags[j] = all[j].isChecked() ? 1 : 0;
                    all[j].setChecked(SPUtils.getInstance(STORE).getInt(KEYS[j], 1) == 1);
                }
                // If the request fails, no callback runs and the boxes keep the stored values.
                MvpPre.setting(flags[0], flags[1], flags[2], flags[3], flags[4]);
            });
        }
    }

    @Override
    protected void initData() {
    }

    /**
     * A new array of the same five bound views on each call, in KEYS order.
     */
    private CheckBox[] boxes() {
        return new CheckBox[]{mBinding.cbBroadcast, mBinding.cbFans, mBinding.cbNewsVoice,
                mBinding.cbNewsVibrate, mBinding.cbOnlyFriend};
    }

    @Override
    public void setSuccess(int message_new_num, int letter_message, int letter_alter, int dynamic_message, int comment_message) {
        // The argument names differ from the keys; only the position matters, so message_new_num
        // is stored under "broadcast", letter_message under "fans", and so on.
        int[] flags = {message_new_num, letter_message, letter_alter, dynamic_message, comment_message};
        CheckBox[] boxes = boxes();
        for (int i = 0; i < boxes.length; i++) {
            SPUtils.getInstance(STORE).put(KEYS[i], flags[i]);
            boxes[i].setChecked(flags[i] == 1);
        }
    }
}
