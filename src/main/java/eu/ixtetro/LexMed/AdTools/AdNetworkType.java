/*
 * Names the ad networks that IApplication.getAdNetworkAppId can be asked about.
 */
package eu.ixtetro.LexMed.AdTools;

public enum AdNetworkType { antAdWhirl, antAdmob, antAdmobInterstitial, antTapForTap }
