/*
 * Pairs an int id with a name; Lombok adds accessors, value equality and an (id, name)
 * constructor.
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
public class SocietyBean {

    private int id;
    private String name;

}
