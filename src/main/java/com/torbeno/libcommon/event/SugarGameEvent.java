/*
 * Carries one integer action code, set through the all-args constructor or the setter.
 */
package com.torbeno.libcommon.event;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SugarGameEvent {
    private int action;

}
