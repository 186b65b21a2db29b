/*
 * Drives AdLoaderManager with recording Source fakes: request codes start loads, pass on bids and
 * hand a loader to a source, and once every source reports finished, the group gives the primary
 * source the highest-eCPM loader and reports selection success or failure on it.
 */
package unnamed

import android.os.Bundle
import com.xiang.yun.major.adcore.ad.loader.AdLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdLoaderManagerTest {
    /** A bidding source as the SDK hands it in. */
    class Source(private val id: String, private val primary: Boolean, var state: Ad.LoadState) : Ad {
        var loads = 0
        val bids = mutableListOf<Double>()
        var applied: AdLoader? = null
        var winner: AdLoader? = null
        var selection: String? = null

        override fun getId() = id
        override fun isPrimary() = primary
        override fun startLoad() { loads++ }
        override fun onBidResult(result: Int, ecpm: Double) { bids += ecpm }
        override fun applyLoader(loader: AdLoader) { applied = loader }
        override fun getLoadState() = state
        override fun setWinningLoader(loader: AdLoader) { winner = loader }
        override fun onSelectSuccess() { selection = "success" }
        override fun onSelectFail() { selection = "fail" }
    }

    /**
     * A finished, successful state carrying a loader at the given eCPM.
     */
    private fun loaded(ecpm: Double) = Ad.LoadState(true, true, AdLoader("position", "source $ecpm", ecpm))

    @Test
    fun theHighestEcpmWinsOnceEverySourceHasFinished() {
        val group = AdLoaderManager("owner")
        val primary = Source("a", true, loaded(10.0))
        val low = Source("b", false, loaded(20.0))
        val high = Source("c", false, Ad.LoadState(false, false, null))
        listOf(primary, low, high).forEach(group::addLoader)

        group.request<Any>(1, null, null)
        // Code 1 starts one load on each non-primary source and leaves the primary alone.
        assertEquals(listOf(0, 1, 1), listOf(primary.loads, low.loads, high.loads))
        val bid = Bundle().apply { putDouble("", 30.0) }
        group.request(2, bid, null)
        group.request(2, bid, null)
        // low records 30.0 only once across the two identical bid requests.
        assertEquals(listOf(30.0), low.bids)
        val given = AdLoader("position", "given", 1.0)
        group.request(3, given, null)
        assertSame(given, high.applied)

        group.onLoadSuccess(low)
        // high has not finished yet, so low's success alone makes no selection.
        assertNull(primary.selection)
        high.state = loaded(30.0)
        group.onShowNow(high)
        // With all three finished, the 30.0 loader beats 20.0 and 10.0 and is set on the primary
        // source, even though onShowNow came from another source.
        assertEquals(30.0, primary.winner!!.ecpm, 0.0)
        assertEquals("success", primary.selection)
    }

    @Test
    fun selectionFailsWhenNoSourceLoadedAnAd() {
        val group = AdLoaderManager("owner")
        // The primary finished without success, and the other source reports success but carries
        // no loader, so there is nothing to pick.
        val primary = Source("a", true, Ad.LoadState(true, false, null))
        group.addLoader(primary)
        group.addLoader(Source("b", false, Ad.LoadState(true, true, null)))

        group.onLoadSuccess(primary)
        assertNull(primary.winner)
        assertEquals("fail", primary.selection)
    }
}
