package com.torbeno.libcommon.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * A room as entering it returns it; passed to the room fragments in their arguments.
 */
@Data
public class RoomInfoResp implements Serializable {
}
