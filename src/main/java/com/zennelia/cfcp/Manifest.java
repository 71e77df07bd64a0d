/*
 * Holds one constant naming this package's C2D_MESSAGE permission as a string.
 */
package com.zennelia.cfcp;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.zennelia.cfcp.permission.C2D_MESSAGE";
    }
}
