/*
 * Lombok-generated data holder for one recommended skill entry, with getters, setters, a builder
 * and both constructors; price and unit are kept as strings.
 */
package com.torbeno.module.index.section;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class RecommendItemVo {
    private String skillName;
    private int skillId;
    private String price;
    private String unit;
    private String headAcatar;
    private String introduce;
    private String nickName;
    private boolean isWeekStar;
}
