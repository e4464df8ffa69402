package coil3.core;

/**
 * Resource ID holder class for Coil.
 */
public final class R {

    private R() {
        // static holders of static classes.
    }

    public static final class id_2 {

        private id_2() {
            // static holders of static constants.
        }

        public static int coil3_request_manager = 2131296338;
    } // class
} // class
