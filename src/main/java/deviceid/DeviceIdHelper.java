/*
 * Supplies device identifiers by querying the id service held in a DeviceIdConnector, reading its
 * context, service and serviceConnection fields directly. init must run first to store the
 * callback and create the connector; until a service is present, isSupported is false and both id
 * getters return an empty string. notifyResult sends the support flag and both ids to the
 * callback, and unbind drops the connection.
 */
package deviceid;

import android.content.Context;

public final class DeviceIdHelper implements IdSupplier, DeviceIdConnector.ConnectionListener {
    public DeviceIdConnector connector;
    public IdResultCallback listener;

    @Override
    public final String getOaid() {
        if (isSupported()) {
            DeviceIdConnector connector = this.connector;
            // Reached only when isSupported is true; a connector with no context throws here,
            // which notifyResult turns into a false, null, null report.
            if (connector.context == null) {
                throw new IllegalArgumentException("Context is null, must be new OpenDeviceId first");
            }
            String result;
            try {
                IDeviceIdService iDeviceIdService = connector.service;
                result = iDeviceIdService != null ? iDeviceIdService.getOaid() : null;
            } catch (Exception e) {
                e.printStackTrace();
                result = null;
            }
            // A null id from the service, or an exception from the call, becomes an empty string
            // rather than null.
            return result != null ? result : "";
        }
        return "";
    }

    @Override
    public final String getAaid() {
        if (isSupported()) {
            DeviceIdConnector connector = this.connector;
            Context context = connector.context;
            if (context == null) {
                throw new IllegalArgumentException("Context is null, must be new OpenDeviceId first");
            }
            String packageName = context.getPackageName();
            String result = null;
            // The id is requested for this app's own package name; a null or empty name skips the
            // request and yields an empty string.
            if (packageName != null && !packageName.equals("")) {
                try {
                    IDeviceIdService iDeviceIdService = connector.service;
                    if (iDeviceIdService != null) {
                        result = iDeviceIdService.getIdForPackage(packageName);
                    }
                } catch (Exception e) {
                    result = null;
                }
            }
            return result != null ? result : "";
        }
        return "";
    }

    @Override
    public final boolean isTrackingLimited() {
        return false;
    }

    @Override
    public final boolean isSupported() {
        boolean flag = false;
        DeviceIdConnector connector = this.connector;
        if (connector != null) {
            try {
                IDeviceIdService iDeviceIdService = connector.service;
                // Any exception from the remote check counts as unsupported, so callers get false
                // instead of an error.
                boolean isSupported = iDeviceIdService != null ? iDeviceIdService.isSupported() : false;
                if (isSupported) {
                    flag = true;
                }
            } catch (Exception e) {
                flag = false;
            }
        }

        return flag;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void unbind() {
        DeviceIdConnector connector = this.connector;
        if (connector != null) {
            try {
                // An IllegalArgumentException from unbinding is ignored so the service reference
                // is still cleared, after which isSupported reports false.
                connector.context.unbindService(connector.serviceConnection);
            } catch (IllegalArgumentException e) {

            }
            connector.service = null;
        }
    }

    @Override
    public final void init(Context context, IdResultCallback idInitCallback) {
        this.listener = idInitCallback;
        this.connector = new DeviceIdConnector(context, this);
    }

    public final void notifyResult() {
        try {
            if (this.listener != null) {
                this.listener.onResult(isSupported(), getOaid(), getAaid());
            }
        } catch (Exception e) {
            if (this.listener != null) {
                this.listener.onResult(false, null, null);
            }
        }
    }
}
