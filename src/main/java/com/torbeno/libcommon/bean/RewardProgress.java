/*
 * Lombok data holder for a float ratio tied to a game_type and a uid.
 */
package com.torbeno.libcommon.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
public class RewardProgress {
    /**
     * Two instances differing only in uid are equal, hash alike and print the same, since uid is
     * excluded.
     */
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    private Integer uid;
    private float ratio;
    private String game_type;

}
