/*
 * One help article as articleList returns it: its title and text.
 */
package com.dortebex.xqipao.data;

import lombok.Data;

@Data
public class HelpModel {
    private String content;
    private String title;
}
