/*
 * Plain holder for a room name, avatar, nickname and state; Lombok generates its accessors,
 * builder and both constructors.
 */
package com.torbeno.module.index.adapter;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DistributeLeafletsVo {
    private String roomName;
    private String headAcatar;
    private String nickName;
    private Integer state;
}
