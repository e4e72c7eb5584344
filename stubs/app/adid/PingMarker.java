// Stand-in for the marker that the usage ping of the advertising-id client creates before it sends (the library
// is not served on Maven Central); nothing of it is read.
package app.adid;

final class PingMarker {
}
