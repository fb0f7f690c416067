// Stand-in for the view library org.drasalio.jenax: records the classes handed over, builds no views.
package org.drasalio.jenax.reprogen.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class JenaPluginUtils {
  public static final Set<Class<?>> registered = new LinkedHashSet<>();

  public static void registerResourceClasses(Class<?>... classes) {
    Collections.addAll(registered, classes);
  }
}
