package unnamed;

/** A layer of an animation that contents are drawn on. */
public abstract class DrawingLayer {
}
