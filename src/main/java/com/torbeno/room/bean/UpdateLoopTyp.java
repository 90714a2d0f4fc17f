/*
 * Wraps one integer loop type; the no-argument constructor leaves it zero.
 */
package com.torbeno.room.bean;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UpdateLoopTyp {

    public UpdateLoopTyp(int loopType){
        this.loopType=loopType;
    }

    private int loopType;
}
