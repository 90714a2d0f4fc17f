/*
 * Bundles four recommendation responses into one object, with each part reachable through a public
 * field or a Lombok getter.
 */
package com.torbeno.libcommon.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecommendAllResp {
    /**
     * These fields stay null after the no-arg constructor until they are set.
     */
    public OfficialRecommendResp recommend;
    public HotRecommendResp hotroom;
    public NewRecommendResp newlist;
    public OtherRecommendResp other;
}
