/*
 * Builds a dialog that shows a welcome text, with the user agreement and privacy policy terms as
 * tappable links. Each link opens the in-app web page route with its own url. The layout is
 * inflated through data binding and given a `PolicyClickProxy`. That proxy passes the agree and
 * exit actions on to whichever `PolicyClickListener` has been set; while none is set, the actions
 * do nothing.
 */
package com.dortebex.xqipao.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.dortebex.app.R;
import com.dortebex.app.databinding.DialogPolicBinding;

public class PolicyDialog extends Dialog {
    private final DialogPolicBinding policBinding;
    private PolicyClickListener mPolicyClickListener;

    public PolicyDialog(Context context) {
        super(context);
        policBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_polic, null,
                false);
        policBinding.setClick(new PolicyClickProxy());
        // A colour of 0 is fully transparent, so only the layout's own background is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setContentView(policBinding.getRoot());
        // Touches outside the dialog do not dismiss it; how the back key is handled is not changed
        // here.
        setCanceledOnTouchOutside(false);

        initView();
    }

    private void initView() {

        SpanUtils spanUtils = new SpanUtils();
        // The two spans differ only in the url they pass to the web page route.
        ClickableSpan clickableSpan1 = new ClickableSpan() { // 实例化一个ClickableSpan对象
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/h5/H5Activity")

                        .withString("url", "https://policy.example//api/article/detail/id/18")
                        .navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {//设置字体颜色和是否有下划线
                ds.setColor(Color.parseColor("#FFFFD6A2"));
                ds.setUnderlineText(true);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() { // 实例化一个ClickableSpan对象
            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/h5/H5Activity")
                        .withString("url", "https://policy.example//api/article/detail/id/19")
                        .navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {//设置字体颜色和是否有下划线
                ds.setColor(Color.parseColor("#FFFFD6A2"));
                ds.setUnderlineText(true);
            }
        };
        // SpanUtils applies each setClickSpan to the segment appended just before it, so only the
        // agreement title and the privacy policy strings become links.
        spanUtils.append(getContext().getString(R.string.welcome_to_tippo))
                .append(getContext().getString(R.string.before_using_product))
                .append(getContext().getString(R.string.user_agreement_title))
                .setClickSpan(clickableSpan1)
                .append(getContext().getString(R.string.and))
                .append(getContext().getString(R.string.privacy_policy))
                .setClickSpan(clickableSpan2)
                .append(getContext().getString(R.string.service_agreement));

        policBinding.tvText.setText(spanUtils.create());
        // Without LinkMovementMethod, the TextView would not pass taps on to the ClickableSpans.
        policBinding.tvText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Can be set any time before a button is tapped, because the proxy reads this field at the
     * moment of the click.
     */
    public void setPolicyClickListener(PolicyClickListener policyClickListener) {
        mPolicyClickListener = policyClickListener;
    }

    /**
     * Handed to the binding through `setClick`; each method forwards to the current listener, and
     * does nothing while no listener is set.
     */
    public class PolicyClickProxy {

        public void onAgreeClick() {
            if (mPolicyClickListener != null) {
                mPolicyClickListener.policyAgree();
            }
        }

        public void onExit() {
            if (mPolicyClickListener != null) {
                mPolicyClickListener.policyExit();
            }
        }
    }

    /**
     * Receives the user's choice; what agreeing or exiting actually does is left to the
     * implementer, including dismissing the dialog.
     */
    public interface PolicyClickListener {

        void policyAgree();

        void policyExit();

    }
}
