/*
 * Saves a session in UserSessionCache, reads back its user id and tokens, clears it, and counts
 * the events posted on the default AppEventBus along the way.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserSessionCacheTest {
    @Test
    fun aSessionIsSavedReadBackAndCleared() {
        val events = mutableListOf<Any>()
        // Collects every event the bus delivers during the test.
        val listener = EventDispatcher.Listener { events.add(it) }
        AppEventBus.getDefault().register(listener)
        try {
            UserSessionCache.saveSession("user1", "refresh1", "token1")
            assertTrue(UserSessionCache.isLoggedIn())
            assertEquals("user1", ApiUrls.userId)
            assertEquals("refresh1", UserSessionCache.getRefreshToken())
            assertEquals("token1", UserSessionCache.getToken())

            UserSessionCache.clearSession()
            assertFalse(UserSessionCache.isLoggedIn())
            assertEquals("", ApiUrls.userId)
            assertEquals("", UserSessionCache.getToken())
            // Across both the save and the clear, exactly one event is posted: a MessageEvent of
            // type 4.
            assertEquals(4, (events.single() as MessageEvent).type)
        } finally {
            // The default bus is shared, so the listener is removed even when an assert fails.
            AppEventBus.getDefault().unregister(listener)
        }
    }
}
