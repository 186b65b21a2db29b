// Stand-in for the ad SDK's position rule config (com.xiang.yun ad SDK), which can't be had here.
package unnamed;

import java.util.List;

public class PositionRuleConfig {
    public List<PositionRule> rules;

    /** The pool ids an ad position type may request from. */
    public static class PositionRule {
        public int positionType;
        public List<String> allowedKeys;
    }
}
