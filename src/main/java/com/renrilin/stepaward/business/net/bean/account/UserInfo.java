package com.renrilin.stepaward.business.net.bean.account;

/**
 * The signed-in user's info, as the session cache holds it.
 */
public class UserInfo {
}
