package com.torbeno.libcommon.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

//如果直接用 implements Parcelable 需要自己写Creator,可以直接用@Parcelize 注解替代,它的Creator 是生成的
@Parcelize
data class Skill(
    val id: String,
    val user_id: String,
    val skill_id: String,
    val name: String,
    val icon: String,
    val level_name: String,
    val money: Int,
    val order_num: Int,
    val score: Int
) : Parcelable
