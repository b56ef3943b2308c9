/*
 * Declares five anchor position constants; the shown code attaches no behavior to them.
 */
package unnamed;

public enum AnchorPosition {
    Center,
    Bottom,
    AttachView,
    ImageViewer,
    Position;
}
