/*
 * Supplies app-specific values to shared code through IApplication, and constructing it registers
 * the instance with ApplicationProxy. Callers then get a constant true from getIabAvailable, a key
 * joined from six fields, and an id for each ad network.
 */
package eu.ixtetro.LexMedNL;

import eu.ixtetro.LexMed.AdTools.AdNetworkType;
import eu.ixtetro.LexMed.AppTools.ApplicationProxy;
import eu.ixtetro.LexMed.AppTools.IApplication;

public class LexMedApplication
        implements IApplication
{
    public LexMedApplication()
    {
        // Field initializers run before this body, so the key parts are already set when the
        // object is handed to ApplicationProxy.
        registerAppObject();
    }
    public boolean getIabAvailable()
    {
        return true;
    }
    // Public key stored in parts and joined in getPublicKey()
    String publicKeyPart1 = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAhqyszznTXnYcDYEd49fA9BrwB1pB4Ns";
    String publicKeyPart2 = "iLrsMsfbl+pusjovhWbw2Rs5MxjtQmwcvsKZAnAp9Bqjsk0e/iBI8H1F0";
    String publicKeyPart3 = "VaeAXHeAzBHQR4bWWDEBr6+x/B+jmRtSke03vahtQJZdOKC5VU6Jjh5rGZ8tUBNG9tbKnLOO";
    String publicKeyPart4 = "U4T7MqktBNhDpUooeJADgFo6j7YlQjaD4DVEUqzBbzgvCHdtpWWsDXQmXGBf393zr1x8DxVnFDcR8Se4RKzLg";
    String publicKeyPart5 = "ojGoglD46gDfR4iNe5AcgkumToabEmPwXfAFMJC29N7pIXhsNsKkD4GWI6g";
    String publicKeyPart6 = "BBGoGe//jU79CKk4+d3XvyBGXJWHHlxtq6Z32wIDAQAB";
    public String getPublicKey()
    {
        // The parts are joined in numeric order, so reordering or editing any field changes the
        // returned key.
        return publicKeyPart1 + publicKeyPart2 + publicKeyPart3 + publicKeyPart4 + publicKeyPart5 + publicKeyPart6;
    }
    public String getAdNetworkAppId(AdNetworkType networkType) {
        String adAppId = null;
        // A null networkType makes this switch throw NullPointerException, and an enum value with
        // no case here leaves adAppId null.
        switch (networkType) {
            case antAdWhirl:
                adAppId = "";
                break;
            case antAdmob:
                adAppId = "";
                break;
            case antAdmobInterstitial:
                adAppId = "";
                break;
            case antTapForTap:
                adAppId = "";
                break;
        }

        return adAppId;
    }
    public void registerAppObject()
    {
        ApplicationProxy.registerAsApplication(this);
    }
}
