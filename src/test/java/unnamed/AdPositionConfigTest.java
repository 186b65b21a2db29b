/*
 * Checks AdPositionConfig: fromBean copying a PositionConfigBean into members with other names,
 * equals and hashCode, copy, toString, and getters computed from stored times, sizes and factors.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class AdPositionConfigTest {
    /**
     * Each call returns a new instance with the same twelve values, so two records can be compared
     * without sharing one object.
     */
    private static AdPositionConfig filled() {
        AdPositionConfig config = new AdPositionConfig();
        config.setRecordId("record-1");
        config.setSlotType(3);
        config.setToken("token-1");
        config.setCatalogId("catalog-1");
        config.setWeight(5);
        config.setCount2(2);
        config.setPriority2(4);
        config.setThreshold2(1.5);
        config.setSuffix("title-5");
        config.setTimestamp(1234L);
        config.setTags(Arrays.asList("a", "b"));
        config.setSource("source-1");
        return config;
    }

    @Test
    public void fromBeanCarriesThePositionConfig() {
        PositionConfigBean bean = new PositionConfigBean();
        bean.cpAdPosId = "cp-1";
        bean.adPositionType = 7;
        bean.stgId = "stg-1";
        bean.stgName = "stg-name";
        bean.crowdId = "crowd-1";
        bean.moduleId = "module-1";
        bean.moduleName = "module-name";
        bean.ecpmLimit = 300;
        bean.showLimit = 6;
        bean.configFromCache = true;
        bean.useLocalStgReason = "offline";
        bean.algStrategy = true;
        bean.predictEcpmMap = Collections.singletonMap("slot", 2.5);
        bean.predictId = "predict-1";
        bean.autoStrategyType = 2;

        // fromBean maps the bean's fields to differently named members: stgId to getReference,
        // stgName to requestKey, crowdId to getCacheUrl, moduleId to getEndpoint, moduleName to
        // getDescription2, ecpmLimit to getThreshold, showLimit to getOffset, useLocalStgReason to
        // getFormat2 and algStrategy to isEnabled.
        AdPositionConfig config = AdPositionConfig.fromBean(bean);

        assertEquals("cp-1", config.cpAdPosId);
        assertEquals(7, config.adPositionType);
        assertEquals("stg-1", config.getReference());
        assertEquals("stg-name", config.requestKey);
        assertEquals("crowd-1", config.getCacheUrl());
        assertEquals("module-1", config.getEndpoint());
        assertEquals("module-name", config.getDescription2());
        assertEquals(300, config.getThreshold());
        assertEquals(6, config.getOffset());
        assertTrue(config.configFromCache);
        assertEquals("offline", config.getFormat2());
        assertTrue(config.isEnabled());
        // The predicted eCPM map comes back as text, so the test looks only for its key and value,
        // not for an exact format.
        assertTrue(config.getAttributes().startsWith("slot") && config.getAttributes().contains("2.5"));
        assertEquals("predict-1", config.getName());
        // An autoStrategyType of 2 feeds both getIndex and getPageIndex.
        assertEquals(2, config.getIndex());
        assertEquals(2, config.getPageIndex());
    }

    @Test
    public void equalRecordsHashAlikeAndOneChangedFieldParts() {
        // Two separately built records with the same values are equal and hash alike.
        assertEquals(filled(), filled());
        assertEquals(filled().hashCode(), filled().hashCode());

        AdPositionConfig base = filled();
        base.setSlotType(4);
        AdPositionConfig count = filled();
        count.setCount2(9);
        AdPositionConfig threshold = filled();
        threshold.setThreshold2(2.5);
        AdPositionConfig tags = filled();
        // Tags ["b", "a"] compared with ["a", "b"] are unequal, so tag order counts.
        tags.setTags(Arrays.asList("b", "a"));
        // Each record differs from filled in exactly one field and must be unequal in both
        // directions.
        for (AdPositionConfig changed : Arrays.asList(base, count, threshold, tags)) {
            assertNotEquals(filled(), changed);
            assertNotEquals(changed, filled());
        }
        // equals on null returns false rather than throwing.
        assertFalse(filled().equals(null));
    }

    @Test
    public void copyCarriesTheComparedFields() {
        AdPositionConfig original = filled();

        // copy returns a new object, and its getters use other names than the setters in filled:
        // the token comes back through getLabel3, the suffix through getTitle5 and the timestamp
        // through getUpdatedAt.
        AdPositionConfig copy = original.copy();

        assertNotSame(original, copy);
        assertEquals("record-1", copy.getRecordId());
        assertEquals(3, copy.getSlotType());
        assertEquals("token-1", copy.getLabel3());
        assertEquals("catalog-1", copy.getCatalogId());
        assertEquals(5, copy.getWeight());
        assertEquals(2, copy.getCount2());
        assertEquals(4, copy.getPriority2());
        assertEquals(1.5, copy.getThreshold2(), 0.0);
        assertEquals("title-5", copy.getTitle5());
        assertEquals(1234L, copy.getUpdatedAt());
        assertEquals(original.getTags(), copy.getTags());
        assertEquals("source-1", copy.getSource());
    }

    @Test
    public void toStringNamesTheFields() {
        String text = filled().toString();

        assertTrue(text.contains("token-1"));
        assertTrue(text.contains("catalog-1"));
        assertTrue(text.contains("title-5"));
        // The tags appear in the list's standard "[a, b]" form.
        assertTrue(text.contains("[a, b]"));
        assertTrue(text.contains("source-1"));
    }

    @Test
    public void derivedGettersComeFromTheirFields() {
        AdPositionConfig config = new AdPositionConfig();
        // A new record with no times set reports 0 for both getRemainTime and getRemainingTime.
        assertEquals(0L, config.getRemainTime());
        assertEquals(0L, config.getRemainingTime());

        config.setLoadStartTime(100L);
        config.loadEndTime = 350L;
        config.waitStartTime = 1000L;
        config.waitEndTime = 900L;
        config.setDuration(30L);
        config.expireTime = 100L;
        config.setFileSize(20L);
        config.setCreatedAt(10L);
        config.setStartTime(SystemClock.uptimeMillis());
        // The shadow uptime clock moves exactly 40 ms, so all three elapsed getters below read 40.
        ShadowSystemClock.advanceBy(Duration.ofMillis(40L));
        config.setScale(0.75);

        // 350 − 100 gives a getRemainTime of 250.
        assertEquals(250L, config.getRemainTime());
        // The wait ends at 900, before its start at 1000, and getWaitTime gives 0 instead of −100.
        assertEquals(0L, config.getWaitTime());
        // An expireTime of 100 minus a duration of 30 gives 70.
        assertEquals(70L, config.getRemainingDuration());
        // With only a file size of 20 set, getRemainingCapacity stays 0.
        assertEquals(0L, config.getRemainingCapacity());
        // getRemainingTime is the record's own createdTime minus the createdAt value of 10.
        assertEquals(config.createdTime - 10L, config.getRemainingTime());
        assertEquals(40L, config.getElapsedSinceStart());
        assertEquals(40L, config.getUptimeDelta());
        assertEquals(40L, config.getRunningTime());
        assertEquals(0.75, config.getLoadDuration(), 0.0);
        config.setSpread(0.5);
        // Once a spread is set, getLoadDuration returns it instead of the scale.
        assertEquals(0.5, config.getLoadDuration(), 0.0);
    }
}
