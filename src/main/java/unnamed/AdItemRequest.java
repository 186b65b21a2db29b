package unnamed;

import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.major.adcore.ad.data.BottomAdPoolConfig;

/**
 * A cache pool's ad request: loads the pool's position, its ad going into the pool of the item's position type.
 */
public class AdItemRequest extends XYAdRequest {
    public AdItemRequest(BottomAdPoolConfig.BottomAdPoolConfigItem item) {
        super(item.getAdPoolId(), String.valueOf(item.getAdPositionType()));
    }
}
