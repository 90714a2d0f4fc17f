/*
 * Carries one boolean flag; Lombok names its public field's accessors isClosePhone and
 * setClosePhone.
 */
package com.torbeno.room.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class ClosePhone {

    public boolean isClosePhone;
}
