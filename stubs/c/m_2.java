// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified name c.m_2); no member is used in this build.
package c;

public abstract class m_2 {
}
