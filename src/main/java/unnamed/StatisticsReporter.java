package unnamed;

public class StatisticsReporter {
    public static void uploadStatistics(StatisticsRecord statisticsRecord) {
        StatisticsTracker.track("statisticssdk_uroi_ad", statisticsRecord.toData());
    }

    public static void uploadRecord(AdStatistics adStatistics) {
        uploadStatistics(StatisticsRecord.from(adStatistics));
    }
}
