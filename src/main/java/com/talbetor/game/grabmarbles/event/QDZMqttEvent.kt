package com.talbetor.game.grabmarbles.event

/**
 * A message of the sugar-grabbing game (MQTT topic red_envelope_single_room_real_time_data), as
 * received.
 */
class QDZMqttEvent(val msg: String)
