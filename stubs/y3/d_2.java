// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (minified name y3.d_2).
package y3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class d_2 extends c_2 {
    @Override
    @SuppressWarnings("deprecation")
    public Signature[] a(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        // Unlike the library's API 28 helper, which reads signing certificates, this uses
        // GET_SIGNATURES.
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
