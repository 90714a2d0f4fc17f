/*
 * Carries one user record; Lombok generates accessors, a no-argument constructor and a
 * nine-argument constructor whose parameters follow the field order, so reordering fields changes
 * that signature.
 */
package com.torbeno.libcommon.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MoreUserResp {

    private int id;
    private int lisence_id;
    private int user_id;
    private int price;
    private String unit;
    private String lisence_name;
    private String nickname;
    private String signature;
    private String head_picture;
}
