package unnamed;

/** Content drawn on an animation layer. */
public interface DrawingContent {
}
