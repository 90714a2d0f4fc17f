/*
 * Group chat screen built on EaseChatFragment that also acts as its own helper for avatar, bubble
 * and menu callbacks. Text, image and big-expression sends first go through a server request that
 * carries the familyId from the fragment arguments. The chat message is sent through the chat SDK
 * only when that request returns a result. Big expressions are queued in EChartHelper and sent one
 * at a time: each success or final failure polls the next one, and the isSendBigExpressioning flag
 * stops a second send chain from starting. Long-pressing a GIF message opens a popup to add it as
 * an emoji or delete it, while other text messages are copied to the clipboard.
 */
package com.dortebex.xqipao.ui.chart.fragment;

import android.content.ClipData;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.PopupWindow;

import androidx.core.widget.PopupWindowCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.hjq.toast.ToastUtils;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider;
import com.hyphenate.easeui.widget.presenter.EaseChatGiftPresenter;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;
import com.lnkj.lib_utils.ThreadUtils;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.RetrofitClient;
import com.torbeno.room.R;
import com.dortebex.xqipao.echart.EChartHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 群组聊天
 */
public class ChatGroupFragment extends EaseChatFragment implements EaseChatFragment.EaseChatFragmentHelper {
    /**
     * Popup shown on a long press of a GIF message; a new window is built on every such press by
     * initChatroomMoreWindow.
     */
    private PopupWindow longClickPopupWindow;
    /**
     * The message the popup was opened for, read later by the popup's click handlers.
     */
    private EMMessage longClickMessage;

    /**
     * True while a send chain is working through the big-expression queue; sendBigExpression
     * checks it so that only one chain runs at a time.
     */
    protected boolean isSendBigExpressioning=false;
    /**
     * Failed attempts for the emoji currently being sent. It is reset on success, after giving up,
     * and when a new chain starts.
     */
    protected int  resendCount=0;

    @Override
    protected void initView() {
        // The three arrays are index-aligned: entry 0 pairs the picture label and icon with id 2,
        // and entry 1 pairs the camera label and icon with id 1.
        itemStrings = new int[]{R.string.attach_picture, R.string.attach_take_pic};
        itemdrawables =new int[]{R.drawable.news_ic_chat_more_picture,R.drawable.news_ic_chat_more_camera};
        itemIds = new int[]{2, 1};
        super.initView();
    }

    @Override
    protected void setUpView() {
        // Registers this fragment as the helper, so the callbacks implemented below answer the
        // base fragment's events.
        setChatFragmentHelper(this);
        super.setUpView();
    }


    @Override
    protected void registerExtendMenuItem() {
        super.registerExtendMenuItem();
    }

    @Override
    public EaseCustomChatRowProvider onSetCustomChatRowProvider() {
        return new CustomChatRowProvider();
    }


    @Override
    protected void sendTextMsg(final String content) {
        // A missing "familyId" argument falls back to an empty string. The local text message is
        // sent only in onNext, so a failed server request sends nothing to the chat.
        String familyId=getArguments().getString("familyId","");
        RetrofitClient.getInstance().sendTxtMessage(content, familyId, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                if (mDisposables != null)
                    mDisposables.add(d);
            }

            @Override
            public void onNext(String s) {
                sendTextMessage(content);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected void sendBigExpression(EaseEmojicon easeEmojicon){
        // Every emoji is enqueued first. If a chain is already running, its next poll in onNext or
        // onError picks this one up.
        EChartHelper.getInstance().addEaseEmojicon(easeEmojicon);

        // The flag is read on the UI thread, the same thread that sets and clears it.
        ThreadUtils.runOnUiThread(()->{
            if(!isSendBigExpressioning){
                resendCount=0;
                sendBigExpressionCore( EChartHelper.getInstance().pollEaseEmojicon());
            }
        });

    }

    protected void sendBigExpressionCore(EaseEmojicon easeEmojicon) {
        // A null poll means the queue is empty, so the chain ends and the flag is cleared to let
        // the next sendBigExpression start a new one.
        if(easeEmojicon==null){
            ThreadUtils.runOnUiThread(()->{
                isSendBigExpressioning=false;
            });
            return;
        }

        ThreadUtils.runOnUiThread(()->{
            isSendBigExpressioning=true;
        });
        String familyId=getArguments().getString("familyId","");
        RetrofitClient.getInstance().sendGroupImageMessage(familyId, easeEmojicon.getIconPath(), new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                if (mDisposables != null)
                    mDisposables.add(d);
            }

            @Override
            public void onNext(String s) {
                // On success the GIF message goes out, the retry count resets, and the method
                // recurses with the next queued emoji.
                sendCheckedGifMesage(easeEmojicon.getIconPath());
                resendCount=0;
                sendBigExpressionCore(EChartHelper.getInstance().pollEaseEmojicon());
            }

            @Override
            public void onError(Throwable e) {
                // Worked example: a first failure makes the count 1 and a second makes it 2, and
                // each time the same emoji is retried. A third failure makes it 3, so the code
                // shows a toast, resets the count and moves on. Each emoji therefore gets at most
                // three attempts.
                resendCount++;
                if (resendCount >= 3) {
                    super.onError(e);
                    ToastUtils.show(StringUtils.getString(com.torbeno.rtc.R.string.send_failed));
                    resendCount = 0;
                    sendBigExpressionCore(EChartHelper.getInstance().pollEaseEmojicon());
                } else {
                    sendBigExpressionCore(easeEmojicon);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * A GIF travels as a text message with body "GIF". The em_custom_type attribute lets
     * onMessageBubbleLongClick recognise it, and em_msg_gif_url is what the add-emoji popup action
     * reads.
     */
    protected void sendCheckedGifMesage(String imagePath) {
        EMMessage emMessage = EMMessage.createTxtSendMessage("GIF", toChatUsername);
        emMessage.setAttribute("em_custom_type", "GIF");
        emMessage.setAttribute("em_msg_gif_url", imagePath);
        sendMessage(emMessage);
    }

    @Override
    protected void checkImage(final String imageUrl, final String imagePath) {
        String familyId=getArguments().getString("familyId","");
        RetrofitClient.getInstance().sendGroupImageMessage(familyId, imageUrl, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                if (mDisposables != null)
                    mDisposables.add(d);
            }

            @Override
            public void onNext(String s) {
                sendCheckedImageMesage(imagePath);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show(StringUtils.getString(com.torbeno.rtc.R.string.send_failed));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onEnterToChatDetails() {

    }

    @Override
    public void onAvatarClick(String username) {
        // Opens the profile page route with the tapped user's chat username.
        ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                .withString("emchatUsername", username)
                .navigation();
    }

    @Override
    public void onAvatarLongClick(String username) {
        // A long press on an avatar inserts an @mention of that user into the input.
        inputAtUsername(username);
    }

    @Override
    public boolean onMessageBubbleClick(EMMessage message) {
        return false;
    }

    @Override
    public void onCmdMessageReceived(List<EMMessage> messages) {
        super.onCmdMessageReceived(messages);
    }
    @Override
    public void onMessageBubbleLongClick(EMMessage message,View v) {
        // Only text messages react. GIF ones get the popup; for the rest, the text body of
        // contextMenuMessage is copied and a toast confirms it.
        if (message.getType() == EMMessage.Type.TXT) {
            String customType = message.getStringAttribute("em_custom_type", "");
            if ("GIF".equals(customType)) {
                initChatroomMoreWindow(message);
                showLongClickPopupWindow(message,v);
            }else {
                clipboard.setPrimaryClip(ClipData.newPlainText(null, ((EMTextMessageBody) contextMenuMessage.getBody()).getMessage()));
                com.dortebex.app.util.utilcode.ToastUtils.showShort(StringUtils.getString(com.torbeno.rtc.R.string.copy_success));
            }
        }
    }


    @Override
    public boolean onExtendMenuItemClick(int itemId, View view) {
        return false;
    }

    @Override
    public void onSetMessageAttributes(EMMessage message) {

    }

    private static final class CustomChatRowProvider implements EaseCustomChatRowProvider {
        private static final int MESSAGE_TYPE_RECV_ORDER = 1;
        private static final int MESSAGE_TYPE_RECEIVE_GIFT = 2;
        private static final int MESSAGE_TYPE_SEND_GIFT = 3;

        @Override
        public int getCustomChatRowType(EMMessage message) {
            if (message.getType() == EMMessage.Type.TXT) {
                boolean isGift = message.getBooleanAttribute("em_is_gift", false);
                if (isGift)
                    return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECEIVE_GIFT : MESSAGE_TYPE_SEND_GIFT;
            }
            return 0;
        }

        @Override
        public EaseChatRowPresenter getCustomChatRow(EMMessage message, int position, BaseAdapter adapter) {
            // Uses the same em_is_gift test as getCustomChatRowType, so every message given a gift
            // type gets the gift presenter; all others get null.
            if (message.getType() == EMMessage.Type.TXT) {
                boolean isGift = message.getBooleanAttribute("em_is_gift", false);
                if (isGift)
                   return new EaseChatGiftPresenter();

            }
            return null;
        }

        @Override
        public int getCustomChatRowTypeCount() {

            return 17;
        }

    }

    @Override
    protected int onChatType() {
        return 2;
    }

    private void showLongClickPopupWindow(EMMessage message, View anchor) {
        // The y offset is negated, so the popup is lifted above the anchor's bottom edge by that
        // dimension, and it is shifted right by the x dimension.
        int yOff = 0 - getResources().getDimensionPixelSize(com.torbeno.rtc.R.dimen.dp_107);
        int xOff = getResources().getDimensionPixelSize(com.torbeno.rtc.R.dimen.dp_6);
        PopupWindowCompat.showAsDropDown(longClickPopupWindow, anchor, xOff, yOff, Gravity.BOTTOM);
    }

    private void initChatroomMoreWindow(EMMessage message) {
        // The message is stored before the listeners are attached, so both click handlers act on
        // the message that was long-pressed.
        longClickMessage = message;
        View moreView = LayoutInflater.from(getActivity()).inflate(com.dortebex.app.R.layout.family_popupwindow_chatgroup_longclick, null);
        longClickPopupWindow = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        longClickPopupWindow.setContentView(moreView);
        longClickPopupWindow.setOutsideTouchable(true);

        // The popup is dismissed first. The GIF URL, or an empty string if the attribute is
        // absent, is passed on only when a listener is set.
        moreView.findViewById(com.dortebex.app.R.id.tv_add_emoji).setOnClickListener((v) -> {
            longClickPopupWindow.dismiss();
            if (mOnLongClickAddEmojiListener != null && longClickMessage != null) {
                String emojiUrl = longClickMessage.getStringAttribute("em_msg_gif_url", "");
                mOnLongClickAddEmojiListener.onLongClickAddEmoji(emojiUrl);
            }
        });
        moreView.findViewById(R.id.tv_delete).setOnClickListener((v) -> {
            longClickPopupWindow.dismiss();
            if (longClickMessage != null) {
                // The conversation is looked up by the group id of this chat. The list is refreshed
                // only when it has been initialised.
                EMConversation conversation = EMClient.getInstance().chatManager().getConversation(toChatUsername);
                if (conversation != null) {
                    conversation.removeMessage(longClickMessage.getMsgId());
                    if (isMessageListInited)
                        messageList.refresh();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
