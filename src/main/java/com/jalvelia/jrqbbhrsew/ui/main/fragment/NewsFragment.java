package com.jalvelia.jrqbbhrsew.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;

/** The page of one news channel; InfoFragment hands it the channel id in its arguments. */
public final class NewsFragment extends Fragment {

    public int getChannelId() {
        Bundle args = getArguments();
        return args == null ? 0 : args.getInt(InfoFragment.decodeString(new byte[]{}, new byte[]{}));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}
