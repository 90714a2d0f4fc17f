/*
 * Wraps a Hyphenate EMMessage so a list adapter can choose a row layout for each message. The
 * message's integer "type" attribute is matched against the 60xx codes declared here, and
 * getItemType folds them into small view-type numbers, giving 1 for any unmatched code or when no
 * message is set. checkItemType tests whether a view-type number falls in its accepted set, and
 * custom is a separate int the class only stores and returns.
 */
package com.torbeno.room.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.hyphenate.chat.EMMessage;

public class EMMessageInfo implements MultiItemEntity {

    //聊天
    public final static int SRLiveRoomChatMsgTypeChat = 6012;

    //房间欢迎
    public final static int SRLiveRoomChatMsgTypeWelcome = 6013;

    //房间问好
    public final static int SRLiveRoomChatMsgTypeRoomGreeting = 6014;

    //捕鱼公告
    public final static int SRLiveRoomChatMsgTypeFishChatHTML = 6004;

    //大神来啦
    public final static int SRLiveRoomChatMsgTypeGoInRoom = 6001;


    //新人注册
    public final static int SRLiveRoomChatMsgTypeNewPeopleRegister = 6016;


    //送礼物公告
    public final static int SRLiveRoomChatMsgTypeGiftManyPeople = 6002;
    //禁言
    public final static int SRLiveRoomChatMsgTypeNoSpeaker = 6008;

    //禁言
    public final static int SRLiveRoomChatMsgTypeNoChat = 6009;

    //踢出房间
    public final static int SRLiveRoomChatMsgTypeKickOutUser = 6007;

    //上麦下麦
    public final static int SRLiveRoomChatMsgTypeUpDownSeat = 6006;

    public final static int SRLiveRoomChatMsgTypeQiuMessage = 6005;

    //发布仙豆仙果
    public final static int SRLiveRoomChatMsgTypeDiscardQiu = 6018;

    //展示仙豆仙果
    public final static int SRLiveRoomChatMsgTypeShowQiu = 6019;

    //发起仙豆仙果
    public final static int SRLiveRoomChatMsgTypeStartQiu = 6017;


    //ios swf摇摆
    public final static int SRLiveRoomChatMsgTypeWagging = 6011;

    //自定义表情
    public final static int SRLiveRoomChatMsgTypeCustomEmoji = 6010;

    //音效
    public final static int SRLiveRoomChatMsgTypeRoomSoundEffect = 6020;

      //下单通用
    public final static int SRLiveRoomChatMsgTypeDemandOder = 6024;


    //发现神秘福袋
    public final static int SRLiveRoomChatMsgTypeSendBlindBox = 6021;

    //神秘福袋开奖通知
    public final static int SRLiveRoomChatMsgTypeOpneBlindBox = 6022;


    //红包雨
    public final static int SRLiveRoomChatMsgTypeRedPaperRain = 6025;

    //结束红包雨
    public final static int SRLiveRoomChatMsgTypeRedPaperRainEnd = 6026;

    /**
     * Called by the adapter through MultiItemEntity; the result depends only on the wrapped
     * message, so replacing it with setEmMessage changes the row type.
     */
    @Override
    public int getItemType() {

        if (emMessage != null) {

            // A message without a type attribute reads as 1, which matches no case and falls to
            // the default view type 1.
            int type = emMessage.getIntAttribute("type", 1);
            switch (type) {
                // Codes that share a view type are stacked as fall-through cases; for example 6008
                // and 6012 both give 2.
                case SRLiveRoomChatMsgTypeNoSpeaker:
                case SRLiveRoomChatMsgTypeChat:
                    return 2;
                case SRLiveRoomChatMsgTypeNoChat:
                case SRLiveRoomChatMsgTypeGoInRoom:
                case SRLiveRoomChatMsgTypeKickOutUser:
                case SRLiveRoomChatMsgTypeUpDownSeat:
                case SRLiveRoomChatMsgTypeGiftManyPeople:
                    return 3;

                case SRLiveRoomChatMsgTypeNewPeopleRegister:
                    return 4;
                case SRLiveRoomChatMsgTypeWagging:
                    return 5;
                case SRLiveRoomChatMsgTypeCustomEmoji:
                    return 6;
                case SRLiveRoomChatMsgTypeQiuMessage:
                case SRLiveRoomChatMsgTypeDiscardQiu:
                case SRLiveRoomChatMsgTypeStartQiu:
                case SRLiveRoomChatMsgTypeShowQiu:
                    return 8;

                case SRLiveRoomChatMsgTypeDemandOder:
                    return 9;

                case SRLiveRoomChatMsgTypeRedPaperRain:
                    return 10;
                case SRLiveRoomChatMsgTypeRedPaperRainEnd:
                    return 11;

                // The sound-effect code 6020 reuses view type 2, the same layout as plain chat.
                case SRLiveRoomChatMsgTypeRoomSoundEffect:
                    return 2;
                // Codes with no case here, such as 6013, 6014, 6004, 6021 and 6022, give 1.
                default:
                    return 1;
            }
        }

        // Reached only when the wrapped message is null.
        return 1;
    }

    /**
     * Starts at 0 and is not read by getItemType.
     */
    private int custom = 0;

    public EMMessageInfo(EMMessage emMessage) {
        this.emMessage = emMessage;
    }

    /**
     * Accepts view types 1 to 9 except 7: for example 9 gives true, while 7, 0 and 10 give false.
     */
    public boolean checkItemType(int type) {
        if(type > 0 && type<10 && type != 7){
            return true;
        }
        return false;
    }

    public int getCustom() {
        return custom;
    }

    public void setCustom(int custom) {
        this.custom = custom;
    }

    /**
     * Null until set by the constructor or setter; while null, getItemType returns 1.
     */
    private EMMessage emMessage;

    public EMMessage getEmMessage() {
        return emMessage;
    }

    public void setEmMessage(EMMessage emMessage) {
        this.emMessage = emMessage;
    }
}
