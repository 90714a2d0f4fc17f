/*
 * Carries an integer current-music value and a play flag; Lombok names the flag's accessors
 * isPlay() and setPlay().
 */
package com.torbeno.room.bean;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UpdateMusicListEvent {

    public UpdateMusicListEvent(int currentMusic,boolean isPlay){
        this.currentMusic=currentMusic;
        this.isPlay=isPlay;
    }
    private int currentMusic;
    private boolean isPlay;
}
