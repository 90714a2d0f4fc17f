package com.dortebex.xqipao.data;

import lombok.Data;

/**
 * An expression: its name and its animated picture.
 */
@Data
public class EmojiModel {
    private String name;
    private String special;
}
