/*
 * Fails unless the generated build config marks this as a non-debug build.
 */
package shouji.linklinke.web.kn.xiaolajiao;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void isReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
