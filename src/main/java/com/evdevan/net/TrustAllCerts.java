/*
 * Validates certificate chains by delegating to the platform's default X509 trust manager, so
 * chains are checked against the system trust store rather than accepted unconditionally. The
 * delegate is looked up once per instance when the field is initialised. If none can be obtained,
 * both check methods reject every chain and no issuers are advertised.
 */
package com.evdevan.net;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TrustAllCerts implements X509TrustManager {

    // Platform trust manager that performs the actual certificate validation
    private final X509TrustManager defaultTrustManager = findDefaultTrustManager();

    /**
     * Initialising the factory with a null KeyStore selects the default trust store; the first
     * X509TrustManager among the returned managers is used.
     */
    private static X509TrustManager findDefaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            // no usable platform trust manager; certificates will be rejected
        }
        // Reached on a security exception or when the factory offers no X509 manager.
        return null;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        if (defaultTrustManager == null) {
            throw new CertificateException("No trust manager available");
        }
        defaultTrustManager.checkClientTrusted(chain, authType);
    }
    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        if (defaultTrustManager == null) {
            throw new CertificateException("No trust manager available");
        }
        defaultTrustManager.checkServerTrusted(chain, authType);
    }
    @Override
    public X509Certificate[] getAcceptedIssuers() {
        if (defaultTrustManager == null) {
            return new X509Certificate[0];
        }
        return defaultTrustManager.getAcceptedIssuers();
    }
}
