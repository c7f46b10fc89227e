/*
 * Holds one permission name as a compile-time string constant.
 */
package com.talsavel.wifiroutersettings;

public final class Manifest {
    public static final class permission {
        /**
         * The package prefix scopes this permission name to this app.
         */
        public static final java.lang.String C2D_MESSAGE="com.talsavel.wifiroutersettings.permission.C2D_MESSAGE";
    }
}
