/*
 * Checks that Cash derives its money text from userCash in ten-thousandths, cut rather than
 * rounded: 12399 gives 1.2399, shown as 1.23, while a value set through setMoney comes back
 * exactly as given.
 */
package com.tormevik.toolwidgets.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CashTest {
    @Test
    public void moneyIsTheCashInTenThousandthsCutToTwoDigitsUnlessSet() {
        Cash cash = new Cash();
        cash.setUserCash(12399);
        assertEquals("1.23", cash.getMoney());

        cash.setMoney("5.00");
        assertEquals("5.00", cash.getMoney());
    }
}
