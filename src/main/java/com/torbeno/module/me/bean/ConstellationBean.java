/*
 * Wraps one fixed label as a PickerView item; the picker reads it back through getText.
 */
package com.torbeno.module.me.bean;

import top.defaults.view.PickerView;

public class ConstellationBean implements PickerView.PickerItem {

    private final String text;

    public ConstellationBean(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }
}
