import mraa.IntelEdisonMiniboard;
import mraa.Mode;
import mraa.Pinmodes;

/**
 * Prints one constant of each enum with its native number, then maps each number given on the
 * command line back to its miniboard pin.
 */
public class Pins {
  public static void main(String[] args) {
    System.out.println(IntelEdisonMiniboard.INTEL_EDISON_MINIBOARD_J17_1 + " = " + IntelEdisonMiniboard.INTEL_EDISON_MINIBOARD_J17_1.swigValue());
    System.out.println(Mode.MODE_PULLUP + " = " + Mode.MODE_PULLUP.swigValue());
    System.out.println(Pinmodes.PIN_PWM + " = " + Pinmodes.PIN_PWM.swigValue());
    for (String arg : args) {
      try {
        // Integer.parseInt throws NumberFormatException, a subclass of IllegalArgumentException,
        // so a non-numeric argument and a number no pin carries both print a message instead of
        // stopping.
        System.out.println(arg + ": " + IntelEdisonMiniboard.swigToEnum(Integer.parseInt(arg)));
      } catch (IllegalArgumentException e) {
        System.out.println(arg + ": " + e.getMessage());
      }
    }
  }
}
