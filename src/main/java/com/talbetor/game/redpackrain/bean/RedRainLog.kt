package com.talbetor.game.redpackrain.bean

import java.util.ArrayList

/**
 * One red-packet rain send, with every account that received a share.
 */
data class RedRainLog(
    val send_user_id : Int,//发送用户ID
    val send_nickname : String,//发送用户昵称
    val send_avatar : String,//发送用户头像
    val send_gold_num : Int,//发送红包 金币数量
    val send_time : Int,//发送时间
    val content : String,//内容
    val red_rain_peoples : ArrayList<RedRainPeople>//红雨领取账户列表
)
