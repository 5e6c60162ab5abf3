package deviceid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Binds the ZUI device-id service and holds its proxy. The listener hears once the service is
 * connected, or at once when there is no such service to bind.
 */
public final class DeviceIdConnector {
    public final Context context;
    public IDeviceIdService service;
    public final ServiceConnection serviceConnection;

    public DeviceIdConnector(Context context, ConnectionListener listener) {
        this.context = context;
        this.serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service = new IDeviceIdService.Stub.Proxy(binder);
                listener.notifyResult();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
            }
        };
        Intent intent = new Intent();
        intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
        if (!context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)) {
            listener.notifyResult();
        }
    }

    public interface ConnectionListener {
        void notifyResult();
    }
}
