/*
 * Pairs a refund reason's int type with its name; Lombok adds accessors, value equality and a
 * (type, name) constructor.
 */
package com.torbeno.module.me.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class RefundReasonEvent {

    private int type;
    private String name;

}
