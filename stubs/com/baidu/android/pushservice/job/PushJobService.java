// Stand-in for the Baidu push SDK's push service: a plain service that does nothing and cannot be bound.
package com.baidu.android.pushservice.job;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushJobService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
