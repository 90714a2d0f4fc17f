/*
 * Reply of xenditPay and ttPay, holding a single url.
 */
package com.dortebex.xqipao.data;

import lombok.Data;

@Data
public class XenditPayModel {
    private String url;
}
