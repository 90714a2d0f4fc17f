/*
 * Wraps one boolean; Lombok names its accessors isPlay() and setPlay().
 */
package com.torbeno.room.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MusicIsPlay {
    private boolean isPlay;
}
