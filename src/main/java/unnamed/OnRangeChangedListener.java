package unnamed;

import com.jaygoo.widget.RangeSeekBar;

/** Listener of a {@link RangeSeekBar}: value changes and the start/end of a touch drag. */
public interface OnRangeChangedListener {
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
