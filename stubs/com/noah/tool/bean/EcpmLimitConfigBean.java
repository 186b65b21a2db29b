// Stand-in for the ad toolkit's eCPM limit config (com.noah.tool), which can't be had here: parsed from JSON.
package com.noah.tool.bean;

import java.util.List;

public class EcpmLimitConfigBean {
    private List<BackhaulValue> backhaulvalueList;

    public List<BackhaulValue> getBackhaulvalueList() {
        return backhaulvalueList;
    }

    /** An eCPM range (min exclusive, max inclusive) and the value reported back for it. */
    public static class BackhaulValue {
        private double minEcpm;
        private double maxEcpm;
        private double backhaulvalue;

        public double getMinEcpm() {
            return minEcpm;
        }

        public double getMaxEcpm() {
            return maxEcpm;
        }

        public double getBackhaulvalue() {
            return backhaulvalue;
        }
    }
}
