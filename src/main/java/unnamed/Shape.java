package unnamed;

import com.airbnb.lottie.LottieDrawable;

/** A shape of an animation that makes the content drawn for it. */
public interface Shape {
    DrawingContent toContent(LottieDrawable drawable, DrawingLayer layer);
}
