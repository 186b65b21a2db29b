/*
 * Sends step requests through RequestSender to BackendServer on the loopback address and checks
 * the values delivered to IResponse callbacks. The server keeps a day's highest count. A stopped
 * server makes the request end in onFailure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blizzard.tool.network.response.IResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class RequestSenderTest {

    /**
     * Records whichever callback arrives, and whether it came on the main thread.
     */
    static class Answer<T> implements IResponse<T> {
        T data;
        String failure;
        boolean done;
        boolean onMainThread;

        @Override
        public void onSuccess(T data) {
            this.data = data;
            finish();
        }

        @Override
        public void onFailure(String msg, String code) {
            failure = msg;
            finish();
        }

        void finish() {
            done = true;
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }

        /**
         * Polls up to 1000 × 10 ms = 10 s, running main-looper work each round so callbacks posted
         * there are delivered. It then asserts that a callback came, and that it came on the main
         * thread.
         */
        Answer<T> await() throws InterruptedException {
            for (int i = 0; i < 1000 && !done; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(done && onMainThread);
            return this;
        }
    }

    @Test
    public void theServerKeepsTodaysHighestStepCount() throws Exception {
        // Points every request at the freshly started server's free port.
        ApiUrls.baseUrl = BackendServer.start();
        try {
            Answer<Integer> first = new Answer<>();
            RequestSender.submitStep(1200, first);
            assertEquals(Integer.valueOf(1200), first.await().data);

            Answer<Integer> lower = new Answer<>();
            RequestSender.submitStep(800, lower);
            // The server merges a day's count with Math::max, so 800 after 1200 still answers
            // 1200.
            assertEquals(Integer.valueOf(1200), lower.await().data);

            Answer<Integer> today = new Answer<>();
            RequestSender.requestTodayStep(today);
            assertEquals(Integer.valueOf(1200), today.await().data);
        } finally {
            // Stopping in finally also clears the server's accounts for the next test.
            BackendServer.stop();
        }
    }

    @Test
    public void aStoppedServerAnswersFailure() throws Exception {
        ApiUrls.baseUrl = BackendServer.start();
        // The server is stopped before the request is sent, so the request cannot connect and must
        // fail.
        BackendServer.stop();

        Answer<Integer> answer = new Answer<>();
        RequestSender.requestTodayStep(answer);

        assertNotNull(answer.await().failure);
        assertNull(answer.data);
    }
}
