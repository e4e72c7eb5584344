/*
 * Captures each handler the code under test subscribes through the anonymous subscriber in the
 * static handlers list. dataCollection then sends every captured handler an event built around the
 * given boolean. The second test shows the effect through the number of AppMeasurement log entries
 * after a call made with false and one made with true.
 */
package com.google.firebase.analytics.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsConnectorTest {
    /**
     * The list is static and never cleared, so handlers captured in earlier connector() calls also
     * receive later events.
     */
    private static final List<com.google.firebase.a.b_2> handlers = new ArrayList<>();

    /** The connector is one per process; the subscriber that the component runtime hands in keeps its handlers. */
    private static a_2 connector() {
        return c_2.a(new com.google.firebase.d_2("", true), RuntimeEnvironment.getApplication(), new com.google.firebase.a.d_2() {
            @Override
            public <T> void a(Class<T> type, Executor executor, com.google.firebase.a.b_2<? super T> handler) {
                handlers.add(handler);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static void dataCollection(boolean enabled) {
        for (com.google.firebase.a.b_2 handler : handlers) {
            // Each event pairs the class with a new instance made from the flag; the handler type
            // is raw, hence the unchecked suppression.
            handler.a(new com.google.firebase.a.a_2<>(com.google.firebase.a_2.class, new com.google.firebase.a_2(enabled)));
        }
    }

    @Test
    public void aListenerForTheCopysOriginIsRegistered() {
        // The call with an empty name and an empty listener returns a non-null result.
        assertNotNull(connector().a("", new a_2.b_2() { }));
    }

    @Test
    public void theDataCollectionEventSwitchesMeasurementOffAndOn() {
        a_2 analytics = connector();
        dataCollection(false);
        analytics.a("", "purchase", new Bundle());
        // After an event carrying false, the call adds no AppMeasurement log entry.
        assertEquals(0, ShadowLog.getLogsForTag("AppMeasurement").size());
        dataCollection(true);
        analytics.a("", "purchase", new Bundle());
        // After an event carrying true, the same call logs exactly once.
        assertEquals(1, ShadowLog.getLogsForTag("AppMeasurement").size());
    }
}
