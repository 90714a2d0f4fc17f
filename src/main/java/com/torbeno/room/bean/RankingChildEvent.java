/*
 * Event object carrying a single int rank type, with Lombok accessors and constructors.
 */
package com.torbeno.room.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RankingChildEvent {
    private int rankType;
}
