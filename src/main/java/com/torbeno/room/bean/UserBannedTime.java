/*
 * Holds an hour string and a minute integer, made Parcelable so Android can pass it between
 * components.
 */
package com.torbeno.room.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class UserBannedTime implements Parcelable {
    private String hour;
    private int minute;

    public UserBannedTime() {
    }

    /**
     * Reads fields in the order writeToParcel writes them, hour then minute; changing one order
     * without the other corrupts the values.
     */
    protected UserBannedTime(Parcel in) {
        hour = in.readString();
        minute = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(hour);
        parcel.writeInt(minute);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<UserBannedTime> CREATOR = new Creator<UserBannedTime>() {
        @Override
        public UserBannedTime createFromParcel(Parcel in) {
            return new UserBannedTime(in);
        }

        @Override
        public UserBannedTime[] newArray(int size) {
            return new UserBannedTime[size];
        }
    };
}
