/*
 * Groups the string fields of a payment request, each with a Lombok-generated getter and setter,
 * and the class is Serializable; the empty constructor leaves every field null.
 */
package com.torbeno.libcommon.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 杉德支付数据实体类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SandPayBean implements Serializable {
    /**
     * The all-argument constructor takes these nineteen strings in declaration order, so
     * reordering or inserting fields changes its parameter list for every caller.
     */
    private String version;
    private String mer_no;
    private String mer_key;
    private String mer_order_no;
    private String create_time;
    private String expire_time;
    private String order_amt;
    private String notify_url;
    private String return_url;
    private String create_ip;
    private String goods_name;
    private String store_id;
    private String product_code;
    private String clear_cycle;
    private String pay_extra;
    private String accsplit_flag;
    private String jump_scheme;
    private String sign_type;
    private String sign;

}
