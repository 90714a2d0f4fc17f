/*
 * Subclasses supply a layout id and two hooks. onCreateView inflates that layout, and
 * onViewCreated then calls initView followed by initData, so initData can rely on views set up in
 * initView.
 */
package com.talbetor.game.grabmarbles.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Dialog over a plain layout: initView and initData run once the view exists (getView() is set).
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    public void show(FragmentManager manager) {
        // Every instance of a subclass uses the same tag, its simple class name, which
        // findFragmentByTag can then look up.
        show(manager, getClass().getSimpleName());
    }
}
