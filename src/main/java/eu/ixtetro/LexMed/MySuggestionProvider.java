package eu.ixtetro.LexMed;

import android.content.SearchRecentSuggestionsProvider;

public class MySuggestionProvider extends SearchRecentSuggestionsProvider {
    /**
     * Also passed to SearchRecentSuggestions, whose mode must match the provider's.
     */
    public final static int MODE = DATABASE_MODE_QUERIES;

    /** Each subclass's authority is its own class name. */
    public MySuggestionProvider() {
        setupSuggestions(getClass().getName(), MODE);
    }
}
