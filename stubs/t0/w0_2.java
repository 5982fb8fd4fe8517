// Stand-in for androidx.compose.material3.ColorScheme (minified name t0.w0_2); no colour is read in this build.
package t0;

public class w0_2 {
}
