// Replacement for Kawa's gnu.math.DFloNum: an inexact (double) number.
package gnu.math;

/**
 * Kawa's DFloNum derives from RealNum, but this stub extends Number directly.
 */
public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    /**
     * Infinities and NaN print as Java's Infinity and NaN here, where Kawa writes +inf.0, -inf.0
     * and +nan.0.
     */
    @Override
    public String toString() {
        return Double.toString(value);
    }
}
