/*
 * Subclasses the shared suggestion provider unchanged, adding only a package-specific AUTHORITY
 * constant.
 */
package eu.ixtetro.LexMedNL;

import eu.ixtetro.LexMed.MySuggestionProvider;

public class MySuggestionProviderNL extends MySuggestionProvider {
    public final static String AUTHORITY = "eu.ixtetro.LexMedNL.MySuggestionProviderNL";
}
