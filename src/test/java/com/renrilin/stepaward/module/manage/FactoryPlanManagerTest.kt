package com.renrilin.stepaward.module.manage

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Robolectric runner gives the manager Android classes to run against.
 */
@RunWith(RobolectricTestRunner::class)
class FactoryPlanManagerTest {
    @Test
    fun theAppsProductIsNotInThePlan() {
        // the plan's product ids are hidden strings, the blank text at run time
        assertFalse(FactoryPlanManager.isCurrentProductIncluded())
    }
}
