/*
 * Lombok data holder for one recommendation section: an icon, a title and an id heading a list of
 * RecommendItemVo entries.
 */
package com.torbeno.module.index.section;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class RecommendVo {
    private String icon;
    private String title;
    private int id;
    private List<RecommendItemVo> data;
}
