package jp.torterex.dolphin.resources;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int app_name = 2130968576;
    }

    public static final class xml {
        private xml() {}

        public static final int filepaths = 2131099648;
    }
}
