package com.renrilin.stepaward.business.net.bean.guide;

/**
 * The server's answer to the new user's guide reward (the home screen reads none of it).
 */
public class GuideRewardInfo {
}
