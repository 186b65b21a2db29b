package unnamed;

/**
 * 结果进行回调
 */
public interface ResultCallback<T> {

    /**
     * 成功
     */
    void onSuccess(T result);

    /**
     * 失败
     */
    void onFailed();

    /**
     * 取消
     */
    void onCancel();
}
