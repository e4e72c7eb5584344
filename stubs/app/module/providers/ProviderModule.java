// Stand-in for the module that the providers read (its library is not served on Maven Central): a new primary or
// secondary client on each call.
package app.module.providers;

final class ProviderModule {
    static Client primary() {
        return new Client() {
        };
    }

    static Client secondary() {
        return new Client() {
        };
    }
}
