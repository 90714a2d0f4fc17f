/*
 * An event pairing a room id with a contribution value kept as a string. Lombok generates the
 * accessors and both constructors.
 */
package com.torbeno.libcommon.event;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Describe: 本场贡献
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RoomContributionEvent {

    private String roomId;
    private String contribution;
}
