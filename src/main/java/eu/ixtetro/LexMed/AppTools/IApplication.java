/*
 * Declares an Iab availability flag, a public key and per-network ad app ids.
 */
package eu.ixtetro.LexMed.AppTools;

import eu.ixtetro.LexMed.AdTools.AdNetworkType;

public interface IApplication {
    boolean getIabAvailable();
    String getPublicKey();
    String getAdNetworkAppId(AdNetworkType networkType);
}
