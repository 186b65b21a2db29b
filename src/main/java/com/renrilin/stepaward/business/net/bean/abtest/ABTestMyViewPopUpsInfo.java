package com.renrilin.stepaward.business.net.bean.abtest;

/**
 * The A/B test's "my" page popups: whether they show, and how many.
 */
public class ABTestMyViewPopUpsInfo {
    private boolean popUps;
    /**
     * 0, like popUps false, until set.
     */
    private int num;

    public boolean isPopUps() {
        return popUps;
    }

    public void setPopUps(boolean popUps) {
        this.popUps = popUps;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
