/*
 * Checks under Robolectric that CurrencyLabels keeps its labels after a locale switch and
 * refreshes them only when loadLabels runs.
 */
package com.zenroro.club.sv.common.strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CurrencyLabelsTest {

    private static String labels() {
        // Joins the four labels with | so one assertion compares them all in order.
        return String.join("|", CurrencyLabels.getEnergyLabel(), CurrencyLabels.getFriendCallLabel(),
                CurrencyLabels.getIntegralLabel(), CurrencyLabels.getBeanLabel());
    }

    @Test
    public void labelsStayCachedUntilLoadLabels() {
        String english = "Energy|Friend Call|Points|Beans";
        assertEquals(english, labels());
        // Switching to Chinese alone must leave them unchanged.
        RuntimeEnvironment.setQualifiers("zh");
        assertEquals(english, labels());
        CurrencyLabels.loadLabels(RuntimeEnvironment.getApplication());
        assertEquals("能量|好友通话|积分|豆", labels());
    }

}
