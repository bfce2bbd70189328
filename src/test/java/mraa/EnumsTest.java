package mraa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.function.IntFunction;
import java.util.function.ToIntFunction;
import org.junit.jupiter.api.Test;

/**
 * Checks each enum's native numbers through mraaJNI and the compiled stand-in library.
 */
class EnumsTest {
  @Test
  void miniboardPinsCarryHeaderNumbers() throws Exception {
    assertEquals(31, IntelEdisonMiniboard.INTEL_EDISON_MINIBOARD_J19_4.swigValue());
    assertMapsBack(IntelEdisonMiniboard.class, IntelEdisonMiniboard::swigValue, IntelEdisonMiniboard::swigToEnum, 1);
  }

  @Test
  void modesCarryDeclarationOrder() throws Exception {
    assertEquals(3, Mode.MODE_HIZ.swigValue());
    assertMapsBack(Mode.class, Mode::swigValue, Mode::swigToEnum, 4);
  }

  @Test
  void pinmodesCarryDeclarationOrder() throws Exception {
    assertEquals(7, Pinmodes.PIN_UART.swigValue());
    assertMapsBack(Pinmodes.class, Pinmodes::swigValue, Pinmodes::swigToEnum, 8);
  }

  /**
   * Maps every public constant's number back to that same constant, and rejects a number no
   * constant carries as well as a negative one.
   */
  private static <T> void assertMapsBack(Class<T> type, ToIntFunction<T> value, IntFunction<T> toEnum, int unused) throws IllegalAccessException {
    // getFields lists every public field, so the cast assumes each one is a constant of the type.
    // Any other public static field would fail the cast.
    for (Field field : type.getFields()) {
      T constant = type.cast(field.get(null));
      assertSame(constant, toEnum.apply(value.applyAsInt(constant)));
    }
    // unused must be a number no constant carries. For Mode, 4 is one above MODE_HIZ's 3.
    assertThrows(IllegalArgumentException.class, () -> toEnum.apply(unused));
    assertThrows(IllegalArgumentException.class, () -> toEnum.apply(-1));
  }
}
