// Stand-in for Firebase's event subscriber (firebase-common is not served on Maven Central): the component
// runtime hands one in, and it calls the handler on the executor for each event of the type.
package com.google.firebase.a;

import java.util.concurrent.Executor;

public interface d_2 {
    <T> void a(Class<T> type, Executor executor, b_2<? super T> handler);
}
