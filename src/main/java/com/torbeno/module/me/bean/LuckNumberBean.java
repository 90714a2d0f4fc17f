package com.torbeno.module.me.bean;

import lombok.Data;

/**
 * One count of draws the user can pick at a time.
 */
@Data
public class LuckNumberBean {
    private int number;
}
