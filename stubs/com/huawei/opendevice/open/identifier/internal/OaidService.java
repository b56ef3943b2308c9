// Stand-in for the Huawei OAID SDK's identifier service: a plain service that does nothing and cannot be bound.
package com.huawei.opendevice.open.identifier.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class OaidService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
