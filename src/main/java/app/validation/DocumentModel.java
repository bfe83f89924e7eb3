/*
 * Keeps one eagerly created INSTANCE of itself, and nests Page, which holds an empty Companion
 * instance.
 */
package app.validation;

public final class DocumentModel {
    public static final DocumentModel INSTANCE = new DocumentModel();

    public static final class Page {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }
    }
}
