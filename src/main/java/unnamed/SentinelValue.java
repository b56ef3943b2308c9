package unnamed;

/** A unique marker object, told apart by identity; its name is only for reading. */
public final class SentinelValue {
    public final String name;

    public SentinelValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
