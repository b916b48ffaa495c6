/*
 * Checks that BuildConfig describes a release, non-debug build whose application ID is
 * "com.garsarix." followed by the flavour name.
 */
package com.garsarix.udalazabaltzen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void isOneReleaseBuildOfOneFlavour() {
        assertEquals("com.garsarix." + BuildConfig.FLAVOR, BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
