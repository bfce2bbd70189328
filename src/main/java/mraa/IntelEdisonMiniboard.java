/*
 * Models a fixed set of named integer constants as instances of a final class, each taking its
 * number from a matching getter on mraaJNI when the class is initialized. swigValue() and
 * toString() expose the number and the name. swigToEnum turns a number back into its constant by
 * first trying the number as an index into swigValues and then scanning that array. Static
 * initialization runs top to bottom, so every constant is built before swigValues collects them,
 * and swigNext is set to 0 after both.
 */
package mraa;

/**
 * Instances can only come from the private constructors, so the constants declared below are the
 * whole set and can be compared by reference.
 */
public final class IntelEdisonMiniboard {
  /**
   * Each constant pairs its own field name with the int returned by its getter; the two-argument
   * constructor also moves swigNext to one past that int.
   */
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J17_1 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J17_1", mraaJNI.INTEL_EDISON_MINIBOARD_J17_1_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J17_5 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J17_5", mraaJNI.INTEL_EDISON_MINIBOARD_J17_5_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J17_7 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J17_7", mraaJNI.INTEL_EDISON_MINIBOARD_J17_7_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J17_8 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J17_8", mraaJNI.INTEL_EDISON_MINIBOARD_J17_8_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J17_9 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J17_9", mraaJNI.INTEL_EDISON_MINIBOARD_J17_9_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J17_10 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J17_10", mraaJNI.INTEL_EDISON_MINIBOARD_J17_10_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J17_11 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J17_11", mraaJNI.INTEL_EDISON_MINIBOARD_J17_11_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J17_12 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J17_12", mraaJNI.INTEL_EDISON_MINIBOARD_J17_12_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J17_14 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J17_14", mraaJNI.INTEL_EDISON_MINIBOARD_J17_14_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J18_1 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J18_1", mraaJNI.INTEL_EDISON_MINIBOARD_J18_1_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J18_2 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J18_2", mraaJNI.INTEL_EDISON_MINIBOARD_J18_2_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J18_6 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J18_6", mraaJNI.INTEL_EDISON_MINIBOARD_J18_6_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J18_7 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J18_7", mraaJNI.INTEL_EDISON_MINIBOARD_J18_7_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J18_8 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J18_8", mraaJNI.INTEL_EDISON_MINIBOARD_J18_8_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J18_10 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J18_10", mraaJNI.INTEL_EDISON_MINIBOARD_J18_10_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J18_11 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J18_11", mraaJNI.INTEL_EDISON_MINIBOARD_J18_11_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J18_12 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J18_12", mraaJNI.INTEL_EDISON_MINIBOARD_J18_12_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J18_13 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J18_13", mraaJNI.INTEL_EDISON_MINIBOARD_J18_13_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J19_4 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J19_4", mraaJNI.INTEL_EDISON_MINIBOARD_J19_4_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J19_5 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J19_5", mraaJNI.INTEL_EDISON_MINIBOARD_J19_5_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J19_6 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J19_6", mraaJNI.INTEL_EDISON_MINIBOARD_J19_6_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J19_8 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J19_8", mraaJNI.INTEL_EDISON_MINIBOARD_J19_8_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J19_9 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J19_9", mraaJNI.INTEL_EDISON_MINIBOARD_J19_9_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J19_10 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J19_10", mraaJNI.INTEL_EDISON_MINIBOARD_J19_10_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J19_11 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J19_11", mraaJNI.INTEL_EDISON_MINIBOARD_J19_11_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J19_12 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J19_12", mraaJNI.INTEL_EDISON_MINIBOARD_J19_12_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J19_13 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J19_13", mraaJNI.INTEL_EDISON_MINIBOARD_J19_13_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J19_14 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J19_14", mraaJNI.INTEL_EDISON_MINIBOARD_J19_14_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J20_3 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J20_3", mraaJNI.INTEL_EDISON_MINIBOARD_J20_3_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J20_4 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J20_4", mraaJNI.INTEL_EDISON_MINIBOARD_J20_4_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J20_5 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J20_5", mraaJNI.INTEL_EDISON_MINIBOARD_J20_5_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J20_6 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J20_6", mraaJNI.INTEL_EDISON_MINIBOARD_J20_6_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J20_7 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J20_7", mraaJNI.INTEL_EDISON_MINIBOARD_J20_7_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J20_8 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J20_8", mraaJNI.INTEL_EDISON_MINIBOARD_J20_8_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J20_9 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J20_9", mraaJNI.INTEL_EDISON_MINIBOARD_J20_9_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J20_10 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J20_10", mraaJNI.INTEL_EDISON_MINIBOARD_J20_10_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J20_11 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J20_11", mraaJNI.INTEL_EDISON_MINIBOARD_J20_11_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J20_12 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J20_12", mraaJNI.INTEL_EDISON_MINIBOARD_J20_12_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J20_13 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J20_13", mraaJNI.INTEL_EDISON_MINIBOARD_J20_13_get());
  public final static IntelEdisonMiniboard INTEL_EDISON_MINIBOARD_J20_14 = new IntelEdisonMiniboard("INTEL_EDISON_MINIBOARD_J20_14", mraaJNI.INTEL_EDISON_MINIBOARD_J20_14_get());

  /**
   * Returns the int this constant was built with; swigToEnum performs the reverse mapping.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * The name is the string passed to the constructor, so printing a constant shows, for example,
   * INTEL_EDISON_MINIBOARD_J17_1 rather than its number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps an int back to its constant, or throws IllegalArgumentException when no entry in
   * swigValues holds it.
   */
  public static IntelEdisonMiniboard swigToEnum(int swigValue) {
    // Fast path for a constant whose number equals its position in swigValues. If the getters
    // returned 0 to 39 in declaration order, swigToEnum(5) would find
    // INTEL_EDISON_MINIBOARD_J17_10 at index 5 with one comparison. The bounds checks run first,
    // so negative or too-large values skip the array access instead of throwing
    // ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback for numbers that don't match their index, such as 100 with only 40 entries, or any
    // negative value. The scan returns the first entry in array order that holds the number, so if
    // two getters returned the same int, the earlier entry wins unless the fast path already
    // matched.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no entry holds the number; the message names the class and the rejected value.
    throw new IllegalArgumentException("No enum " + IntelEdisonMiniboard.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant one past the last value recorded in swigNext, then advances it; after a
   * constant built with value 7, this one would get 8 and leave swigNext at 9.
   */
  private IntelEdisonMiniboard(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes the number as given and sets swigNext one past it, so a following one-argument
   * constructor would continue the sequence from there.
   */
  private IntelEdisonMiniboard(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the number of an existing constant, so both share one value, and continues swigNext
   * from that value; swigToEnum can only return one of the two for that number.
   */
  private IntelEdisonMiniboard(String swigName, IntelEdisonMiniboard swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constant declarations: static fields initialize in textual order, so
   * moving this array above them would fill it with nulls, and swigToEnum would throw
   * NullPointerException. The order of its entries defines the indexes the fast path checks.
   */
  private static IntelEdisonMiniboard[] swigValues = { INTEL_EDISON_MINIBOARD_J17_1, INTEL_EDISON_MINIBOARD_J17_5, INTEL_EDISON_MINIBOARD_J17_7, INTEL_EDISON_MINIBOARD_J17_8, INTEL_EDISON_MINIBOARD_J17_9, INTEL_EDISON_MINIBOARD_J17_10, INTEL_EDISON_MINIBOARD_J17_11, INTEL_EDISON_MINIBOARD_J17_12, INTEL_EDISON_MINIBOARD_J17_14, INTEL_EDISON_MINIBOARD_J18_1, INTEL_EDISON_MINIBOARD_J18_2, INTEL_EDISON_MINIBOARD_J18_6, INTEL_EDISON_MINIBOARD_J18_7, INTEL_EDISON_MINIBOARD_J18_8, INTEL_EDISON_MINIBOARD_J18_10, INTEL_EDISON_MINIBOARD_J18_11, INTEL_EDISON_MINIBOARD_J18_12, INTEL_EDISON_MINIBOARD_J18_13, INTEL_EDISON_MINIBOARD_J19_4, INTEL_EDISON_MINIBOARD_J19_5, INTEL_EDISON_MINIBOARD_J19_6, INTEL_EDISON_MINIBOARD_J19_8, INTEL_EDISON_MINIBOARD_J19_9, INTEL_EDISON_MINIBOARD_J19_10, INTEL_EDISON_MINIBOARD_J19_11, INTEL_EDISON_MINIBOARD_J19_12, INTEL_EDISON_MINIBOARD_J19_13, INTEL_EDISON_MINIBOARD_J19_14, INTEL_EDISON_MINIBOARD_J20_3, INTEL_EDISON_MINIBOARD_J20_4, INTEL_EDISON_MINIBOARD_J20_5, INTEL_EDISON_MINIBOARD_J20_6, INTEL_EDISON_MINIBOARD_J20_7, INTEL_EDISON_MINIBOARD_J20_8, INTEL_EDISON_MINIBOARD_J20_9, INTEL_EDISON_MINIBOARD_J20_10, INTEL_EDISON_MINIBOARD_J20_11, INTEL_EDISON_MINIBOARD_J20_12, INTEL_EDISON_MINIBOARD_J20_13, INTEL_EDISON_MINIBOARD_J20_14 };
  /**
   * This initializer runs after all the constants above, so whatever the constructors left in
   * swigNext is replaced by 0 once class initialization finishes.
   */
  private static int swigNext = 0;
  /**
   * Fixed at construction; swigToEnum compares lookup numbers against it.
   */
  private final int swigValue;
  private final String swigName;
}
