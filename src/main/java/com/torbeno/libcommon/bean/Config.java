/*
 * Holds nine nullable Integer settings: codec, bitrate, channel and six more values named after
 * audio options. The object can be serialized and compared by value. Each field is public and also
 * has a plain getter and setter, so it can be changed either way. equals, hashCode and toString
 * all read through the getters, so they see the same nine values in the same order. No field has a
 * default, so a new instance has every field null until a setter or a direct assignment fills it.
 */
package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * Implementing Serializable lets a whole instance be written with Java object streams, and every
 * field is an Integer, which is itself serializable.
 */
public class Config implements Serializable {
    /**
     * The fields are boxed Integers rather than int, so null can mean "not set", and equals and
     * hashCode keep null distinct from 0.
     */
    public Integer codecID;
    public Integer bitrate;
    public Integer channel;
    public Integer HeadphoneAEC;
    public Integer AGC;
    public Integer AEC;
    public Integer ANS;
    public Integer ANSMode;
    public Integer scenario;

    public Config() {
    }

    public Integer getCodecID() {
        return this.codecID;
    }

    public Integer getBitrate() {
        return this.bitrate;
    }

    public Integer getChannel() {
        return this.channel;
    }

    public Integer getHeadphoneAEC() {
        return this.HeadphoneAEC;
    }

    public Integer getAGC() {
        return this.AGC;
    }

    public Integer getAEC() {
        return this.AEC;
    }

    public Integer getANS() {
        return this.ANS;
    }

    public Integer getANSMode() {
        return this.ANSMode;
    }

    public Integer getScenario() {
        return this.scenario;
    }

    public void setCodecID(Integer codecID) {
        this.codecID = codecID;
    }

    public void setBitrate(Integer bitrate) {
        this.bitrate = bitrate;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public void setHeadphoneAEC(Integer HeadphoneAEC) {
        this.HeadphoneAEC = HeadphoneAEC;
    }

    public void setAGC(Integer AGC) {
        this.AGC = AGC;
    }

    public void setAEC(Integer AEC) {
        this.AEC = AEC;
    }

    public void setANS(Integer ANS) {
        this.ANS = ANS;
    }

    public void setANSMode(Integer ANSMode) {
        this.ANSMode = ANSMode;
    }

    public void setScenario(Integer scenario) {
        this.scenario = scenario;
    }

    /**
     * Two instances are equal only when the other side accepts this one through canEqual and all
     * nine fields match. A field that is null on both sides counts as a match, while null against
     * any number, including 0, does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Config)) return false;
        final Config other = (Config) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain Config instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$codecID = this.getCodecID();
        final Object other$codecID = other.getCodecID();
        if (this$codecID == null ? other$codecID != null : !this$codecID.equals(other$codecID))
            return false;
        final Object this$bitrate = this.getBitrate();
        final Object other$bitrate = other.getBitrate();
        if (this$bitrate == null ? other$bitrate != null : !this$bitrate.equals(other$bitrate))
            return false;
        final Object this$channel = this.getChannel();
        final Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel))
            return false;
        final Object this$HeadphoneAEC = this.getHeadphoneAEC();
        final Object other$HeadphoneAEC = other.getHeadphoneAEC();
        if (this$HeadphoneAEC == null ? other$HeadphoneAEC != null : !this$HeadphoneAEC.equals(other$HeadphoneAEC))
            return false;
        final Object this$AGC = this.getAGC();
        final Object other$AGC = other.getAGC();
        if (this$AGC == null ? other$AGC != null : !this$AGC.equals(other$AGC)) return false;
        final Object this$AEC = this.getAEC();
        final Object other$AEC = other.getAEC();
        if (this$AEC == null ? other$AEC != null : !this$AEC.equals(other$AEC)) return false;
        final Object this$ANS = this.getANS();
        final Object other$ANS = other.getANS();
        if (this$ANS == null ? other$ANS != null : !this$ANS.equals(other$ANS)) return false;
        final Object this$ANSMode = this.getANSMode();
        final Object other$ANSMode = other.getANSMode();
        if (this$ANSMode == null ? other$ANSMode != null : !this$ANSMode.equals(other$ANSMode))
            return false;
        final Object this$scenario = this.getScenario();
        final Object other$scenario = other.getScenario();
        if (this$scenario == null ? other$scenario != null : !this$scenario.equals(other$scenario))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for a plain Config, so equals
     * then fails in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Config;
    }

    /**
     * Folds the fields in declaration order as result = result*59 + fieldHash, starting at 1 and
     * using 43 for a null field, so equal objects always hash alike. The int arithmetic wraps on
     * overflow without error. Integer.hashCode is the value itself, so codecID=2 adds 2 at its
     * step where null would add 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $codecID = this.getCodecID();
        result = result * PRIME + ($codecID == null ? 43 : $codecID.hashCode());
        final Object $bitrate = this.getBitrate();
        result = result * PRIME + ($bitrate == null ? 43 : $bitrate.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $HeadphoneAEC = this.getHeadphoneAEC();
        result = result * PRIME + ($HeadphoneAEC == null ? 43 : $HeadphoneAEC.hashCode());
        final Object $AGC = this.getAGC();
        result = result * PRIME + ($AGC == null ? 43 : $AGC.hashCode());
        final Object $AEC = this.getAEC();
        result = result * PRIME + ($AEC == null ? 43 : $AEC.hashCode());
        final Object $ANS = this.getANS();
        result = result * PRIME + ($ANS == null ? 43 : $ANS.hashCode());
        final Object $ANSMode = this.getANSMode();
        result = result * PRIME + ($ANSMode == null ? 43 : $ANSMode.hashCode());
        final Object $scenario = this.getScenario();
        result = result * PRIME + ($scenario == null ? 43 : $scenario.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters, so an unset field appears as the word null, for example
     * "Config(codecID=null, bitrate=null, ...)".
     */
    public String toString() {
        return "Config(codecID=" + this.getCodecID() + ", bitrate=" + this.getBitrate() + ", channel=" + this.getChannel() + ", HeadphoneAEC=" + this.getHeadphoneAEC() + ", AGC=" + this.getAGC() + ", AEC=" + this.getAEC() + ", ANS=" + this.getANS() + ", ANSMode=" + this.getANSMode() + ", scenario=" + this.getScenario() + ")";
    }

}
