// Stand-in for the client that the providers hand out (its library is not served on Maven Central); nothing here
// calls a member of it.
package app.module.providers;

public interface Client {
}
