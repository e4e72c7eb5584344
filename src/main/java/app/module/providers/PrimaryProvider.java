/*
 * Dagger factory singleton for the Client returned by ProviderModule.primary(). Each get() calls
 * the module again and throws NullPointerException if it returns null.
 */
package app.module.providers;

import com.fenrofen.StringDecoder;

public final class PrimaryProvider implements dagger.internal.Factory<Client> {
    private static final PrimaryProvider instance = new PrimaryProvider();

    public static PrimaryProvider getInstance() {
        return instance;
    }

    public static Client create() {
        return dagger.internal.Preconditions.checkNotNull(ProviderModule.primary(), StringDecoder.decode(""));
    }

    @Override
    public Client get() {
        return create();
    }
}
