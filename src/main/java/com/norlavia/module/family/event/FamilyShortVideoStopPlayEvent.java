/*
 * Event asking short-video playback to stop, tagged by a type string.
 */
package com.norlavia.module.family.event;

public class FamilyShortVideoStopPlayEvent {
    public String type;

    public FamilyShortVideoStopPlayEvent(String type) {
        this.type = type;
    }
}
