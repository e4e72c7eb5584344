/*
 * Dagger factory singleton for the Client returned by ProviderModule.secondary(). Each get() calls
 * the module again and throws NullPointerException if it returns null.
 */
package app.module.providers;

import com.fenrofen.StringDecoder;

public final class SecondaryProvider implements dagger.internal.Factory<Client> {
    private static final SecondaryProvider instance = new SecondaryProvider();

    public static SecondaryProvider getInstance() {
        return instance;
    }

    public static Client create() {
        return dagger.internal.Preconditions.checkNotNull(ProviderModule.secondary(), StringDecoder.decode(""));
    }

    @Override
    public Client get() {
        return create();
    }
}
