package app.module.providers;

import com.fenrofen.StringDecoder;

public final class PrimaryProvider implements dagger.internal.Factory<Client> {
    private static final PrimaryProvider instance = new PrimaryProvider();

    public static PrimaryProvider getInstance() {
        return instance;
    }

    public static Client create() {
        Client provided = ProviderModule.primary();
        dagger.internal.Preconditions.checkNotNull(provided, StringDecoder.decode(""));
        return provided;
    }

    @Override
    public Client get() {
        return create();
    }
}
