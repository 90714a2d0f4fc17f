/*
 * Runs an Android background service that keeps one shared MQTT client connected, subscribes it to
 * fixed broadcast topics plus per-room and per-user topics, and turns incoming JSON payloads into
 * EventBus events. A single-thread scheduler tries to connect every ten seconds. A restored
 * network and a lost connection also trigger an attempt, and each failed connect schedules another
 * one on the UI thread with a delay that grows by one second. On success, the static room id and
 * the current user decide which extra topics are subscribed again. Boss and red-envelope topic
 * messages are forwarded raw, and the rest go through receiveMessage, which dispatches on the
 * numeric "type" field.
 */
package com.torbeno.libcommon.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.talbetor.game.grabmarbles.event.QDZMqttEvent;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.BroadcastRedRainRunningRsp;
import com.torbeno.libcommon.bean.BroadcastRoomRedRainRsp;
import com.torbeno.libcommon.bean.BroadcastWorldRedRainRsp;
import com.torbeno.libcommon.bean.DemandPushModel;
import com.torbeno.libcommon.bean.LuckyRankListBean;
import com.torbeno.libcommon.bean.RedRainResultRsp;
import com.torbeno.libcommon.bean.RewardProgress;
import com.torbeno.libcommon.bean.RoomApplyWheatCountModel;
import com.torbeno.libcommon.bean.RoomBackgroundModel;
import com.torbeno.libcommon.bean.RoomBannedModel;
import com.torbeno.libcommon.bean.RoomClosePitModel;
import com.torbeno.libcommon.bean.RoomCountDownModel;
import com.torbeno.libcommon.bean.RoomDownWheatModel;
import com.torbeno.libcommon.bean.RoomJoinMountModel;
import com.torbeno.libcommon.bean.RoomJoinNobilityModel;
import com.torbeno.libcommon.bean.RoomKickOutModel;
import com.torbeno.libcommon.bean.RoomNameModel;
import com.torbeno.libcommon.bean.RoomNoticeModel;
import com.torbeno.libcommon.bean.RoomOrderDemand;
import com.torbeno.libcommon.bean.RoomPopularityModel;
import com.torbeno.libcommon.bean.RoomRollModel;
import com.torbeno.libcommon.bean.RoomStarModel;
import com.torbeno.libcommon.bean.RoomSwitchdModel;
import com.torbeno.libcommon.bean.RoomUserJoinModel;
import com.torbeno.libcommon.bean.RoomUserWheathModel;
import com.torbeno.libcommon.bean.RoomWheatChangeModel;
import com.torbeno.libcommon.bean.RoomWheatModel;
import com.torbeno.libcommon.bean.RoomXqGiftResp;
import com.torbeno.libcommon.bean.RoomXqStatusResp;
import com.torbeno.libcommon.event.BossMsgEvent;
import com.torbeno.libcommon.event.PublicScreenEvent;
import com.torbeno.libcommon.event.QiuGameEndEvent;
import com.torbeno.libcommon.event.QiuGameResultEvent;
import com.torbeno.libcommon.event.QiuGameStartEvent;
import com.torbeno.libcommon.event.RoomBeckoningEvent;
import com.torbeno.libcommon.event.RoomFaceEvent;
import com.torbeno.libcommon.event.RoomGuardEvent;
import com.torbeno.libcommon.event.RoomOwnerJoinEvent;
import com.torbeno.libcommon.event.RoomOwnerLeaveEvent;
import com.torbeno.libcommon.event.RoomOwnerModelEvent;
import com.torbeno.libcommon.event.RoomPasswordEvent;
import com.torbeno.libcommon.event.RoomToneEvent;
import com.torbeno.libcommon.event.RoomWheatEvent;
import com.torbeno.libcommon.event.SugarGameEvent;
import com.torbeno.libcommon.event.ZegoLogUploadEvent;
import com.torbeno.libcommon.utils.GsonUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.scliang.slog.Logger;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.greenrobot.eventbus.EventBus;

public class EMqttService extends Service implements NetworkUtils.OnNetworkStatusChangedListener {

    //服务器地址，(tcp为mqtt，ssl为mqtts)；运行和测试用 setHost 指向本机
    private static String HOST = "tcp://203.0.113.5:1883";

    /**
     * QoS 0 is at-most-once delivery, so a message lost in transit is not sent again.
     */
    private static final int qos = 0; //服务质量

    //客户端订阅主题
    private static final String TOPIC_ROOM = "room";
    private static final String TOPIC_BOSS = "boss";
    private static final String TOPIC_QIANG_TANG_GUO = "red_envelope_single_room_real_time_data";

    /**
     * One client is shared by the static helpers and the service instance. Null means no client
     * exists, and every connection attempt replaces it with a fresh one.
     */
    private static MqttAndroidClient mqttAndroidClient;

    private static final String TAG = "EMQTT消息";
    private ScheduledExecutorService scheduledExecutorService;
    /**
     * The current room. It is kept so the room topic can be subscribed again after a reconnect,
     * and receiveMessage uses it to drop messages from other room_ topics.
     */
    public static String sRoomId;
    public static String sUserId;
    //失败等待时长
    private long time;
    private MqttConnectOptions mMqttConnectOptions;


    public EMqttService() {
        // The executor is built in the constructor because onCreate schedules on it straight away.
        scheduledExecutorService = Executors.newScheduledThreadPool(1);
        time = 0;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.e(TAG, "服务创建成功");
        NetworkUtils.registerNetworkStatusChangedListener(this);
        // The first attempt runs at once, then again 10 seconds after each run ends.
        // doClientConnection does nothing while already connected, so these runs only act after a
        // disconnect.
        scheduledExecutorService.scheduleWithFixedDelay(connectTask, 0, 10, TimeUnit.SECONDS);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    public static void setHost(String host) {
        HOST = host;
    }

    /**
     * sRoomId is stored even when subscribe skips because there is no connection yet, so the
     * connect success listener can subscribe the room later.
     */
    public static void subscribeRoom(String roomId) {
        sRoomId = roomId;
        subscribe(String.format("room_%s", roomId));
    }

    /**
     * Unsubscribes first and then clears the id. With sRoomId null, receiveMessage stops filtering
     * room_ topics.
     */
    public static void cleanSubscribeRoom(String roomId) {
        cleanSubscribe(String.format("room_%s", roomId));
        sRoomId = null;
    }

    public static void subscribeUser(String userId) {
        sUserId = userId;
        subscribe(String.format("user_%s", userId));
    }

    public static void cleanSubscribeUser() {
        // The topic is built from the stored sUserId, not from a parameter, so it matches the one
        // subscribeUser last recorded.
        cleanSubscribe(String.format("user_%s", sUserId));
        sUserId = null;
    }


    /**
     * 主题订阅
     */
    public static void subscribe(final String topic) {
        try {
            // When not connected this returns silently, and the topic only gets subscribed by the
            // connect success listener.
            if (isAlreadyConnected()) {

                mqttAndroidClient.subscribe(topic, qos).setActionCallback(new IMqttActionListener() {
                    @Override
                    public void onSuccess(IMqttToken asyncActionToken) {
                        Logger.e(TAG, "主题订阅成功");
                    }

                    @Override
                    public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                        Logger.e(TAG, "主题订阅失败");
                        // Retries the same topic one second later on the UI thread, and each retry
                        // again checks the connection first.
                        ThreadUtils.runOnUiThreadDelayed(() -> subscribe(topic), 1000);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * 取消订阅主题
     * */
    public static void cleanSubscribe(String Topic) {

        try {
            if (isAlreadyConnected()) {
                // Unsubscribe failures are only logged and never retried.
                mqttAndroidClient.unsubscribe(Topic).setActionCallback(new IMqttActionListener() {
                    @Override
                    public void onSuccess(IMqttToken asyncActionToken) {
                        Logger.e(TAG, "取消主题成功");
                    }

                    @Override
                    public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                        Logger.e(TAG, "取消主题失败");
                    }
                });

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化，构建一个mqtt客户端
     */
    private void init() {
        //客户端id，为了保证不同手机，id的唯一性，可以在末尾加上一些东西
        String clienId = "android-" + BaseApplication.getInstance().getUser_2().getUser_id() + "-" + MqttClient.generateClientId();
        // A new random part is generated on every init, so each connection attempt stores a
        // different id, for example "android-<userId>-<random>".
        SpUtils.saveEmqttId(clienId);
        // The client is only built when none exists. doClientConnection calls releaseMQTT first,
        // so in practice every attempt gets a new client with the current HOST and the callback
        // reattached.
        if (mqttAndroidClient == null) {
            mqttAndroidClient = new MqttAndroidClient(this, HOST, clienId);
            mqttAndroidClient.setCallback(mqttCallback);
        }

        mMqttConnectOptions = new MqttConnectOptions();
        // With a clean session the broker keeps no subscriptions between connections, which is why
        // onSuccess subscribes every topic again. The connect timeout and the keep-alive interval
        // are both 10 seconds.
        mMqttConnectOptions.setCleanSession(true);
        mMqttConnectOptions.setConnectionTimeout(10);
        mMqttConnectOptions.setKeepAliveInterval(10);
    }


    /**
     * 连接客户端
     */
    private final Runnable connectTask = this::doClientConnection;

    /**
     * Synchronized because it is reached from the scheduler thread, the UI-thread retry, the
     * network callback and connectionLost. This stops two callers from tearing down and building
     * the client at the same time. It acts only when disconnected and a network is available.
     */
    private synchronized void doClientConnection() {
        Logger.e("doClientConnection", "doClientConnection");
        if (!isAlreadyConnected() && isConnectIsNomarl()) {
            try {
                releaseMQTT();
                init();
                mqttAndroidClient.connect(mMqttConnectOptions, null, iMqttActionListener);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 判断MQTT客户端是否已连接
     */
    public static boolean isAlreadyConnected() {
        // Any exception from isConnected is swallowed and treated as not connected.
        if (mqttAndroidClient != null) {
            try {
                return mqttAndroidClient.isConnected();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }


    private boolean isConnectIsNomarl() {
        if (NetworkUtils.isConnected())
            return true;
        Log.i(TAG, "没有可用网络");
        return false;
    }

    @Override
    public void onDestroy() {
        try {
            NetworkUtils.unregisterNetworkStatusChangedListener(this);
            // Stops the periodic attempts. The later unsubscribe calls only do anything if the
            // client is still connected.
            scheduledExecutorService.shutdown();
            scheduledExecutorService = null;
            // Clears the room and user ids while unsubscribing, so a later connect does not
            // restore them.
            cleanSubscribeRoom(sRoomId);
            cleanSubscribeUser();
            cleanSubscribe(TOPIC_BOSS);
            cleanSubscribe(TOPIC_ROOM);
            cleanSubscribe(TOPIC_QIANG_TANG_GUO);
            releaseMQTT();
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    /**
     * 释放单例, 及其所引用的资源
     */
    public synchronized void releaseMQTT() {
        if (mqttAndroidClient != null) {
            try {
                // The reference is cleared in the finally block too, so even if disconnect or
                // unregisterResources throws, the next init builds a new client.
                mqttAndroidClient.disconnect();
                mqttAndroidClient.unregisterResources();
                mqttAndroidClient = null;
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                mqttAndroidClient = null;
            }
        }
    }

    /*
     * MQTT是否连接成功的监听
     * */
    private final IMqttActionListener iMqttActionListener = new IMqttActionListener() {

        @Override
        public void onSuccess(IMqttToken arg0) {
            // Resets the backoff so the next failure waits 1 second again.
            time = 0;
            Logger.e(TAG, "链接状态成功");
            EventBus.getDefault().post(EmqttState.CONNECTED);
            // Subscribes the room again if one was set before the reconnect. subscribeRoom also
            // rewrites sRoomId with the same value.
            if (sRoomId != null) {
                subscribeRoom(sRoomId);
            }
            subscribe(TOPIC_BOSS);
            subscribe(TOPIC_ROOM);
            subscribe(TOPIC_QIANG_TANG_GUO);
            // Uses the logged-in user's id here, not sUserId, and subscribeUser updates sUserId to
            // match.
            subscribeUser(BaseApplication.getInstance().getUser_2().getUser_id());
        }

        @Override
        public void onFailure(IMqttToken arg0, Throwable arg1) {
            arg1.printStackTrace();
            // 连接失败，重连
            if (arg1 instanceof MqttException) {
                MqttException mqttException = (MqttException) arg1;
                mqttException.printStackTrace();
                Logger.e(TAG, "链接状态失败" + mqttException.getMessage());
            }
            // time is increased before use, so the first failure waits 1000 ms, the second 2000
            // ms, the third 3000 ms. This runs alongside the 10-second scheduler.
            ThreadUtils.runOnUiThreadDelayed(connectTask, time += 1000);
        }
    };

    /*
     * client的设置
     * */
    private MqttCallback mqttCallback = new MqttCallback() {

        @Override
        public void messageArrived(String topic, MqttMessage message) {
            Logger.e(TAG, "收到的消息", "主题：" + topic + "  收到的消息：" + message.toString());
            // Boss and red-envelope payloads skip JSON parsing and are posted as raw strings. They
            // are posted only when something is registered for that event, and dropped otherwise.
            if (TOPIC_BOSS.equals(topic)) {
                if (EventBus.getDefault().hasSubscriberForEvent(BossMsgEvent.class))
                    EventBus.getDefault().post(new BossMsgEvent(message.toString()));
                return;
            } else if (TOPIC_QIANG_TANG_GUO.equals(topic)) {
                if (EventBus.getDefault().hasSubscriberForEvent(QDZMqttEvent.class))
                    EventBus.getDefault().post(new QDZMqttEvent(message.toString()));
                return;
            }
            receiveMessage(topic, message.toString());
        }

        @Override
        public void connectionLost(Throwable cause) {
            Logger.e(TAG, "链接状态：", "链接断开");
            // Reconnects at once on the callback thread, without the backoff delay.
            doClientConnection();
        }

        @Override
        public void deliveryComplete(IMqttDeliveryToken arg0) {
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes the service unbindable, so it can only be started.
        return null;
    }


    /*
     * 收到消息处理
     * @param topic mqtt消息订阅名字
     * @param data  data消息内容
     * */
    private void receiveMessage(String topic, String data) {
        // Drops messages from a room_ topic other than the current room. With sRoomId "12",
        // "room_34" is ignored and "room_12" passes. When sRoomId is null, every room_ topic
        // passes.
        if (sRoomId != null && topic.startsWith("room_") && !topic.equals(String.format("room_%s", sRoomId))) {
            return;
        }
        // The payload must be a JSON object with a "type" and a "msg". getIntValue yields 0 when
        // "type" is missing, and 0 falls through to the default branch.
        JSONObject jsonObject = JSON.parseObject(data);
        int type = jsonObject.getIntValue("type");
        String msg = jsonObject.getString("msg");
        // Type 10000 is handled only on the "room" topic and is not in the switch below, so it
        // posts this one event and nothing else.
        if (topic.equals(TOPIC_ROOM) && type == 10000) {
            sendKtEvent(msg, BroadcastWorldRedRainRsp.class);
        }
        switch (type) {
            case 5003://麦位头像被加入坐骑
                sendEvent(msg, RoomJoinMountModel.class);
                break;
            case 5004://贵族入场（用户进入房间）
                sendEvent(msg, RoomJoinNobilityModel.class);
                break;
            case 5005://房间内申请上麦人数
                sendEvent(msg, RoomApplyWheatCountModel.class);
                break;
            case 5007://拉入黑名单
                sendEvent(msg, RoomBannedModel.class);
                break;
            case 5011://关闭麦位的小图标
                sendEvent(msg, RoomClosePitModel.class);
                break;
            case 5022://房间密码开关推送
                // Types 5022, 5023 and 5024 all parse into RoomSwitchdModel. An action equal to
                // "1" becomes true, and any other value, null included, becomes false.
                RoomSwitchdModel psModel = JSON.parseObject(msg, RoomSwitchdModel.class);
                EventBus.getDefault().post(new RoomPasswordEvent(psModel.getRoom_id(), "1".equals(psModel.getAction())));
                break;
            case 5023://房间招呼开关推送
                RoomSwitchdModel hmModel = JSON.parseObject(msg, RoomSwitchdModel.class);
                EventBus.getDefault().post(new RoomBeckoningEvent(hmModel.getRoom_id(), "1".equals(hmModel.getAction())));

                break;
            case 5024://房间麦位开关推送
                RoomSwitchdModel wmModel = JSON.parseObject(msg, RoomSwitchdModel.class);
                EventBus.getDefault().post(new RoomWheatEvent(wmModel.getRoom_id(), "1".equals(wmModel.getAction())));
                break;
            case 5025://房间名称推送
                sendEvent(msg, RoomNameModel.class);
                break;
            case 5029://房间公告推送
                sendEvent(msg, RoomNoticeModel.class);
                break;
            case 5028://房间背景图推送
                sendEvent(msg, RoomBackgroundModel.class);
                break;
            case 5050://消息推送
                sendEvent(msg, DemandPushModel.class);
                break;
            case 5051:
                sendEvent(msg, RoomOrderDemand.class);
                break;
            case 5001://房间人气推送
                sendEvent(msg, RoomPopularityModel.class);
                break;
            // 5013 and 5014 share one handler, which decides from the payload what to post.
            case 5013://抱熟人
            case 5014://踢熟人
                // run() is called directly, so the handler works synchronously on the message
                // thread and no new thread is started.
                new RoomClearCardiacRunnable(msg).run();
                break;
            case 7001://红包奖励进度推送
                sendEvent(msg, RewardProgress.class);
                break;
            case 5033://用户下麦
                sendEvent(msg, RoomDownWheatModel.class);
                // 5033 and 5032 each parse the same msg twice: once into a specific model and once
                // into RoomWheatChangeModel for listeners of any wheat change.
                sendEvent(msg, RoomWheatChangeModel.class);
                break;
            case 5032://用户上麦成功
                sendEvent(msg, RoomWheatModel.class);
                sendEvent(msg, RoomWheatChangeModel.class);
                break;
            case 5035://用户上/下麦成功
                sendEvent(msg, RoomUserWheathModel.class);
                break;
            case 5036://房间麦位禁麦处理
                new RoomBanWheatRunnable(msg).run();
                break;
            case 5015://房间拉入管理员
                // The same handler gets 2 for type 5015 and 3 for type 5016.
                new RoomManagerRunnable(msg, 2).run();
                break;
            case 5016://撤销管理员
                new RoomManagerRunnable(msg, 3).run();
                break;
            case 5019://房间礼物
                // The handler also receives the current room id.
                new RoomGiftRunable(msg, sRoomId).run();

                break;
            case 5021:
            case 5030:
                new RoomFishingRunnable(msg).run();
                break;
            case 5034://禁言，踢人，用户进入房间退出登录
                sendEvent(msg, RoomKickOutModel.class);
                break;
            case 5047:
                // Event classes are used directly as parse targets, so fields come straight from
                // the msg JSON.
                sendEvent(msg, RoomToneEvent.class);
                break;
            case 5020://房间内赠送礼物
                new RoomGiveGiftRunnable(msg).run();
                break;
            case 5027://房间信息推送
                // postSticky keeps the latest value, so a subscriber that registers later still
                // receives it. Type 5037 below works the same way.
                EventBus.getDefault().postSticky(JSON.parseObject(msg, RoomStarModel.class));
                break;
            case 5055:
                sendEvent(msg, RoomOwnerLeaveEvent.class);
                break;
            case 5054:
                sendEvent(msg, RoomOwnerModelEvent.class);
                break;
            case 5056:
                sendEvent(msg, RoomOwnerJoinEvent.class);
                break;
            case 5037://截获房间内用户进出消息
                EventBus.getDefault().postSticky(JSON.parseObject(msg, RoomUserJoinModel.class));
                break;
            case 5038://飞屏全球
                sendEvent(msg, RoomCountDownModel.class);
                break;
            case 5039://房间内公聊及世界广播
                sendEvent(msg, RoomRollModel.class);
                break;
            case 5040://房间守护
                sendEvent(msg, RoomGuardEvent.class);
                break;
            case 5041://房间魅力值（单独）
                sendEvent(msg, RoomFaceEvent.class);
                break;
            case 5042:
                EventBus.getDefault().post(new ZegoLogUploadEvent());
                break;
            case 5043:
                sendEvent(msg, PublicScreenEvent.class);
                break;
            case 5044:
                sendEvent(msg, QiuGameStartEvent.class);
                break;
            case 5045:
                sendEvent(msg, QiuGameEndEvent.class);
                break;
            case 5046:
                sendEvent(msg, QiuGameResultEvent.class);
                break;
            case 3001://推送重置红包游戏
                sendEvent(msg, SugarGameEvent.class);
                break;
            //红包雨活动
            case 10001:
                // The red rain types are parsed with Gson through sendKtEvent, while the other
                // types use fastjson.
                sendKtEvent(msg, BroadcastRoomRedRainRsp.class);
                break;
            case 10002:
                sendKtEvent(msg, BroadcastRedRainRunningRsp.class);
                break;
            case 10003:
                sendKtEvent(msg, RedRainResultRsp.class);
                break;
            //幸运星活动
            case 5057:
                // Types 5057 and 5060 both parse into LuckyRankListBean and post the same event
                // type.
                sendEvent(msg, LuckyRankListBean.class);
                break;
            case 5058:
                sendEvent(msg, RoomXqStatusResp.class);
                break;
            case 5059:
                sendEvent(msg, RoomXqGiftResp.class);
                break;
            case 5060:
                sendEvent(msg, LuckyRankListBean.class);
                break;
            default:
                break;
        }
    }

    /**
     * Parses msg into the given class with fastjson and posts it, whether or not anything is
     * subscribed.
     */
    private <T> void sendEvent(String msg, Class<T> object_class) {
        EventBus.getDefault().post(JSON.parseObject(msg, object_class));
    }

    private <T> void sendKtEvent(String msg, Class<T> object_class) {
        EventBus.getDefault().post(GsonUtils.GsonToBean(msg, object_class));
    }

    /**
     * Does nothing on disconnect, because reconnection starts from onConnected or the periodic
     * task once the network is back.
     */
    @Override
    public void onDisconnected() {

    }

    @Override
    public void onConnected(NetworkUtils.NetworkType networkType) {
        // When the network returns, this tries at once instead of waiting for the next scheduled
        // run.
        doClientConnection();
    }
}
