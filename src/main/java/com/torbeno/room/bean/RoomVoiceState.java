/*
 * Carries one boolean voice state; Lombok @Data generates accessors, equals and hashCode.
 */
package com.torbeno.room.bean;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class RoomVoiceState {

    public RoomVoiceState(boolean voiceState){
        this.voiceState=voiceState;
    }
    private boolean voiceState;

}
