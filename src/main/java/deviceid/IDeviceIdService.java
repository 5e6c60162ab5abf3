package deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract for a remote device-id service. The proxy below marshals each call by hand, so
 * transaction codes and argument order must match the service side.
 */
public interface IDeviceIdService extends IInterface {
    String getIdForPackage(String str);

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
            public final String getIdForPackage(String str) {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                String str2 = null;
                try {
                    // The token must match the descriptor the service checks, or the remote side
                    // rejects the call.
                    obtain.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    obtain.writeString(str);
                    // Code 5 takes the package name as its only argument, and the reply carries
                    // one string.
                    this.remote.transact(5, obtain, obtain2, 0);
                    // readException rethrows an error written by the service. A RemoteException
                    // leaves the result null, and any other throwable is rethrown after both
                    // parcels are recycled.
                    obtain2.readException();
                    str2 = obtain2.readString();
                } catch (RemoteException unused) {
                } catch (Throwable th) {
                    obtain2.recycle();
                    obtain.recycle();
                    throw th;
                }
                obtain2.recycle();
                obtain.recycle();
                return str2;
            }

            @Override
            public final boolean isSupported() {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                boolean z = false;
                try {
                    obtain.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    this.remote.transact(3, obtain, obtain2, 0);
                    obtain2.readException();
                    // The boolean travels as an int, so any nonzero value means supported. A
                    // failed call reports false.
                    z = obtain2.readInt() != 0;
                } catch (RemoteException unused) {
                } catch (Throwable th) {
                    obtain2.recycle();
                    obtain.recycle();
                    throw th;
                }
                obtain2.recycle();
                obtain.recycle();
                return z;
            }

            @Override
            public final String getOaid() {
                Parcel instance = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String str = null;
                try {
                    instance.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                    // Code 1 takes no argument beyond the token.
                    this.remote.transact(1, instance, reply, 0);
                    reply.readException();
                    String result = reply.readString();
                    if (result != null) {
                        str = result;
                    }
                } catch (RemoteException e) {
                } catch (Throwable th) {
                    reply.recycle();
                    instance.recycle();
                    throw th;
                }
                reply.recycle();
                instance.recycle();
                return str;
            }
        }

        static {
            ZERO_CODE = 0;
        }
    }
}
