/*
 * Keeps one eagerly created instance of itself in INSTANCE.
 */
package app.validation;

public final class ContentModel {
    public static final ContentModel INSTANCE = new ContentModel();
}
