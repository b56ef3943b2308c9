/*
 * Models a GeoJSON MultiLineString. The annotation fixes its type name and writes type, bbox and
 * coordinates in that order.
 */
package unnamed;

@GeometryType(typeName = "MultiLineString", orders = { "type", "bbox", "coordinates" })
public class MultiLineStringGeometry extends GeometryBase {
    public MultiLineStringGeometry() {
        super("MultiLineString");
    }

    // Indexed as line, then point, then coordinate value.
    public double[][][] coordinates;

    public double[][][] getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(double[][][] coordinates) {
        this.coordinates = coordinates;
    }
}
