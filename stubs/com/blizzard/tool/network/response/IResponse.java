// Stand-in for the app framework library's response callback (com.blizzard.tool), which can't be had here.
package com.blizzard.tool.network.response;

public interface IResponse<T> {
    void onSuccess(T data);

    void onFailure(String msg, String code);
}
