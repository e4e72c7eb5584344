// Stand-in for the report model of Crashlytics (firebase-crashlytics is not served on Maven Central): the abstract
// values and builders that the classes of this package implement.
package com.google.firebase.crashlytics.b.d;

public abstract class L {
    public abstract String c();

    public abstract String d();

    public abstract String e();

    public abstract String f();

    public abstract int g();

    public abstract String h();

    public abstract c_2 i();

    protected abstract a_2 j();

    public abstract static class a_2 {
        public abstract a_2 a(int size);

        public abstract a_2 a(String summary);

        public abstract a_2 b(String detail);

        public abstract a_2 c(String type);

        public abstract a_2 d(String label);

        public abstract a_2 e(String name);

        public abstract a_2 a(c_2 owner);

        public abstract L a();
    }

    public abstract static class b_2 {
        public abstract String b();

        public abstract String c();

        public abstract static class a_2 {
            public abstract a_2 a(String key);

            public abstract a_2 b(String value);

            public abstract b_2 a();
        }
    }

    public abstract static class c_2 {
        public abstract a_2 b();

        public abstract c_3 c();

        public abstract M<d_2> d();

        public abstract String e();

        public abstract String f();

        public abstract e_2 h();

        public abstract long i();

        public abstract f_2 j();

        protected abstract b_2 k();

        public abstract static class a_2 {
            public abstract String b();

            public abstract String c();

            public abstract String d();

            public abstract b_2 e();

            public abstract String f();

            protected abstract a_3 g();

            public abstract static class a_3 {
                public abstract a_3 a(String displayVersion);

                public abstract a_3 b(String name);

                public abstract a_3 c(String installationId);

                public abstract a_3 d(String version);

                public abstract a_3 a(b_2 organization);

                public abstract a_2 a();
            }

            public abstract static class b_2 {
                public abstract String b();

                protected abstract a_3 c();

                public abstract static class a_3 {
                    public abstract a_3 a(String identifier);

                    public abstract b_2 a();
                }
            }
        }

        public abstract static class b_2 {
            public abstract b_2 a(String name);

            public abstract b_2 b(String code);

            public abstract b_2 a(long timestamp);

            public abstract b_2 a(a_2 application);

            public abstract b_2 a(f_2 device);

            public abstract b_2 a(e_2 log);

            public abstract b_2 a(c_3 component);

            public abstract b_2 a(M<d_2> events);

            public abstract c_2 a();
        }

        // The parts of a session that no class here builds.
        public abstract static class c_3 {
        }

        public abstract static class d_2 {
        }

        public abstract static class e_2 {
        }

        public abstract static class f_2 {
        }
    }
}
