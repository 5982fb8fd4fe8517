/*
 * Builds one shared static default value once, from a provider given 24.
 */
package design.model;

import app.ui.DefaultProvider;
import x4.a_2;
import x4.m_2;

public abstract class Defaults {
    public static final m_2 defaultValue = a_2.d(new DefaultProvider(24));
}
