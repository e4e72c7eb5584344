package app.module.providers;

import com.fenrofen.StringDecoder;

public final class SecondaryProvider implements d.a.b_2<Client> {
    private static final SecondaryProvider instance = new SecondaryProvider();

    public static SecondaryProvider getInstance() {
        return instance;
    }

    public static Client create() {
        Client provided = ProviderModule.secondary();
        d.a.d_2.a(provided, StringDecoder.decode(""));
        return provided;
    }

    @Override
    public Client get() {
        return create();
    }
}
