/*
 * Declares the binder interface for a remote id service and a client Proxy that marshals each call
 * by hand. Each Proxy method obtains request and reply parcels, writes the interface token and any
 * argument, calls transact with a fixed code (1 for getOaid, 3 for isSupported, 5 for
 * getIdForPackage), reads the remote exception status and then the result.
 */
package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceIdService extends IInterface {
    String getIdForPackage(String packageName);

    boolean isSupported();

    String getOaid();

    abstract class Stub extends Binder implements IDeviceIdService {
        public static final int ZERO_CODE;

        public static final class Proxy implements IDeviceIdService {
            public final IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final String getIdForPackage(String packageName) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result = null;
                try {
                    // The token must match the one the remote side enforces for the call to be
                    // accepted; readException then rethrows any exception the service reported.
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    data.writeString(packageName);
                    this.remote.transact(5, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } catch (RemoteException unused) {
                } catch (Throwable th) {
                    reply.recycle();
                    data.recycle();
                    throw th;
                }
                reply.recycle();
                data.recycle();
                return result;
            }

            @Override
            public final boolean isSupported() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean supported = false;
                try {
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    // The service answers with an int, and any nonzero value counts as supported;
                    // after a RemoteException the default false is returned.
                    supported = reply.readInt() != 0;
                } catch (RemoteException unused) {
                } catch (Throwable th) {
                    reply.recycle();
                    data.recycle();
                    throw th;
                }
                reply.recycle();
                data.recycle();
                return supported;
            }

            @Override
            public final String getOaid() {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String oaid = null;
                try {
                    data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    // A null reply string and a failed transaction both return null;
                    // DeviceIdHelper turns that into an empty string.
                    if (result != null) {
                        oaid = result;
                    }
                } catch (RemoteException e) {
                } catch (Throwable th) {
                    reply.recycle();
                    data.recycle();
                    throw th;
                }
                reply.recycle();
                data.recycle();
                return oaid;
            }
        }

        static {
            ZERO_CODE = 0;
        }
    }
}
