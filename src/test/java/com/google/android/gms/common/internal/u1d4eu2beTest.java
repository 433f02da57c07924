/*
 * Checks that u1d4eu2be forwards all four calls to the u674u2be delegate passed last to its
 * constructor, returning its values and passing arguments through.
 */
package com.google.android.gms.common.internal;

import static org.junit.Assert.*;

import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.common.api.u1d35ufe76_2;
import org.junit.Test;

public class u1d4eu2beTest {

    @Test
    public void forwardsEachCallbackToTheDelegate() {
        IInterface made = () -> null;
        // Holds the type and interface the delegate's notification receives.
        Object[] changed = new Object[2];
        u1d4eu2be<IInterface> client = new u1d4eu2be<>(null, null, 0, null, null, new u2c8u2cf(),
                new u1d35ufe76_2.u674u2be<IInterface>() {
                    public String ᴵﹶ() { return "a"; }
                    public void ᴵﹶ(int t, IInterface i) { changed[0] = t; changed[1] = i; }
                    public IInterface ᴵﹶ(IBinder b) { return made; }
                    public String ᵎʾ() { return "b"; }
                });
        assertEquals("a", client.ᴵﹶ());
        assertEquals("b", client.ᵎʾ());
        // assertSame checks that the delegate's exact instance comes back.
        assertSame(made, client.ᵎʾ(null));
        client.ᴵﹶ(7, made);
        // The int 7 is boxed to an Integer, so it equals the stored element.
        assertArrayEquals(new Object[] {7, made}, changed);
    }
}
