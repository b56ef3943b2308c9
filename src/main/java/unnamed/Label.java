package unnamed;

/** A named mark on a day. */
public class Label {
    public final String name;

    public Label(String name) {
        this.name = name;
    }
}
