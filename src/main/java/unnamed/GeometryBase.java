package unnamed;

/** A geometry of the GeoJSON kind, named by its type. */
public abstract class GeometryBase {
    public final String type;

    protected GeometryBase(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
