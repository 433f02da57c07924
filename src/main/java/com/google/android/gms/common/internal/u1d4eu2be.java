/*
 * Each of the four overridden hooks does nothing itself and returns or performs the matching call
 * on the delegate, so the delegate alone decides the strings, the binder conversion and the
 * type-and-interface handling.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Client whose service callbacks are all forwarded to a supplied delegate.
 */
public class u1d4eu2be<T extends IInterface> extends u2bcu1d62<T> {

    /**
     * Set once by the constructor and read by every override; no other state is kept here.
     */
    private final com.google.android.gms.common.api.u1d35ufe76_2.u674u2be<T> ᴵﹶ;

    public u1d4eu2be(Context context, Looper looper, int type,
                     com.google.android.gms.common.api.u1d35uff9e.u1d4eu2be callbacks,
                     com.google.android.gms.common.api.u1d35uff9e.u1d35uff9e_2 failureListener,
                     com.google.android.gms.common.internal.u2c8u2cf settings,
                     com.google.android.gms.common.api.u1d35ufe76_2.u674u2be<T> delegate) {
        // The superclass takes settings before the two listeners, unlike this constructor's own
        // parameter order.
        super(context, looper, type, settings, callbacks, failureListener);
        this.ᴵﹶ = delegate;
    }

    @Override
    protected String ᴵﹶ() {
        return ᴵﹶ.ᴵﹶ();
    }

    @Override
    protected void ᴵﹶ(int type, T iInterface) {
        ᴵﹶ.ᴵﹶ(type, iInterface);
    }

    @Override
    protected T ᵎʾ(IBinder iBinder) {
        // Turning the binder into a T is left wholly to the delegate.
        return ᴵﹶ.ᴵﹶ(iBinder);
    }

    @Override
    protected String ᵎʾ() {
        return ᴵﹶ.ᵎʾ();
    }
}
