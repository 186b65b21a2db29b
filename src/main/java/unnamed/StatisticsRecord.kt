package unnamed

import org.json.JSONObject

/**
 * One ad's statistics as the statistics upload sends them.
 */
class StatisticsRecord(private val statistics: AdStatistics) {
    /**
     * Builds a new object on each call. JSONObject.put with a null value removes the key, so a
     * null id is left out.
     */
    fun toData(): JSONObject = JSONObject()
        .put("positionId", statistics.loader.positionId)
        .put("sourceId", statistics.loader.sourceId)
        .put("ecpm", statistics.loader.ecpm)

    companion object {
        @JvmStatic
        fun from(statistics: AdStatistics) = StatisticsRecord(statistics)
    }
}
