package unnamed;

/** The content of a rectangle shape on its layer. */
public class RectangleContent implements DrawingContent {
    public final CompositionDrawable drawable;
    public final DrawingLayer layer;
    public final RectangleShapeData shape;

    public RectangleContent(CompositionDrawable drawable, DrawingLayer layer, RectangleShapeData shape) {
        this.drawable = drawable;
        this.layer = layer;
        this.shape = shape;
    }
}
