/*
 * Shares the SharedCompanion instance, owns a fresh empty ModelSpec, and nests Part with its own
 * empty Companion.
 */
package app.validation;

public final class BlockModel {
    public static final SharedCompanion Companion = SharedCompanion.INSTANCE;
    public static final ModelSpec SPEC = new ModelSpec();

    public static final class Part {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}
