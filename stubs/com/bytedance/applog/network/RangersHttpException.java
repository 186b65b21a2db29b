// Stand-in for the app log SDK's HTTP error (com.bytedance.applog), which can't be had here.
package com.bytedance.applog.network;

public class RangersHttpException extends Exception {
}
