package unnamed;

/** A shape of an animation that makes the content drawn for it. */
public interface Shape {
    DrawingContent toContent(CompositionDrawable drawable, DrawingLayer layer);
}
