/*
 * Declares two empty interfaces used as constructor parameter types in u2bcu1d62.
 */
package com.google.android.gms.common.api;

public interface u1d35uff9e {

    interface u1d4eu2be {
    }

    interface u1d35uff9e_2 {
    }
}
