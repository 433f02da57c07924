/*
 * Abstract base for a client typed by an IInterface. Subclasses supply two strings, turn an
 * IBinder into that interface and receive a type-and-interface notification.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.u1d35uff9e;

public abstract class u2bcu1d62<T extends IInterface> {

    protected u2bcu1d62(Context context, Looper looper, int type, u2c8u2cf settings,
                        u1d35uff9e.u1d4eu2be callbacks, u1d35uff9e.u1d35uff9e_2 failureListener) {
    }

    protected abstract String ᴵﹶ();

    protected abstract void ᴵﹶ(int type, T iInterface);

    /**
     * Unlike u674u2be, the binder conversion here is named ᵎʾ, not ᴵﹶ.
     */
    protected abstract T ᵎʾ(IBinder iBinder);

    protected abstract String ᵎʾ();
}
