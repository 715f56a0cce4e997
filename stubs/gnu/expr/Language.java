/* Replaces the Kawa runtime for this app: the old Kawa API that the compiled screens call. */
package gnu.expr;

/** A programming language; setDefaults makes one the language of the current thread. */
public abstract class Language {
    private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        CURRENT.set(language);
    }
}
