/*
 * Declares static native getters, each returning one int from the native library named "mraa", and
 * loads that library in a static initializer. The JVM runs that initializer before any static
 * method of the class can execute, so the first getter call triggers the load. If the library
 * cannot be found, System.loadLibrary throws UnsatisfiedLinkError and initialization of the class
 * fails. The getters take no arguments and share no Java state, so they can be called in any
 * order.
 */
package mraa;

/**
 * JNI class: each getter returns one enum constant's number from the native library, which is
 * loaded once when this class initializes.
 */
public class mraaJNI {
  /**
   * The miniboard header-pin getters run from here through the J20_14 one. Each binds by JNI
   * naming to a native symbol built from the package, class and method name. Renaming or moving
   * any of them makes its first call throw UnsatisfiedLinkError.
   */
  public final static native int INTEL_EDISON_MINIBOARD_J17_1_get();
  public final static native int INTEL_EDISON_MINIBOARD_J17_5_get();
  public final static native int INTEL_EDISON_MINIBOARD_J17_7_get();
  public final static native int INTEL_EDISON_MINIBOARD_J17_8_get();
  public final static native int INTEL_EDISON_MINIBOARD_J17_9_get();
  public final static native int INTEL_EDISON_MINIBOARD_J17_10_get();
  public final static native int INTEL_EDISON_MINIBOARD_J17_11_get();
  public final static native int INTEL_EDISON_MINIBOARD_J17_12_get();
  public final static native int INTEL_EDISON_MINIBOARD_J17_14_get();
  public final static native int INTEL_EDISON_MINIBOARD_J18_1_get();
  public final static native int INTEL_EDISON_MINIBOARD_J18_2_get();
  public final static native int INTEL_EDISON_MINIBOARD_J18_6_get();
  public final static native int INTEL_EDISON_MINIBOARD_J18_7_get();
  public final static native int INTEL_EDISON_MINIBOARD_J18_8_get();
  public final static native int INTEL_EDISON_MINIBOARD_J18_10_get();
  public final static native int INTEL_EDISON_MINIBOARD_J18_11_get();
  public final static native int INTEL_EDISON_MINIBOARD_J18_12_get();
  public final static native int INTEL_EDISON_MINIBOARD_J18_13_get();
  public final static native int INTEL_EDISON_MINIBOARD_J19_4_get();
  public final static native int INTEL_EDISON_MINIBOARD_J19_5_get();
  public final static native int INTEL_EDISON_MINIBOARD_J19_6_get();
  public final static native int INTEL_EDISON_MINIBOARD_J19_8_get();
  public final static native int INTEL_EDISON_MINIBOARD_J19_9_get();
  public final static native int INTEL_EDISON_MINIBOARD_J19_10_get();
  public final static native int INTEL_EDISON_MINIBOARD_J19_11_get();
  public final static native int INTEL_EDISON_MINIBOARD_J19_12_get();
  public final static native int INTEL_EDISON_MINIBOARD_J19_13_get();
  public final static native int INTEL_EDISON_MINIBOARD_J19_14_get();
  public final static native int INTEL_EDISON_MINIBOARD_J20_3_get();
  public final static native int INTEL_EDISON_MINIBOARD_J20_4_get();
  public final static native int INTEL_EDISON_MINIBOARD_J20_5_get();
  public final static native int INTEL_EDISON_MINIBOARD_J20_6_get();
  public final static native int INTEL_EDISON_MINIBOARD_J20_7_get();
  public final static native int INTEL_EDISON_MINIBOARD_J20_8_get();
  public final static native int INTEL_EDISON_MINIBOARD_J20_9_get();
  public final static native int INTEL_EDISON_MINIBOARD_J20_10_get();
  public final static native int INTEL_EDISON_MINIBOARD_J20_11_get();
  public final static native int INTEL_EDISON_MINIBOARD_J20_12_get();
  public final static native int INTEL_EDISON_MINIBOARD_J20_13_get();
  public final static native int INTEL_EDISON_MINIBOARD_J20_14_get();
  /**
   * These four getters cover the mode constants, from strong through high impedance.
   */
  public final static native int MODE_STRONG_get();
  public final static native int MODE_PULLUP_get();
  public final static native int MODE_PULLDOWN_get();
  public final static native int MODE_HIZ_get();
  /**
   * These eight getters cover the pin-mode constants, from valid through UART.
   */
  public final static native int PIN_VALID_get();
  public final static native int PIN_GPIO_get();
  public final static native int PIN_PWM_get();
  public final static native int PIN_FAST_GPIO_get();
  public final static native int PIN_SPI_get();
  public final static native int PIN_I2C_get();
  public final static native int PIN_AIO_get();
  public final static native int PIN_UART_get();

  static {
    // The name is mapped to a platform file name, such as libmraa.so on Linux, which is searched
    // for on java.library.path.
    System.loadLibrary("mraa");
  }
}
