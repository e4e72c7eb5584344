/*
 * Plain JUnit, with no Robolectric. Builds nested values by chained builder calls from the inside
 * out and checks that a value taken back to a builder and built again is equal, with the same
 * hash. It also checks that changing one field breaks equality, that a nested field reads back
 * through the chain, and that passing null for a required value throws at once.
 */
package com.google.firebase.crashlytics.b.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ReportModelTest {

    @Test
    public void buildersMakeEqualValuesAndRebuildThem() {
        L.c_2.a_2.b_2 organization = new k.a_2().a("org").a();
        L.c_2.a_2 application = new i.a_2().b("app").d("1.0").a(organization).a();
        L.c_2 session = new g_2.a_2().a("session").b("code").a(7L).a(application).a();
        // The report holds the session, which holds the application, which holds the organization,
        // so each equality check covers the values nested below it.
        L report = new c_2.a_2().e("name").c("type").a(3).d("label").a("summary").b("detail").a(session).a();
        L.b_2 attribute = new e_2.a_2().a("key").b("value").a();

        assertEquals(report, report.j().a());
        assertEquals(report.hashCode(), report.j().a().hashCode());
        assertEquals(session, session.k().a());
        assertEquals(application, application.g().a());
        assertEquals(organization, organization.c().a());
        assertEquals(attribute, new e_2.a_2().a("key").b("value").a());
        // Changing only the number from 3 to 4 makes the values unequal, so that field takes part
        // in equals.
        assertNotEquals(report, report.j().a(4).a());
        // The "1.0" set on the application builder is read back through the report's nested
        // values.
        assertEquals("1.0", report.i().b().f());
    }

    @Test
    public void requiredValuesRefuseNull() {
        // The NullPointerException comes from the setter call itself, before any build.
        assertThrows(NullPointerException.class, () -> new e_2.a_2().a(null));
        assertThrows(NullPointerException.class, () -> new c_2.a_2().a((L.c_2) null));
    }
}
