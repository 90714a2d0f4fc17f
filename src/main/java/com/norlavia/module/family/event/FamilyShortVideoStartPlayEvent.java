/*
 * Event asking short-video playback to start, tagged by a type string.
 */
package com.norlavia.module.family.event;

public class FamilyShortVideoStartPlayEvent {
    public String type;

    public FamilyShortVideoStartPlayEvent(String type) {
        this.type = type;
    }
}
