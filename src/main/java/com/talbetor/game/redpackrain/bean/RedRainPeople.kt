package com.talbetor.game.redpackrain.bean

/**
 * One receiver's share; the result list numbers these from 1.
 */
data class RedRainPeople(
    val user_id : Int,//user_id 获得红包的 users 数据ID
    val room_id : Int,//room_id 发布红包的 世界房间号
    val nickname : String,//nickname 获得红包的 users的昵称信息
    val avatar : String,//avatar 获得红包的 users的头像信息
    val get_gold_num : Int//get_gold_num 获得红包的 金币数量
)
