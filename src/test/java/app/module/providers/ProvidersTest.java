/*
 * Checks that the PrimaryProvider and SecondaryProvider singletons each return a non-null object
 * from get(); runs as a plain JUnit test without Robolectric.
 */
package app.module.providers;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class ProvidersTest {

    @Test
    public void eachProviderHandsOutItsModulesClient() {
        assertNotNull(PrimaryProvider.getInstance().get());
        assertNotNull(SecondaryProvider.getInstance().get());
    }
}
