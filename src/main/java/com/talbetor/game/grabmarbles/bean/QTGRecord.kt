package com.talbetor.game.grabmarbles.bean

/** One round of my records: its number, its prize and the users who played it. */
data class QTGRecord(val serial: String, val gift: Gift, val user_list: ArrayList<User2>)

/** The round's prize. */
data class Gift(val picture: String)

/** A player in a record round; is_continue "true" when the player chained on. */
data class User2(
    val user_id: String,
    val nickname: String,
    val head_picture: String,
    val is_continue: String,
    val reward: Int
)

/** A player in a round's result; is_pay 1 marks the last in the chain. */
data class User(
    val user_code: String,
    val nickname: String,
    val head_picture: String,
    val is_pay: Int,
    val reward: Int
)
