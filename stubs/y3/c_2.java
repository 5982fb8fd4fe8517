// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (minified name y3.c_2): a = the signatures of a package.
package y3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 {
    @SuppressWarnings("deprecation")
    public Signature[] a(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
