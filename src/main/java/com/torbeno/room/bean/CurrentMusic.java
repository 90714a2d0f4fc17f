/*
 * Carries one boolean play state, read and written through Lombok's isPlay and setPlay.
 */
package com.torbeno.room.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class CurrentMusic {


    private boolean isPlay;
}
