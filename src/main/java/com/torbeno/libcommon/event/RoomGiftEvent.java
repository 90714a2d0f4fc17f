/*
 * Pairs a room id with one gift entry; Lombok generates accessors and both constructors.
 */
package com.torbeno.libcommon.event;

import com.torbeno.libcommon.bean.RoomGiftModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RoomGiftEvent {
    private String roomId;
    private RoomGiftModel.ListBean gift;
}
