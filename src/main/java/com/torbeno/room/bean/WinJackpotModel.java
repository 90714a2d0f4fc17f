/*
 * Describes a prize by id, name, picture and price strings, sorted by numeric price.
 */
package com.torbeno.room.bean;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class WinJackpotModel implements Comparable<WinJackpotModel> {

    public WinJackpotModel(String gift_id,String name,String picture,String price){
        this.gift_id=gift_id;
        this.name=name;
        this.picture=picture;
        this.price=price;
    }
    private String gift_id;
    private String name;
    private String picture;
    private String price;


    @Override
    public int compareTo(WinJackpotModel o) {
        // Compares numerically, so "9.5" sorts before "10"; a null or non-numeric price throws.
        return Float.compare(Float.parseFloat(this.price), Float.parseFloat(o.price));
    }
}
