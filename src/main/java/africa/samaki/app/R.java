package africa.samaki.app;

/**
 * Static Android resource references generated from project resources.
 *
 * <p>The nested classes mirror Android resource groups and expose integer
 * resource IDs used by the application source.
 */
public final class R {

    private R() {
    }

    /** Color resource identifiers. */
    public static final class color {
        private color() {
        }

        public static int black = 0x7f050021;

        public static int white = 0x7f0502e8;
    }

    /** Drawable resource identifiers. */
    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 0x7f070091;

        public static int ic_launcher_foreground = 0x7f070092;
    }

    /** View identifiers. */
    public static final class id {
        private id() {
        }

        public static int main = 0x7f0800f1;
    }

    /** Layout resource identifiers. */
    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
    }

    /** Launcher icon resource identifiers. */
    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_round = 0x7f0d0001;
    }

    /** String resource identifiers. */
    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0f001c;
    }

    /** Style resource identifiers. */
    public static final class style {
        private style() {
        }

        public static int Base_Theme_SamakiAfrica = 0x7f100078;

        public static int Theme_SamakiAfrica = 0x7f100272;
    }

    /** XML resource identifiers. */
    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f120000;

        public static int data_extraction_rules = 0x7f120001;
    }
}
