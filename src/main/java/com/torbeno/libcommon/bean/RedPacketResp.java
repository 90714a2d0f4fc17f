/*
 * Lombok-generated data holder pairing an id with a money amount kept as text.
 */
package com.torbeno.libcommon.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RedPacketResp {
    private String id;
    private String money;
}
