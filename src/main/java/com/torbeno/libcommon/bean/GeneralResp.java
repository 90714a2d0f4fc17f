/*
 * Wraps a single list of GameResp entries, with a Lombok-generated builder, accessors and
 * constructors.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GeneralResp {

    private List<GameResp> list;
}
