/*
 * Reports page visibility to subclasses through onVisibilityChanged only while the fragment is
 * marked visible and has a view. It combines the user-visible hint, view creation and pause state
 * held in three flags.
 */
package com.jalvelia.jrqbbhrsew.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 分页 通用 Fragment
 */
public abstract class BasePreLoadFragment extends Fragment {
    private boolean visibleToUser = false;
    boolean viewCreated = false;
    boolean paused = false;

    public abstract View createView(LayoutInflater inflater, @Nullable ViewGroup container);

    public abstract void onVisibilityChanged(boolean visible);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = createView(inflater, container);
        viewCreated = true;
        // A hint that arrives before the view exists is applied here. For example,
        // setUserVisibleHint(true) first and onCreateView second leads to
        // onVisibilityChanged(true) being called once.
        if (visibleToUser) {
            onVisibilityChanged(true);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
        // Resetting the flags means a rebuilt view reports visible only after a new true hint.
        visibleToUser = false;
        paused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (visibleToUser && viewCreated) {
            onVisibilityChanged(false);
        }
        // The paused flag stays true until the view is destroyed. Every later resume while the
        // page is visible therefore reports visible again, while the first resume after creation
        // does not repeat the onCreateView call.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visibleToUser && viewCreated && paused) {
            onVisibilityChanged(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Repeated hints with the same value are ignored.
        if (visibleToUser != isVisibleToUser) {
            if (viewCreated) {
                onVisibilityChanged(isVisibleToUser);
            }
            visibleToUser = isVisibleToUser;
        }
    }
}
