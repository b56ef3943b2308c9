package unnamed;

import com.bumptech.glide.request.RequestOptions;

/** The Glide options the app's images load with. */
public final class ImageOptions {
    private ImageOptions() {
    }

    @NotNull
    public static RequestOptions defaultOptions() {
        return new RequestOptions();
    }
}
