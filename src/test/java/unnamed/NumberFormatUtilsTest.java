/*
 * Checks NumberFormatUtils formatting with a given count of digits, rounding mode and grouping. It
 * also checks that the safe parsers return 0 for text they cannot parse.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.math.RoundingMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberFormatUtilsTest {
    @Test
    public void formatsWithTheGivenDigitsRoundingAndGrouping() {
        // HALF_UP rounds 2.5 up to 3, while DOWN in the next line drops the fraction and gives 2.
        assertEquals("3", NumberFormatUtils.formatNumberDefault(2.5, 0, RoundingMode.HALF_UP, false));
        assertEquals("2", NumberFormatUtils.formatDouble(2.5, 0, RoundingMode.DOWN, false));
        // Grouping adds thousands separators, and 2 digits keep the trailing zeros.
        assertEquals("1,234,567.00", NumberFormatUtils.formatDouble(1234567, 2, RoundingMode.DOWN, true));
        assertEquals("1.50", NumberFormatUtils.formatFloat(1.5f, 2, RoundingMode.HALF_UP, false));
    }

    @Test
    public void safeParsesGiveZeroForBadText() {
        assertEquals(2.5, NumberFormatUtils.parseDoubleSafe("2.5"), 0);
        assertEquals(0.0, NumberFormatUtils.parseDoubleSafe("abc"), 0);
        assertEquals(0.0, NumberFormatUtils.parseDoubleSafe(null), 0);
        assertEquals(42L, NumberFormatUtils.parseLongSafe("42"));
        // "4.2" is not a whole number, so it parses to 0 just like empty text.
        assertEquals(0L, NumberFormatUtils.parseLongSafe("4.2"));
        assertEquals(0L, NumberFormatUtils.parseLongSafe(""));
    }
}
