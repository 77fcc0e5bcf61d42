/*
 * Holds the permission names used for receiving push messages, as string constants.
 */
package com.selmelix;

public final class Manifest {

    public static final class permission {
    
        public static final String MIPUSH_RECEIVE = "com.selmelix.permission.MIPUSH_RECEIVE";
        
        public static final String C2D_MESSAGE = "com.selmelix.permission.C2D_MESSAGE";
    }
}
