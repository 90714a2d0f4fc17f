/*
 * Bottom sheet for sharing the app's download page. Each of the four share buttons passes the same
 * link, text and launcher icon to ShareUtil.shareWeb, differing only in the SHARE_MEDIA target.
 * The cancel button shares nothing. initData reads the app name once, and onClick formats it into
 * the share text. Every click, cancel included, then dismisses the sheet.
 */
package dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.databinding.CommonDialogShareBinding;
import com.torbeno.libcommon.utils.ShareUtil;
import com.torbeno.libcommon.widget.dialog.BaseBottomSheetDialog;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class CommonShareDialog extends BaseBottomSheetDialog<CommonDialogShareBinding> {

    private String appName;

    public CommonShareDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.common_dialog_share;
    }

    @Override
    public void initView() {
        // All five buttons route to onClick, which picks the action by view id.
        mBinding.tvShareWechat.setOnClickListener(this::onClick);
        mBinding.tvShareFriendCircle.setOnClickListener(this::onClick);
        mBinding.tvShareQq.setOnClickListener(this::onClick);
        mBinding.tvShareQqZone.setOnClickListener(this::onClick);
        mBinding.tvCancel.setOnClickListener(this::onClick);
    }

    @Override
    public void initData() {
        // Read from the application's resources. onClick uses it, so it has to be set before a
        // share button is tapped.
        appName = BaseApplication.getInstance().getResources().getString(R.string.app_name);
    }

    /**
     * Casts the clicked view's context to Activity, so the sheet must be shown with an Activity
     * context. The title argument is the playing_in string with the app name substituted.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_share_wechat) {
            ShareUtil.shareWeb((Activity) view.getContext(), "https://app.example//api/about/downloadApp", String.format(StringUtils.getString(R.string.playing_in), appName), appName, "", R.mipmap.ic_launcher_new, SHARE_MEDIA.WEIXIN);
        } else if (id == R.id.tv_share_friend_circle) {
            ShareUtil.shareWeb((Activity) view.getContext(), "https://app.example//api/about/downloadApp", String.format(StringUtils.getString(R.string.playing_in), appName), appName, "", R.mipmap.ic_launcher_new, SHARE_MEDIA.WEIXIN_CIRCLE);
        } else if (id == R.id.tv_share_qq) {
            ShareUtil.shareWeb((Activity) view.getContext(), "https://app.example//api/about/downloadApp", String.format(StringUtils.getString(R.string.playing_in), appName), appName, "", R.mipmap.ic_launcher_new, SHARE_MEDIA.QQ);
        } else if (id == R.id.tv_share_qq_zone) {
            ShareUtil.shareWeb((Activity) view.getContext(), "https://app.example//api/about/downloadApp", String.format(StringUtils.getString(R.string.playing_in), appName), appName, "", R.mipmap.ic_launcher_new, SHARE_MEDIA.QZONE);
        } else if (id == R.id.tv_cancel) {

        }

        // Runs after every branch, so the sheet closes whether a share was started or cancelled.
        dismiss();
    }
}
