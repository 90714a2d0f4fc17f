/*
 * Carries one boolean effectOn switch, built either empty or with the flag.
 */
package com.torbeno.room.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class EffectEvent {

    private boolean effectOn;
}
