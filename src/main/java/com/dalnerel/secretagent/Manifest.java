/*
 * Holds the C2D_MESSAGE permission name as a string constant.
 */
package com.dalnerel.secretagent;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dalnerel.secretagent.permission.C2D_MESSAGE";
    }
}
