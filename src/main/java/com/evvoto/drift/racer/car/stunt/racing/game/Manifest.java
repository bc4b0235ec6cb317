/*
 * Holds the full name of the app's own C2D_MESSAGE permission as a string constant.
 */
package com.evvoto.drift.racer.car.stunt.racing.game;

public final class Manifest {
    public static final class permission {
        /**
         * The value is this class's package name followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE = "com.evvoto.drift.racer.car.stunt.racing.game.permission.C2D_MESSAGE";
    }
}
