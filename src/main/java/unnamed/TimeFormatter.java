package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats a note's time stamp (milliseconds) as a date and time for the note list. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    @NotNull
    public static String formatTime(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }
}
