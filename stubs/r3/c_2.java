// Stand-in for androidx.core.provider.FontRequest (minified name r3.c_2): provider authority, package, query and certificates.
package r3;

import java.util.List;

public final class c_2 {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    /**
     * There are no null checks here, while the androidx FontRequest rejects a null authority,
     * package, query or certificates.
     */
    public c_2(String authority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    @Override
    public String toString() {
        return "FontRequest {mProviderAuthority: " + authority + ", mProviderPackage: " + providerPackage + ", mQuery: " + query + "}";
    }
}
