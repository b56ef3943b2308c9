package unnamed;

/** Rounds a float to the nearest int, halves up; NaN cannot be rounded. */
public final class FloatRounder {
    private FloatRounder() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
