package unnamed;

import android.app.Activity;

/**
 * Loads a result for an activity and hands it to the listener.
 */
public interface ResultHandler<T> {
    /**
     * Loads for the given activity and hands the result only to listener.
     */
    void startLoad(Activity activity, JsonCallback<T> listener);
}
