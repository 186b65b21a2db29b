/*
 * Queries tool-launch availability through the ARouter-provided ToolLaunchProvider against
 * BackendServer. The test moves the service's lastCheckTime to show when a stored answer is reused
 * and when the server is asked again.
 */
package unnamed

import backend.BackendServer
import com.alibaba.android.arouter.launcher.ARouter
import com.obbevan.stepcounter.step.StepCounterTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class ToolLaunchServiceImplTest {
    @Before
    fun start() {
        ApiUrls.baseUrl = BackendServer.start()
        // A last check at time 0 makes the first query go to the server.
        checkedAt(0L)
    }

    @After
    fun stop() = BackendServer.stop()

    /**
     * The check time is a private static field, so it is set through reflection.
     */
    private fun checkedAt(time: Long) = ReflectionHelpers.setStaticField(ToolLaunchServiceImpl::class.java, "lastCheckTime", time)

    private fun query(): Boolean? {
        val service = ARouter.getInstance().build("/toollaunch/provider/ToolLaunchService")
            .navigation(RuntimeEnvironment.getApplication()) as ToolLaunchProvider
        var answer: Boolean? = null
        service.queryAvailability { answer = it }
        // Blocks until the asynchronous callback has stored an answer.
        StepCounterTest.await { answer != null }
        return answer
    }

    @Test
    fun theServersAnswerIsKeptFor15Seconds() {
        DeviceInfo.setStatus(false)
        assertEquals(true, query())
        // within 15 s the stored answer stands
        DeviceInfo.setStatus(false)
        assertEquals(false, query())
        // Moving the last check back 16 s, past the 15 s window, makes the next query ask the
        // server again. That answer also updates DeviceInfo's status.
        checkedAt(System.currentTimeMillis() - 16_000)
        assertEquals(true, query())
        assertEquals(true, DeviceInfo.checkStatus())
    }
}
