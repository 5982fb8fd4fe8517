/*
 * Mutable pair of d1_2 values, handed to item content as its scope.
 */
package lazy;

import w0.d1_2;

public class EdgeMeasurements {
    public d1_2 start;
    public d1_2 end;
}
