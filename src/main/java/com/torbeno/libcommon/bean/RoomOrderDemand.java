/*
 * Holds a serializable room order demand whose Detail carries the request fields, and Lombok @Data
 * generates the accessors. hasDemand treats a demand as present only when detail exists with a
 * positive id, and getDemandId falls back to 0 otherwise.
 */
package com.torbeno.libcommon.bean;

import com.blankj.utilcode.util.StringUtils;
import com.torbeno.libcommon.R;

import java.io.Serializable;

import lombok.Data;

@Data
public class RoomOrderDemand implements Serializable {

    private Detail detail;
    private String time;
    private String time_text;
    private String total;

    public boolean hasDemand() {

        return detail != null && detail.getId() > 0;
    }

    public int getDemandId() {

        if (hasDemand()) {
            return detail.getId();
        }
        return 0;
    }
    @Data
    public static class Detail implements Serializable {

        private String lisence_name;
        private String gender;
        private String price_area;
        private String remark;
        private int id;

        public String getGenderDesc() {
            if (gender == null) {
                return "";
            }
            // Code "1" gives the male string and "2" gives the female string; any other non-null
            // value gets the unlimited string.
            switch (gender) {
                case "1":
                    return StringUtils.getString(R.string.male);
                case "2":
                    return StringUtils.getString(R.string.female);
                default:
                    return StringUtils.getString(R.string.unlimited);
            }

        }
    }
}
