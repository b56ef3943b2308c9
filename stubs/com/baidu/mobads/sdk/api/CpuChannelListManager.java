// Stand-in for the Baidu mobads SDK's content channel loader: fetches nothing; builds the list from the channels it is given ("id:name,id:name") and answers on the main thread, with an error where an argument is empty.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CpuChannelListManager {
    public interface CpuChannelListListener {
        void onChannelListLoaded(List<CpuChannelResponse> list);

        void onChannelListError(String message, int code);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final CpuChannelListListener listener;

    public CpuChannelListManager(Context context, CpuChannelListListener listener) {
        this.listener = listener;
    }

    public void loadChannelList(String appId, String channels) {
        main.post(() -> {
            if (appId == null || appId.isEmpty() || channels == null || channels.isEmpty()) {
                listener.onChannelListError("app id or channel list is empty", -1);
                return;
            }
            List<CpuChannelResponse> list = new ArrayList<>();
            try {
                for (String entry : channels.split(",")) {
                    String[] idName = entry.trim().split(":", 2);
                    list.add(new CpuChannelResponse(Integer.parseInt(idName[0].trim()),
                            idName.length > 1 ? idName[1].trim() : idName[0].trim()));
                }
            } catch (NumberFormatException e) {
                listener.onChannelListError("bad channel id: " + e.getMessage(), -2);
                return;
            }
            listener.onChannelListLoaded(list);
        });
    }
}
