package unnamed;

import com.airbnb.lottie.LottieDrawable;

/** The content of a rectangle shape on its layer. */
public class RectangleContent implements DrawingContent {
    public final LottieDrawable drawable;
    public final DrawingLayer layer;
    public final RectangleShapeData shape;

    public RectangleContent(LottieDrawable drawable, DrawingLayer layer, RectangleShapeData shape) {
        this.drawable = drawable;
        this.layer = layer;
        this.shape = shape;
    }
}
