/*
 * Holds one coin award for the coin award page as plain fields with getters and setters; nothing
 * here checks, converts or combines the values.
 */
package com.renrilin.stepaward.business.net.bean.coin;

/**
 * A coin award as the coin award page shows it; the numbers are "0" until set.
 */
public class CoinAwardInfo {
    /**
     * The three amounts are strings, so they are shown in whatever form they are set; starting
     * them at "0" means a page that reads them before any setter runs still shows a number, while
     * the other strings start as null.
     */
    private String reward = "0";
    private String allCoin = "0";
    private String exchangeMoney = "0";
    private String btnContent;
    private String rewardUnit;
    private String flowAd;
    private String videoAd;
    /**
     * False until set.
     */
    private boolean autoAddVideoAward;

    public String getReward() {
        return reward;
    }

    /**
     * Passing null replaces the "0" default, so a reader can then get null.
     */
    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getAllCoin() {
        return allCoin;
    }

    public void setAllCoin(String allCoin) {
        this.allCoin = allCoin;
    }

    public String getExchangeMoney() {
        return exchangeMoney;
    }

    public void setExchangeMoney(String exchangeMoney) {
        this.exchangeMoney = exchangeMoney;
    }

    public String getBtnContent() {
        return btnContent;
    }

    public void setBtnContent(String btnContent) {
        this.btnContent = btnContent;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public String getFlowAd() {
        return flowAd;
    }

    public void setFlowAd(String flowAd) {
        this.flowAd = flowAd;
    }

    public String getVideoAd() {
        return videoAd;
    }

    public void setVideoAd(String videoAd) {
        this.videoAd = videoAd;
    }

    public boolean isAutoAddVideoAward() {
        return autoAddVideoAward;
    }

    public void setAutoAddVideoAward(boolean autoAddVideoAward) {
        this.autoAddVideoAward = autoAddVideoAward;
    }
}
