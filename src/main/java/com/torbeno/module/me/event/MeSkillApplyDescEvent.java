/*
 * Plain holder for four image strings, a voice string and its integer voiceTime, all taken by the
 * constructor in argument order and kept in public fields.
 */
package com.torbeno.module.me.event;

public class MeSkillApplyDescEvent {
    public String imageA;
    public String imageB1;
    public String imageB2;
    public String imageB3;
    public String voice;
    public int voiceTime;

    public MeSkillApplyDescEvent(String imageA, String imageB1, String imageB2, String imageB3, String voice, int voiceTime) {
        this.imageA = imageA;
        this.imageB1 = imageB1;
        this.imageB2 = imageB2;
        this.imageB3 = imageB3;
        this.voice = voice;
        this.voiceTime = voiceTime;
    }
}
