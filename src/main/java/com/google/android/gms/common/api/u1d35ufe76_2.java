/*
 * Declares a delegate contract with two string queries, a binder-to-interface conversion and a
 * typed change notification.
 */
package com.google.android.gms.common.api;

import android.os.IBinder;

public interface u1d35ufe76_2 {

    interface u674u2be<T> {
        String ᴵﹶ();

        void ᴵﹶ(int type, T iInterface);

        T ᴵﹶ(IBinder iBinder);

        String ᵎʾ();
    }
}
