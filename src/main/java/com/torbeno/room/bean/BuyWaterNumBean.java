/*
 * Wraps a single string num, used as an entry of FishInfoBean's size_list; Lombok supplies both
 * constructors and accessors.
 */
package com.torbeno.room.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class BuyWaterNumBean {
    private String num;
}
