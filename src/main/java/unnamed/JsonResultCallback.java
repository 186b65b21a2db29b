package unnamed;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public interface JsonResultCallback {

    void onResult(@Nullable Object result, @Nullable JSONObject jsonObject);
}
