/*
 * Runs a conversation screen on the IM client. onViewCreated reads the partner id from the
 * arguments, and initView finds the message list and input menu and wires up sending. setUpView
 * then binds the list to that partner and registers for incoming messages until onDestroy. Every
 * outgoing text, big expression or picture ends in sendMessage, which lets the optional helper add
 * attributes, hands the message to the chat manager and refreshes the list. Pictures take a longer
 * path: picker result, OSS upload, checkImage, then an image message built from the local file.
 */
package com.dortebex.xqipao.ui.chart.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMMessageListener;
import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.model.EaseAtMessageHelper;
import com.hyphenate.easeui.widget.EaseChatExtendMenu;
import com.hyphenate.easeui.widget.EaseChatInputMenu;
import com.hyphenate.easeui.widget.EaseChatMessageList;
import com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.torbeno.libcommon.GlideEngine;
import com.torbeno.libcommon.bean.FamilyEmojiListModel;
import com.torbeno.libcommon.utils.MyCompressFileEngine;
import com.torbeno.libcommon.utils.oss.OSSOperUtils;
import com.dortebex.app.R;

import java.io.File;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The app's chat page over the IM client: the conversation with argument "userId" as a message
 * list, and the input menu (text, emojis, big expressions, pictures). Subclasses check a message
 * with the server before it goes out (sendTextMsg, checkImage) and answer the helper callbacks.
 */
public class EaseChatFragment extends Fragment implements EMMessageListener {
    /** Request code of the picture picker. */
    private static final int REQUEST_CODE_PICTURE = 2;

    /** What a subclass answers for the page. */
    public interface EaseChatFragmentHelper {
        void onSetMessageAttributes(EMMessage message);

        void onEnterToChatDetails();

        void onAvatarClick(String username);

        void onAvatarLongClick(String username);

        boolean onMessageBubbleClick(EMMessage message);

        void onMessageBubbleLongClick(EMMessage message, View v);

        boolean onExtendMenuItemClick(int itemId, View view);

        EaseCustomChatRowProvider onSetCustomChatRowProvider();
    }

    /** A big expression of a message, to be added to the user's own emojis. */
    public interface OnLongClickAddEmojiListener {
        void onLongClickAddEmoji(String emoji);
    }

    /**
     * These three arrays are parallel: entry i of each describes one extend menu item.
     */
    protected int[] itemStrings = {R.string.attach_picture};
    protected int[] itemdrawables = {R.drawable.news_ic_chat_more_picture};
    /**
     * Id 2 is the picture entry; the extend menu listener opens the picker for it.
     */
    protected int[] itemIds = {2};

    protected String toChatUsername;
    protected EaseChatMessageList messageList;
    protected EaseChatInputMenu inputMenu;
    /**
     * Set once setUpView has initialised messageList; sendMessage and onMessageReceived refresh
     * the list only after this.
     */
    protected boolean isMessageListInited;
    protected ClipboardManager clipboard;
    /**
     * The message of the last bubble long-press; it stays set until the next one.
     */
    protected EMMessage contextMenuMessage;
    /**
     * Cleared in onDestroy.
     */
    protected CompositeDisposable mDisposables = new CompositeDisposable();
    protected OnLongClickAddEmojiListener mOnLongClickAddEmojiListener;
    private EaseChatFragmentHelper chatFragmentHelper;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ease_fragment_chat, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Null arguments give a null partner id, which then goes to the list and to every message
        // created here.
        toChatUsername = getArguments() == null ? null : getArguments().getString("userId");
        initView();
        setUpView();
    }

    protected void initView() {
        clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        messageList = requireView().findViewById(R.id.message_list);
        inputMenu = requireView().findViewById(R.id.input_menu);
        registerExtendMenuItem();
        inputMenu.init(null);
        inputMenu.setChatInputMenuListener(new EaseChatInputMenu.ChatInputMenuListener() {
            @Override
            public void onSendMessage(String content) {
                // Empty text is dropped before it reaches sendTextMsg.
                if (!TextUtils.isEmpty(content)) {
                    sendTextMsg(content);
                }
            }

            @Override
            public void onBigExpressionClicked(EaseEmojicon emojicon) {
                // This emojicon text marks the add tile rather than an expression, so it opens the
                // local emoji list instead of sending anything.
                if ("em_add_add_expression".equals(emojicon.getEmojiText())) {
                    ARouter.getInstance().build("/moduleFamily/FamilyEmojiListLocalActivity").navigation();
                } else {
                    sendBigExpression(emojicon);
                }
            }
        });
    }

    protected void setUpView() {
        // The custom row provider is read only once, here, so a helper set after onViewCreated
        // does not change the rows; the long-click callback reads the helper at click time.
        messageList.init(toChatUsername,
                chatFragmentHelper == null ? null : chatFragmentHelper.onSetCustomChatRowProvider(),
                (message, v) -> {
                    contextMenuMessage = message;
                    if (chatFragmentHelper != null) chatFragmentHelper.onMessageBubbleLongClick(message, v);
                });
        isMessageListInited = true;
        // Registered here and removed in onDestroy; without the removal the client would keep a
        // reference to a destroyed fragment.
        EMClient.getInstance().chatManager().addMessageListener(this);
    }

    public void setChatFragmentHelper(EaseChatFragmentHelper chatFragmentHelper) {
        this.chatFragmentHelper = chatFragmentHelper;
    }

    public void setOnLongClickAddEmojiListener(OnLongClickAddEmojiListener listener) {
        mOnLongClickAddEmojiListener = listener;
    }

    /** The extend menu's entries: the parallel arrays itemStrings, itemdrawables and itemIds. */
    protected void registerExtendMenuItem() {
        EaseChatExtendMenu.EaseChatExtendMenuItemClickListener listener = (itemId, view) -> {
            // If the helper returns true, it has consumed the click and the default picker does
            // not open.
            if (chatFragmentHelper != null && chatFragmentHelper.onExtendMenuItemClick(itemId, view)) {
                return;
            }
            // Ids 1 and 2 both open the single-picture picker with compression; any other id does
            // nothing here.
            if (itemId == 2 || itemId == 1) {
                PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setSelectionMode(SelectModeConfig.SINGLE)
                        .setCompressEngine(new MyCompressFileEngine()).forResult(REQUEST_CODE_PICTURE);
            }
        };
        // The loop runs over itemStrings' length, so itemdrawables and itemIds need at least as
        // many entries.
        for (int i = 0; i < itemStrings.length; i++) {
            inputMenu.registerExtendMenuItem(itemStrings[i], itemdrawables[i], itemIds[i], listener);
        }
    }

    /** Shows the user's own emoji tabs; the clickable tab opens the cloud emojis. */
    public void setMyEmojis(List<FamilyEmojiListModel.Emoji> my, List<FamilyEmojiListModel.Emoji> hi, List<FamilyEmojiListModel.Emoji> du) {
        // Before the view is created inputMenu is null, and the call is ignored.
        if (inputMenu != null) {
            inputMenu.setMyEmojis(my, hi, du,
                    () -> ARouter.getInstance().build("/moduleFamily/FamilyEmojiListCloudActivity").navigation());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICTURE && resultCode == android.app.Activity.RESULT_OK) {
            List<LocalMedia> list = PictureSelector.obtainSelectorList(data);
            // Only the first picked item is used, matching the picker's single mode.
            if (!list.isEmpty()) {
                String path = list.get(0).getRealPath();
                // The file is uploaded first and only uploadEnd continues the send, so an upload
                // that ends in uploadFailed sends nothing.
                OSSOperUtils.newInstance().uploadImageOrVideo(new File(path), 0, new OSSOperUtils.UploadCallback() {
                    @Override
                    public void startUpload() {
                    }

                    @Override
                    public void uploadFailed() {
                    }

                    @Override
                    public void onProgress(long progress, long max) {
                    }

                    @Override
                    public void uploadEnd(String url) {
                        // Both the remote url and the local path are passed on; the default send
                        // uses only the local path.
                        checkImage(url, path);
                    }
                });
            }
        }
    }

    /** A typed text; a subclass checks it with the server first. */
    protected void sendTextMsg(String content) {
        // The default sends at once; an override can check the text and then call sendTextMessage
        // itself.
        sendTextMessage(content);
    }

    /** Sends a text, with the members it @-mentions. */
    protected void sendTextMessage(String content) {
        EMMessage message = EMMessage.createTxtSendMessage(content, toChatUsername);
        EaseAtMessageHelper helper = EaseAtMessageHelper.get();
        // Only texts with an @-mention get "em_at_list": "ALL" for an @all, otherwise a JSON array
        // of the mentioned names.
        if (helper.containsAtUsername(content)) {
            if (helper.containsAtAll(content)) {
                message.setAttribute("em_at_list", "ALL");
            } else {
                message.setAttribute("em_at_list", helper.atListToJsonArray(helper.getAtMessageUsernames(content)));
            }
        }
        sendMessage(message);
    }

    /** Sends a big expression as a text message that names it. */
    protected void sendBigExpression(EaseEmojicon emojicon) {
        // The text is the name in brackets; for example, a name "smile" gives "[smile]". The two
        // attributes mark it as a big expression and say which one.
        EMMessage message = EMMessage.createTxtSendMessage("[" + emojicon.getName() + "]", toChatUsername);
        message.setAttribute("em_is_big_expression", "true");
        message.setAttribute("em_expression_id", emojicon.getName());
        sendMessage(message);
    }

    /** An uploaded picture (imageUrl) taken from imagePath; a subclass checks it with the server first. */
    protected void checkImage(String imageUrl, String imagePath) {
        // The default skips any check and sends the local file.
        sendCheckedImageMesage(imagePath);
    }

    protected void sendCheckedImageMesage(String imagePath) {
        // false tells the client not to send the original full-size image.
        sendMessage(EMMessage.createImageSendMessage(imagePath, false, toChatUsername));
    }

    protected void sendMessage(EMMessage message) {
        if (chatFragmentHelper != null) {
            // The helper sees every outgoing message before it is sent, so any attributes it sets
            // travel with the message.
            chatFragmentHelper.onSetMessageAttributes(message);
        }
        EMClient.getInstance().chatManager().sendMessage(message);
        // A message sent before the list is set up is still sent; only the refresh is skipped.
        if (isMessageListInited) {
            messageList.refresh();
        }
    }

    /** Puts "@username " into the input, and remembers the member for the message's @ list. */
    protected void inputAtUsername(String username) {
        // A null name or the current user's own name is ignored, so nobody can mention themselves.
        if (username == null || username.equals(EMClient.getInstance().getCurrentUser())) {
            return;
        }
        EaseAtMessageHelper.get().addAtUser(username);
        android.widget.EditText editText = requireView().findViewById(R.id.ease_et_sendmessage);
        // getSelectionStart is -1 when there is no cursor, and max with 0 then inserts at the
        // start; for example, a cursor at 5 inserts "@name " at 5.
        editText.getText().insert(Math.max(editText.getSelectionStart(), 0), "@" + username + " ");
    }

    /** The chat type: 1 one-to-one, 2 group. */
    protected int onChatType() {
        // A group chat subclass would return 2 here.
        return 1;
    }

    public void onBackPressed() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onMessageReceived(List<EMMessage> messages) {
        if (isMessageListInited && getActivity() != null) {
            // The listener may be called off the main thread, so the refresh is posted to it; if
            // there is no activity, the refresh is skipped.
            getActivity().runOnUiThread(() -> messageList.refresh());
        }
    }

    @Override
    public void onCmdMessageReceived(List<EMMessage> messages) {
    }

    @Override
    public void onDestroy() {
        // The listener is removed first, so no incoming message reaches this fragment after it is
        // destroyed.
        EMClient.getInstance().chatManager().removeMessageListener(this);
        mDisposables.clear();
        super.onDestroy();
    }
}
