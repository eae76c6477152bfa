/*
 * Exposes one permission name, prefixed with this package, as a compile-time string constant.
 */
package com.cylefen;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.cylefen.permission.C2D_MESSAGE";
    }
}
