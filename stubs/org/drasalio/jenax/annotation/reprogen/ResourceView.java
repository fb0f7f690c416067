// Stand-in for the view library org.drasalio.jenax.
package org.drasalio.jenax.annotation.reprogen;

public @interface ResourceView {}
