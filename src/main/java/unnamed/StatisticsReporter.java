package unnamed;

public class StatisticsReporter {
    public static void uploadStatistics(StatisticsRecord statisticsRecordM) {
        StatisticsTracker.track("statisticssdk_uroi_ad", statisticsRecordM.toData());
    }

    public static void uploadRecord(AdStatistics adStatisticsM) {
        uploadStatistics(StatisticsRecord.from(adStatisticsM));
    }
}
