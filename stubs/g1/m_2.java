// Stand-in for an R8-renamed event class read by merged library code (minified name g1.m_2); no member is used.
package g1;

public class m_2 {
}
