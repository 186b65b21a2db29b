// Stand-in for the ad SDK's ad info (com.xiang.yun ad SDK), which can't be had here: the app reads none of it.
package unnamed;

public class AdInfo {
}
