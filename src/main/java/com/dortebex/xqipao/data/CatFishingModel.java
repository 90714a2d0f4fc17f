package com.dortebex.xqipao.data;

import lombok.Data;

/**
 * A row of the cat-fishing ranking: the user's avatar, name and coins.
 */
@Data
public class CatFishingModel {
    private String head_picture;
    private String nickname;
    private String number;
}
