/*
 * Event holding lisence_id and a string parameter map, with Lombok accessors and constructors.
 */
package com.torbeno.module.index.bean;

import java.util.HashMap;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class NavScreenEvent {
    private int lisence_id;
    HashMap<String,String> params;
}
