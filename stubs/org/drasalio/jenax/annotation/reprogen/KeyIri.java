// Stand-in for the view library org.drasalio.jenax.
package org.drasalio.jenax.annotation.reprogen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface KeyIri {
  String value();
}
