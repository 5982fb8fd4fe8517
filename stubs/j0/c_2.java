// Stand-in for a foundation text context-menu class (minified name j0.c_2) disposed by a DisposableEffect of the app; no member is used in this build.
package j0;

public class c_2 {
}
