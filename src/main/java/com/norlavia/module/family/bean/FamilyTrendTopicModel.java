package com.norlavia.module.family.bean;

import java.util.List;

/** The topics a trend can be filed under, and the user's families it can be posted to. */
public class FamilyTrendTopicModel {
    public List<Topic> topic;
    public List<Topic> family;

    public static class Topic {
        private String id;
        private String name;
        private boolean selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
