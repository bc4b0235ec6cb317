/*
 * Checks that the C2D_MESSAGE permission is built from Manifest's own package name, so moving the
 * package without updating the constant fails.
 */
package com.evvoto.drift.racer.car.stunt.racing.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionIsPackageNamePlusSuffix() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
