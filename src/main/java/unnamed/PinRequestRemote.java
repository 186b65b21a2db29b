package unnamed;

import android.appwidget.AppWidgetProviderInfo;
import android.content.pm.ShortcutInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import androidx.annotation.RequiresApi;

@RequiresApi(26)
public interface PinRequestRemote extends IInterface {
    boolean accept(Bundle options) throws RemoteException;

    Bundle getExtras() throws RemoteException;

    boolean isValid() throws RemoteException;

    ShortcutInfo getShortcutInfo() throws RemoteException;

    AppWidgetProviderInfo getAppWidgetProviderInfo() throws RemoteException;

    public abstract static class PinRequestStub extends Binder implements PinRequestRemote {
        public static final String DESCRIPTOR = StringDecoder.decode("UFpcQlZfVh9WV19AXV5NGEJcG3FhXVZ5TVNfY1BJRFFLRA==");

        public PinRequestStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch(code) {
                case 1:
                    data.enforceInterface(DESCRIPTOR);
                    boolean valid = this.isValid();
                    reply.writeNoException();
                    reply.writeInt(valid ? 1 : 0);
                    return true;
                case 2:
                    data.enforceInterface(DESCRIPTOR);
                    Bundle options;
                    if (data.readInt() != 0) {
                        options = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        options = null;
                    }

                    boolean accepted = this.accept(options);
                    reply.writeNoException();
                    reply.writeInt(accepted ? 1 : 0);
                    return true;
                case 3:
                    data.enforceInterface(DESCRIPTOR);
                    ShortcutInfo shortcutInfo = this.getShortcutInfo();
                    reply.writeNoException();
                    if (shortcutInfo != null) {
                        reply.writeInt(1);
                        shortcutInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }

                    return true;
                case 4:
                    data.enforceInterface(DESCRIPTOR);
                    AppWidgetProviderInfo widgetInfo = this.getAppWidgetProviderInfo();
                    reply.writeNoException();
                    if (widgetInfo != null) {
                        reply.writeInt(1);
                        widgetInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }

                    return true;
                case 5:
                    data.enforceInterface(DESCRIPTOR);
                    Bundle extras = this.getExtras();
                    reply.writeNoException();
                    if (extras != null) {
                        reply.writeInt(1);
                        extras.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }

                    return true;
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
