package app.module.providers;

import com.fenrofen.StringDecoder;

public final class PrimaryProvider implements d.a.b_2<Client> {
    private static final PrimaryProvider instance = new PrimaryProvider();

    public static PrimaryProvider getInstance() {
        return instance;
    }

    public static Client create() {
        Client provided = ProviderModule.primary();
        d.a.d_2.a(provided, StringDecoder.decode(""));
        return provided;
    }

    @Override
    public Client get() {
        return create();
    }
}
