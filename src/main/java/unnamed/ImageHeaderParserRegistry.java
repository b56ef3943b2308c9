/*
 * Collects Glide ImageHeaderParser instances in insertion order behind synchronized methods.
 * getParsers returns the live list itself, and the field is public, so callers can bypass the
 * lock.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ImageHeaderParserRegistry {
    public final List<ImageHeaderParser> parsers = new ArrayList<>();

    @NonNull
    public synchronized List<ImageHeaderParser> getParsers() {
        return parsers;
    }

    public synchronized void add(@NonNull ImageHeaderParser parser) {
        parsers.add(parser);
    }

}
