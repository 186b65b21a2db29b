package unnamed;

/**
 * Receives a loaded result or an error message.
 */
public interface JsonCallback<T> {
    void onSuccess(T result);

    /**
     * Only the message is passed, with no exception object.
     */
    void onError(String message);
}
