package com.torbeno.module.index.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A room card of RoomAdapter: the room and which card (normal or top) shows it.
 */
public class MultiRoomModel implements MultiItemEntity {
    private final int itemType;
    public RoomModel mRoomModel;

    public MultiRoomModel(int itemType, RoomModel roomModel) {
        this.itemType = itemType;
        this.mRoomModel = roomModel;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
