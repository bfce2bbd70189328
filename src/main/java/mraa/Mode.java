/*
 * Wraps four mode constants as instances whose numbers come from mraaJNI getters. swigToEnum maps
 * a number back to its constant by an index lookup in swigValues, then a scan, and throws
 * IllegalArgumentException if neither finds it.
 */
package mraa;

public final class Mode {
  public final static Mode MODE_STRONG = new Mode("MODE_STRONG", mraaJNI.MODE_STRONG_get());
  public final static Mode MODE_PULLUP = new Mode("MODE_PULLUP", mraaJNI.MODE_PULLUP_get());
  public final static Mode MODE_PULLDOWN = new Mode("MODE_PULLDOWN", mraaJNI.MODE_PULLDOWN_get());
  public final static Mode MODE_HIZ = new Mode("MODE_HIZ", mraaJNI.MODE_HIZ_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static Mode swigToEnum(int swigValue) {
    // If MODE_PULLUP held 1, swigToEnum(1) would return it straight from index 1; a value such as
    // -1 fails the bounds checks and falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Mode.class + " with value " + swigValue);
  }

  private Mode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Mode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Mode(String swigName, Mode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Kept below the constants so the array holds built instances rather than nulls.
   */
  private static Mode[] swigValues = { MODE_STRONG, MODE_PULLUP, MODE_PULLDOWN, MODE_HIZ };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
