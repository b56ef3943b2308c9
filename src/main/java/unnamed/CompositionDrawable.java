package unnamed;

import com.airbnb.lottie.LottieDrawable;

/** Lottie's animation drawable under this package's name. */
public class CompositionDrawable extends LottieDrawable {
}
